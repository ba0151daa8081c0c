// Stand-in for the EmojiCompat callback of Compose's emoji status (androidx.compose.ui.text.DefaultImpl's InitCallback) under a readable name: on load the state turns true and the owner's state becomes a fixed true; on failure a fixed false.
package app.emoji;

public final class EmojiLoadCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public final app.ui.schedule.MutableBooleanState loaded;
    public final app.launcher.LauncherCallback owner;

    public EmojiLoadCallback(app.ui.schedule.MutableBooleanState loaded, app.launcher.LauncherCallback owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        ((androidx.compose.runtime.MutableState) loaded).setValue(Boolean.TRUE);
        owner.launcherState = new ImmutableBoolState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        owner.launcherState = new ImmutableBoolState(false);
    }
}
