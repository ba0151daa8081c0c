// Stand-in for DataStore's preferences file message PreferenceMap
// (androidx.datastore.preferences.PreferencesProto.PreferenceMap) under another name; gives the real one.
package datastore;

import androidx.datastore.preferences.PreferencesProto;

public final class ReorderEntity {
    public static PreferencesProto.PreferenceMap defaultInstance() {
        return PreferencesProto.PreferenceMap.getDefaultInstance();
    }
}
