// Stand-in for an ML Kit component registry marker (not served) under a shortened name: b is read and unused.
package lb;

public final class e_2 {
    public static final Object b = new Object();
}
