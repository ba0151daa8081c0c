package app.ui2;

import android.content.Context;

import androidx.activity.ComponentActivity;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.delegate.SingletonStoreDelegate;


/**
 * A call kept for later, selected by variant.
 */
public final class DeferredAction implements wd.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public DeferredAction(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    /** The form MainActivity builds: variant 21 with the activity as second. */
    public DeferredAction(Object first, Object second, int variant) {
        this(first, variant, second);
    }

    /** invoke, under the shortened name of the function type the lists' rows cast it to. */
    @Override
    public final Object k() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variant 21: the creation extras of MainActivity's view model, those of the producer in
        // first when there is one, else the activity's own (they carry the application).
        if (this.variant == 21) {
            if (this.first != null) {
                return ((kotlin.jvm.functions.Function0<?>) this.first).invoke();
            }
            return ((ComponentActivity) this.second).getDefaultViewModelCreationExtras();
        }
        // Variant 24: a group row's click, the group's id to the row callback in first.
        if (this.variant == 24) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) this.first).invoke(((app.group.db.GroupEntity) this.second).id);
        }
        // Variant 26: a tab's click, the tab in first becomes the selected tab state's value.
        if (this.variant == 26) {
            ((androidx.compose.runtime.MutableState<Object>) this.second).setValue(this.first);
            return kotlin.Unit.INSTANCE;
        }
        // Variant 28: a sort row's visibility button, the row's entry shown or hidden the other way
        // (its id, type and place kept) to the row callback in first.
        if (this.variant == 28) {
            app.reorder.ReorderEntity entry = (app.reorder.ReorderEntity) this.second;
            return ((kotlin.jvm.functions.Function1<Object, ?>) this.first).invoke(
                    app.reorder.ReorderEntity.copy(entry, !entry.isSelected, 0, 11));
        }
        // Variant 16: the preferences DataStore's file, named after the delegate that builds the
        // store ("TrustedDataStore.preferences_pb"), under the application context's files.
        Context context = (Context) this.first;
        SingletonStoreDelegate delegate = (SingletonStoreDelegate) this.second;
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
