/*
 * A long stored under one non-empty key in the tracker's shared preferences, read on first use and
 * cached.
 */
package app.session;

import android.content.SharedPreferences;

import app.ui4.UiHelpers;

public final class LongPreference {
    public final String key;
    public final long defaultValue;
    public long value;
    public boolean loaded;
    public final SessionTracker owner;
    public LongPreference(SessionTracker tracker, String key, long defaultValue) {
        this.owner = tracker;
        UiHelpers.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }
    /**
     * Reads the store only on the first call; later changes to the key made elsewhere are not
     * seen.
     */
    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.owner.preferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }
    /**
     * apply writes to disk in the background but updates the in-memory store at once; loaded is
     * not set here, so a first getValue afterwards reads the new value back.
     */
    public final void setValue(long value) {
        SharedPreferences.Editor editor = this.owner.preferences().edit();
        editor.putLong(this.key, value);
        editor.apply();
        this.value = value;
    }
}
