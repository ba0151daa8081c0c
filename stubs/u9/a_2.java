// Stand-in for a Firebase component factory lambda (com.google.firebase.components, Component.intoSet's) under a shortened name: kind 1 gives the value it was made with.
package u9;

public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** create(container) */
    public Object create(Object container) {
        return value;
    }
}
