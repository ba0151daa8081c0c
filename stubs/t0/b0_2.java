// Stand-in for a foundation text class (androidx.compose.foundation.text, unknown) under a shortened name; plain: only ContentLambda2 kind 1, which nothing in the app builds, names it.
package t0;

public class b0_2 {
}
