// Stand-in for a holder of a Compose graphics default (R8 merged, unidentified) under a shortened name; plain: a is read and dropped by AnimationLambda's graphicsLayer block, which nothing in the app builds.
package l0;

public final class a0_2 {
    public static final app.animation2.o1_2 a = new app.animation2.o1_2();

    private a0_2() {
    }
}
