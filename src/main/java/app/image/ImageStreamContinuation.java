/*
 * Carries the suspended state of ImageImporter.importPhoto, keeping the stream across a
 * suspension; resuming stores the result, sets the top bit of flags and re-enters importPhoto with
 * this continuation.
 */
package app.image;

import app.coroutine.Continuation;
import app.coroutine.internal.ContinuationImpl;

import java.io.InputStream;

public final class ImageStreamContinuation extends ContinuationImpl {
    public InputStream stream;
    public Object result;
    public int flags;
    public final ImageImporter owner;

    public ImageStreamContinuation(ImageImporter imageImporter, Continuation continuation) {
        super(continuation);
        this.owner = imageImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.importPhoto(null, null, this);
    }
}
