/*
 * Holds everything needed to call DeviceUiUtils.DeviceEditScreen again later: a DeviceUiViewModel,
 * a label, eleven wd.c_2 callbacks and two flag ints. J is its only behaviour; it casts the first
 * argument to e1.i_2, reads the second as a Number without using it, and replays the stored values
 * in constructor order.
 */
package app.flightmode;

import app.core3.DeviceUiUtils;
import app.core3.a9_2;

public final class FlightModeBarLambda extends xd.i_2 implements wd.e_2 {
    public final DeviceUiViewModel host;
    public final String label;
    public final wd.c_2 firstCallback;
    public final wd.c_2 secondCallback;
    public final wd.c_2 thirdCallback;
    public final wd.c_2 fourthCallback;
    public final wd.c_2 fifthCallback;
    public final wd.c_2 sixthCallback;
    public final wd.c_2 seventhCallback;
    public final wd.c_2 eighthCallback;
    public final wd.c_2 ninthCallback;
    public final wd.c_2 tenthCallback;
    public final wd.c_2 eleventhCallback;
    /**
     * These are flags captured from the first call; at replay changed gets its low bit forced on,
     * while defaultFlags is passed as it was stored.
     */
    public final int changed;
    public final int defaultFlags;

    public FlightModeBarLambda(DeviceUiViewModel host, String label, wd.c_2 firstCallback, wd.c_2 secondCallback, wd.c_2 thirdCallback, wd.c_2 fourthCallback, wd.c_2 fifthCallback, wd.c_2 sixthCallback, wd.c_2 seventhCallback, wd.c_2 eighthCallback, wd.c_2 ninthCallback, wd.c_2 tenthCallback, wd.c_2 eleventhCallback, int changed, int defaultFlags) {
        super(2);
        this.host = host;
        this.label = label;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        e1.i_2 composer = (e1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match DeviceEditScreen's parameter list, since all eleven callbacks
        // share the type wd.c_2 and a swap would still compile.
        DeviceUiUtils.DeviceEditScreen(host, label, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, eleventhCallback, composer, a9_2.A(changed | 1), a9_2.A(defaultFlags));
        return ld.l_2.a;
    }
}
