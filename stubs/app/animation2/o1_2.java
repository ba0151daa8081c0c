// Stand-in for a Compose graphics value (R8 merged, unidentified) under a shortened name; plain: only AnimationLambda's graphicsLayer block, which nothing in the app builds, reads l0.a0_2.a of it.
package app.animation2;

public class o1_2 {
}
