package x0;

/**
 * The switch of a labelled section row (kind 3): shows whether the setting is on (enabled) and
 * hands a new value to action.
 */
public final class h0_2 implements wd.e_2 {
    public final boolean enabled;
    public final wd.c_2 action;
    public final int flags;
    public final int kind;

    public h0_2(boolean enabled, wd.c_2 action, int flags, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object J(Object composer, Object changed) {
        e1.w_2 composerImpl = (e1.w_2) composer;
        // Skipped only when nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
            return ld.l_2.a;
        }
        androidx.compose.material3.vb_2.a(enabled, action, null, null, false, null, null, composerImpl, 0, 124);
        return ld.l_2.a;
    }
}
