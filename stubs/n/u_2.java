// Stand-in for the when-mapping of Kotlin's LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode, as R8 numbered it from 1) under a shortened name: d gives the ordinal.
package n;

public final class u_2 {
    private u_2() {
    }

    /** 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE: the mode's ordinal */
    public static int d(int mode) {
        return kotlin.LazyThreadSafetyMode.values()[mode - 1].ordinal();
    }
}
