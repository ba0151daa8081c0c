// Stand-in for Compose runtime's top-level functions as R8 merged them, under another readable name; members in app.core3.ComposerHelpers: applyNodeValues is the four updates of an inlined layout node (updateNodeWith), rememberSerialCallback the remembered click that hands a serial number to a navigation callback.
package helpers;

import androidx.compose.runtime.Composer;

public class Hashes extends app.node.Hashes {
    /** ComposerHelpers.updateNodeWith: measure policy, density, layout direction, view configuration. */
    public static app.ui.schedule.SkippableUpdater applyNodeValues(Composer composer, Object policy,
            Object policySetter, Composer composer2, Object density, Object densitySetter, Composer composer3,
            Object direction, Object directionSetter, Composer composer4, Object configuration,
            Object configurationSetter, Composer updaterComposer) {
        return app.core3.ComposerHelpers.updateNodeWith(composer, policy, policySetter, composer2, density,
                densitySetter, composer3, direction, directionSetter, composer4, configuration, configurationSetter,
                updaterComposer);
    }

    /**
     * remember { { onNavigate(serialNumber) } } as R8 outlined its store: the click (the app's
     * app.flightmode.StringInvokeAction of that kind) remembered and given back.
     */
    public static Object rememberSerialCallback(kotlin.jvm.functions.Function1 onNavigate, String serialNumber, int kind,
            Composer composer) {
        Object callback = new app.flightmode.StringInvokeAction(wd.c_2.of(onNavigate), serialNumber, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
