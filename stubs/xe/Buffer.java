// Stand-in for Okio's Buffer (okio.Buffer, final) under a shortened package: wraps the real one.
package xe;

public final class Buffer implements BufferedSource {
    public final okio.Buffer buffer = new okio.Buffer();

    @Override
    public long readAll(Buffer sink) {
        long size = buffer.size();
        sink.buffer.write(buffer, size);
        return size;
    }

    @Override
    public void close() {
        buffer.close();
    }
}
