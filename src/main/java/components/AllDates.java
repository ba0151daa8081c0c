package components;

/** The date picker field's default filter: every date may be picked. */
public final class AllDates extends xd.i_2 implements functions.Action1 {
    public static final AllDates INSTANCE = new AllDates();

    private AllDates() {
        super(1);
    }

    @Override
    public final Object invoke(Object date) {
        return Boolean.TRUE;
    }
}
