// Stand-in for something that can be invalidated (a Compose scope or source, merged by R8 into a lambda of kind 10) under a readable name: invalidate.
package app.maps;

public interface ItemSource2 {
    void invalidate();
}
