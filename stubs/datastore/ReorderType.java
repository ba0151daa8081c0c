// Stand-in for DataStore's preference value message Value
// (androidx.datastore.preferences.PreferencesProto.Value) under another name; gives the real one.
package datastore;

import androidx.datastore.preferences.PreferencesProto;

public final class ReorderType {
    public static PreferencesProto.Value defaultInstance() {
        return PreferencesProto.Value.getDefaultInstance();
    }

    /** defaultInstance(), as a map's default value. */
    public static PreferencesProto.Value defaultValue() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
