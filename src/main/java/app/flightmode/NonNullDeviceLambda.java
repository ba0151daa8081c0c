/*
 * Shared callback, passed to FlightModeEditor by ScreenContentLambda index 16, that casts its
 * argument to FlightModeEntity, hands it to s6.m_2.r and returns ld.l_2.a.
 */
package app.flightmode;

import app.device2.FlightModeEntity;

public final class NonNullDeviceLambda extends xd.i_2 implements wd.c_2 {
    public static final NonNullDeviceLambda INSTANCE = new NonNullDeviceLambda();

    public NonNullDeviceLambda() {
        super(1);
    }

    @Override
    public final Object O(Object it) {
        s6.m_2.r((FlightModeEntity) it, "it");
        return ld.l_2.a;
    }
}
