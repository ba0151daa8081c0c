/*
 * Runs as a two-argument composable block: it casts the composer, skips when allowed, and
 * otherwise passes the held entity's statusText to DeviceUiUtils.secondaryText.
 */
package layouts;

import app.core3.DeviceUiUtils;
import app.device2.FlightModeEntity;

/** The flight mode row's value: the flight mode's status text in secondary text (kind 15). */
public final class IndexedContent extends xd.i_2 implements wd.e_2 {
    public final int kind;
    public final FlightModeEntity flightMode;

    public IndexedContent(int kind, FlightModeEntity flightMode) {
        super(2);
        this.kind = kind;
        this.flightMode = flightMode;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        // Under mask 11 a flags value of 2 together with a skipping composer skips the body, so
        // the text is not drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        DeviceUiUtils.secondaryText(0, composerImpl, this.flightMode.statusText);
        return kotlin.Unit.INSTANCE;
    }
}
