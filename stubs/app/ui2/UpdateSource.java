// Stand-in for a Compose owner of something to update (R8 merged, unidentified) under a readable name; plain: only UpdateLambda, which nothing in the app builds, takes it.
package app.ui2;

public interface UpdateSource {
}
