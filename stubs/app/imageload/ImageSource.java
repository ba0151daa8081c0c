// Stand-in for an image loader's source (coil's ImageSource, as a lambda R8 merged casts it) under a readable name.
package app.imageload;

public interface ImageSource {
}
