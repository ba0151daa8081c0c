// Stand-in for AbstractResolvableFuture's Waiter (package-private in androidx.concurrent.futures), the type that app.core3.FontRequestCallback's atomic steps swap: only the type is used.
package app.fontrequest;

public final class FontInfo {
    private FontInfo() {
    }
}
