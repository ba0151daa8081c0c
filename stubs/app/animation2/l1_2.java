// Stand-in for a Compose animation state (R8 merged, unidentified) under a shortened name; plain: d is its current value, which DisposableEffectLambda (nothing in the app builds it) compares.
package app.animation2;

public class l1_2 {
    public Object value;

    /** the current value */
    public Object d() {
        return value;
    }
}
