// Stand-in for material3's ModalBottomSheet settle block (androidx.compose.material3.ModalBottomSheet_androidKt's launched lambda) under a shortened name: a suspend block that settles the sheet at a velocity.
package androidx.compose.material3;

public final class p6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w8_2 sheetState;
    public final float velocity;

    public p6_2(w8_2 sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    /** settle(velocity), suspending */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return sheetState.state.settle$material3_release(velocity, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
