package actions;

/**
 * An icon button's click (kind 1): hands the captured value (the transmissions' device serial
 * number) to onSelect, which opens the sort screen for it.
 */
public final class SelectCallback implements wd.a_2 {
    public final wd.c_2 onSelect;
    public final String value;
    public final int kind;

    public SelectCallback(wd.c_2 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k() {
        onSelect.invoke(value);
        return ld.l_2.a;
    }
}
