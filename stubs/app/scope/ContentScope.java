// Stand-in for a Compose content scope (R8 merged, unidentified) under a readable name; plain: only ComposeLambda2 kind 7, which nothing in the app builds, names it.
package app.scope;

public class ContentScope {
}
