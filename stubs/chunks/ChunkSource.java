// Stand-in for a source of bytes read in chunks (an input stream of a library that R8 merged into TaggedHolder).
package chunks;

public interface ChunkSource {
    void read(byte[] buffer, int offset, int length) throws java.io.IOException;

    void close() throws java.io.IOException;
}
