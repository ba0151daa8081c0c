// Stand-in for AndroidExceptionPreHandler (kotlinx.coroutines.android.AndroidExceptionPreHandler, final) under a readable name; hands each exception on to it.
package dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final AndroidExceptionPreHandler delegate = new AndroidExceptionPreHandler();

    public AndroidExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        delegate.handleException(context, exception);
    }
}
