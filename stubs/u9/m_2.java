// Stand-in for Firebase's Dependency (com.google.firebase.components.Dependency; Firebase isn't served) under a shortened name (members in app.components.Dependency): a is required(type).
package u9;

public final class m_2 extends app.components.Dependency {
    private m_2(Class<?> type) {
        super(type, 1, 0);
    }

    /** Dependency.required(type) */
    public static m_2 a(Class<?> type) {
        return new m_2(type);
    }
}
