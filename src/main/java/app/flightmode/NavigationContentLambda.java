/*
 * Renders one section title for a DeviceEntity, with mode choosing which label to show: the report
 * mode or one of the motion, rotation, tilt, shock, light, temperature-range, humidity-range or
 * pressure-range triggers. J unpacks the composer and the flag int and passes both to
 * renderNavigation, which applies the skip test before reading any label.
 */
package app.flightmode;

import app.core3.DeviceUiUtils;
import app.device2.DeviceEntity;

public final class NavigationContentLambda extends xd.i_2 implements wd.e_2 {
    /**
     * 0 selects the report mode and 1 to 7 select the motion, rotation, tilt, shock, light,
     * temperature and humidity triggers; any other value, negatives included, falls to the
     * pressure trigger.
     */
    public final int mode;
    public final DeviceEntity owner;

    public NavigationContentLambda(DeviceEntity deviceEntity, int mode) {
        super(2);
        this.mode = mode;
        this.owner = deviceEntity;
    }

    // each branch skips recomposition when nothing changed and the composer allows skipping
    public final void renderNavigation(e1.i_2 composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                // 11 is binary 1011, so the test reads bits 0, 1 and 3 of changedFlags. Only
                // values such as 2 (2 & 11 = 2) or 6 (6 & 11 = 2) go on to the composer's y check,
                // while 3 gives 3 and 10 gives 10, and both render.
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    // Unlike the trigger branches, this label comes from getReportMode instead of
                    // a field; the leading 0 argument is the same in every branch.
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.getReportMode().getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 1:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    // A null motionTrigger would throw NullPointerException only when this branch
                    // renders, not when the lambda is built.
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.motionTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 2:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.rotationTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 3:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.tiltTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 4:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.shockTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 5:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.lightTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 6:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.outsideTemperatureRangeTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 7:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.outsideHumidityRangeTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            // The default branch covers 8 and every value outside 0 to 7, so an unknown mode
            // renders the pressure-range label rather than failing.
            default:
                if ((changedFlags & 11) != 2 || !((e1.w_2) composer).y()) {
                    DeviceUiUtils.SectionTitle(0, composer, this.owner.outsidePressureRangeTrigger.getLabel());
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
        }
    }

    /**
     * Unlike the section lambdas, which drop the flag int, J passes it through, because
     * renderNavigation needs it for its skip test.
     */
    @Override
    public final Object J(Object composerArg, Object changedArg) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.mode) {
            case 0:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 4:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 5:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 6:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 7:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderNavigation((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
