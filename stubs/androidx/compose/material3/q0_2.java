// Stand-in for a material3 class (androidx.compose.material3, R8 merged, unidentified) under a shortened name; plain: only ComposeLambda2 kind 10, which nothing in the app builds, names it.
package androidx.compose.material3;

public class q0_2 {
}
