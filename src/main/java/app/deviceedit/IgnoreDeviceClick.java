package app.deviceedit;

/** The device card preview's click (with the unit); it does nothing. */
public final class IgnoreDeviceClick extends internal.BaseTask implements app.functions.Function1 {
    public static final IgnoreDeviceClick INSTANCE = new IgnoreDeviceClick();

    public IgnoreDeviceClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object device) {
        return ld.l_2.a;
    }
}
