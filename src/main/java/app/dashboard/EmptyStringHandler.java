package app.dashboard;

// Text change callback that only null-checks its input and otherwise ignores it.
public final class EmptyStringHandler extends xd.i_2 implements wd.c_2 {
    /**
     * A single shared instance; the class declares no fields of its own.
     */
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        // An argument that is not a String fails this cast.
        s6.m_2.r((String) obj, "it");
        return ld.l_2.a;
    }
}
