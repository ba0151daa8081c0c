// Stand-in for material3's ModalBottomSheet completion handler (androidx.compose.material3.ModalBottomSheet_androidKt's invokeOnCompletion lambda) under a shortened name: once the sheet settled hidden, the dismiss action runs.
package androidx.compose.material3;

public final class o6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w8_2 sheetState;
    public final app.functions.Function0 onDismiss;
    public final int kind;

    public o6_2(w8_2 sheetState, app.functions.Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.state.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
