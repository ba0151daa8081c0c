// Stand-in for Okio's BufferedSource (okio.BufferedSource) under a shortened package: the bytes a body is read from.
package xe;

public interface BufferedSource extends java.io.Closeable {
    /** Moves every remaining byte into the sink and returns how many there were. */
    long readAll(Buffer sink);

    @Override
    void close();
}
