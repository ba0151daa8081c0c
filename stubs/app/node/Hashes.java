// Stand-in for Compose runtime's top-level functions as R8 merged them, under a readable name; members in app.core3.ComposerHelpers.
package app.node;

public class Hashes extends app.core3.ComposerHelpers {
    /** ComposerHelpers.updateNodeWith, its updater under the SkippableUpdater name runtime.ComposerUpdater (as SupportUtils takes it). */
    public static runtime.ComposerUpdater updateNodeWith(androidx.compose.runtime.Composer composer, Object policy,
            Object policySetter, androidx.compose.runtime.Composer composer2, Object density, Object densitySetter,
            androidx.compose.runtime.Composer composer3, Object direction, Object directionSetter,
            androidx.compose.runtime.Composer composer4, Object configuration, Object configurationSetter,
            androidx.compose.runtime.Composer updaterComposer) {
        app.core3.ComposerHelpers.updateNodeWith(composer, policy, policySetter, composer2, density, densitySetter, composer3,
                direction, directionSetter, composer4, configuration, configurationSetter, updaterComposer);
        return new runtime.ComposerUpdater(updaterComposer);
    }
}
