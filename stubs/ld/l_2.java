// Stand-in for Unit (kotlin.Unit, final, so not extended) under a shortened name; a plain singleton.
package ld;

public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
