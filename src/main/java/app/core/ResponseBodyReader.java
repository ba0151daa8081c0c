/*
 * Four separate instances of one stateless class serve different interfaces. readResponse copies a
 * whole response body into memory and closes it; q starts a daemon thread named MlKitCleaner over
 * a cleaner's reference queue; a reads a Long flag; b returns a byte array unchanged.
 */
package app.core;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;

import app.session.f2_2;
import app.session.h2_2;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Set;

public final class ResponseBodyReader implements Reader, f2_2, u9.g_2, p6.d_2 {
    public static final ResponseBodyReader RESPONSE_READER = new ResponseBodyReader();
    public static final ResponseBodyReader REFERENCE_CLEANER_FACTORY = new ResponseBodyReader();
    public static final ResponseBodyReader BYTES_PASSTHROUGH = new ResponseBodyReader();
    public static final ResponseBodyReader CLEANUP_FACTORY = new ResponseBodyReader();

    @Override
    public Object a() {
        List flagNames = h2_2.a;
        ((a7_2) y6_2.X.a()).getClass();
        long value = ((Long) a7_2.k.b()).longValue();
        return Long.valueOf(value);
    }

    @Override
    public Object readResponse(Object body) {
        ke.ResponseBody responseBody = (ke.ResponseBody) body;
        try {
            xe.Buffer buffer = new xe.Buffer();
            // readAll drains the whole source into the new buffer before the type and length are
            // read. The finally closes the body even when reading throws, so the result holds the
            // copied bytes rather than the stream.
            responseBody.source().readAll(buffer);
            ke.MediaType contentType = responseBody.contentType();
            long contentLength = responseBody.contentLength();
            return new le.f_2(contentType, contentLength, buffer);
        } finally {
            responseBody.close();
        }
    }

    @Override
    public Object q(yb.f0_2 container) {
        lb.a_2 cleanerImplV2 = new lb.a_2();
        ReferenceQueue queue = cleanerImplV2.a;
        Set set = cleanerImplV2.b;
        lb.k_2 ref = new lb.k_2(cleanerImplV2, queue, set);
        // Adds ref to the same set that the cleanup task receives along with the queue. Marking
        // the thread as a daemon lets the process exit while it runs.
        set.add(ref);
        androidx.appcompat.widget.j_2 cleanupTask = new androidx.appcompat.widget.j_2(queue, set, 28);
        Thread thread = new Thread(cleanupTask, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return cleanerImplV2;
    }

    @Override
    public Object b(Object value) {
        // Returns the same array after the cast, and any other type throws a ClassCastException.
        byte[] bArr = (byte[]) value;
        return bArr;
    }
}
