// Stand-in for the future that AbstractResolvableFuture's AtomicHelper updates (androidx.concurrent.futures.AbstractResolvableFuture; R8 merged the helper into app.core3.FontRequestCallback and named its types after fonts): only the type is used.
package app.fontrequest;

public abstract class FontRequest extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
