/*
 * Zero-argument action that hands a fixed message string to a wd.c_2 target: k calls invokeTarget,
 * which passes message to target.O, and then returns ld.l_2.a.
 */
package app.flightmode;

public final class StringInvokeAction extends xd.i_2 implements wd.a_2 {
    public final int mode;
    public final String message;
    public final wd.c_2 target;

    public final void invokeTarget() {
        switch (this.mode) {
            case 0:
                this.target.O(this.message);
                break;
            case 1:
                this.target.O(this.message);
                break;
            default:
                this.target.O(this.message);
                break;
        }
    }

    /**
     * target and message are stored as given; a null target throws NullPointerException only when
     * k runs, not at construction.
     */
    public StringInvokeAction(wd.c_2 target, String message, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object k() {
        ld.l_2 unit = ld.l_2.a;
        switch (this.mode) {
            case 0:
                invokeTarget();
                break;
            case 1:
                invokeTarget();
                break;
            default:
                invokeTarget();
                break;
        }
        return unit;
    }
}
