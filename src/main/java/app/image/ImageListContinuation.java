/*
 * Carries the suspended state of ImageImporter.syncImages: its fields keep values across a
 * suspension, and resuming stores the result, sets the top bit of flags and re-enters syncImages
 * with this continuation.
 */
package app.image;

import app.coroutine.Continuation;
import app.coroutine.internal.ContinuationImpl;

import java.util.List;

public final class ImageListContinuation extends ContinuationImpl {
    public ImageImporter helper;
    public List images;
    public Object result;
    public int flags;
    public final ImageImporter owner;

    public ImageListContinuation(ImageImporter imageImporter, Continuation continuation) {
        super(continuation);
        this.owner = imageImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.syncImages(null, this);
    }
}
