// Stand-in for the four updates of an inlined layout node (Compose's Updater.set of measure policy, density, layout direction and view configuration) under a readable name; hands on to app.node.Hashes.updateNodeWith.
package app.layoutnodes;

public final class NodeUpdates {
    public static runtime.ComposerUpdater applyAll(androidx.compose.runtime.Composer composer, Object policy,
            Object policySetter, androidx.compose.runtime.Composer composer2, Object density, Object densitySetter,
            androidx.compose.runtime.Composer composer3, Object direction, Object directionSetter,
            androidx.compose.runtime.Composer composer4, Object configuration, Object configurationSetter,
            androidx.compose.runtime.Composer updaterComposer) {
        return app.node.Hashes.updateNodeWith(composer, policy, policySetter, composer2, density, densitySetter, composer3,
                direction, directionSetter, composer4, configuration, configurationSetter, updaterComposer);
    }
}
