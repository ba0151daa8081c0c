// Stand-in for the StringBuilder that Kotlin's string building starts with, as R8 outlined it.
package aa;

public final class r_2 {

    /** new StringBuilder(start) */
    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }
}
