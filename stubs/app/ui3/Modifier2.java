// Stand-in for a Compose value (R8 merged, unidentified) under a readable name; plain: only ComposeLambda2 kind 5, which nothing in the app builds, names it.
package app.ui3;

public class Modifier2 {
}
