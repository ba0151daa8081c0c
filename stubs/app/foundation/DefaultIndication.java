// Stand-in for DefaultDebugIndication (androidx.compose.foundation.DefaultDebugIndication) under another readable name; points at app.ui2.DefaultIndication.
package app.foundation;

public final class DefaultIndication {
    public static final app.ui2.DefaultIndication INSTANCE = app.ui2.DefaultIndication.INSTANCE;
}
