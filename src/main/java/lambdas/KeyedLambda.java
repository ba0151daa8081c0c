package lambdas;

/**
 * A function of one argument that hands it to target, chosen by kind: 13 is a pull-to-refresh
 * list's content (the list scope to the caller's content), 14 the scan screen's result (the
 * barcode to onScanResult), 15 the biometric switch's change (the checked value to its callback;
 * app.animation.CallbackLambda).
 */
public class KeyedLambda extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final app.functions.Function1 target;

    public KeyedLambda(int kind, app.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object O(Object value) {
        this.target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return O(value);
    }
}
