// Stand-in for Firebase's Dependency (com.google.firebase.components.Dependency; Firebase isn't served) under a shortened name: a is required(type).
package u9;

public final class m_2 {
    public final Class<?> type;

    private m_2(Class<?> type) {
        this.type = type;
    }

    /** Dependency.required(type) */
    public static m_2 a(Class<?> type) {
        return new m_2(type);
    }
}
