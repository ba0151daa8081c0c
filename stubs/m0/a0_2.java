// Stand-in for a material3 state class (androidx.compose.material3, unknown) under a shortened name; plain: only ContentLambda2 kind 0, which nothing in the app builds, names it.
package m0;

public class a0_2 {
}
