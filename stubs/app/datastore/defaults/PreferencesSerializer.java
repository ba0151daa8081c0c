// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore
// (a function of the context giving no migrations).
package app.datastore.defaults;

import java.util.Collections;

public final class PreferencesSerializer implements app.functions.Function1 {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
