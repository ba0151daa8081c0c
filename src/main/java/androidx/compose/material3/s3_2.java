/*
 * A zero-argument click lambda that boxes its stored int and hands it to onActionClick; kind is
 * kept but never read by k().
 */
package androidx.compose.material3;

/** A sort row's action button (kind 1): its value goes to onActionClick. */
public final class s3_2 extends xd.i_2 implements wd.a_2 {
    public final int value;
    public final int kind;
    public final app.functions.Function1 onActionClick;

    public s3_2(int value, int kind, app.functions.Function1 onActionClick) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object k() {
        this.onActionClick.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
