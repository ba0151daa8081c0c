// Stand-in for Compose runtime's top-level functions as R8 merged them (app.core3.a9_2's names) under another shortened name; A is updateChangedFlags.
package x7;

public final class a9_2 {
    private a9_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return app.core3.a9_2.A(flags);
    }
}
