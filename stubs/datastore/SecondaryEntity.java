// Stand-in for DataStore's string-set message StringSet
// (androidx.datastore.preferences.PreferencesProto.StringSet) under another name; gives the real one.
package datastore;

import androidx.datastore.preferences.PreferencesProto;

public final class SecondaryEntity {
    public static PreferencesProto.StringSet defaultInstance() {
        return PreferencesProto.StringSet.getDefaultInstance();
    }
}
