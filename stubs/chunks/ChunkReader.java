// Stand-in for a reader of a fixed number of bytes from a ChunkSource, which R8 merged into TaggedHolder.
package chunks;

public interface ChunkReader {
    void readFully(int length, ChunkSource source) throws java.io.IOException;
}
