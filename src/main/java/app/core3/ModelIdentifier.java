/*
 * Immutable parcelable that pairs a model name with a model hash. writeToParcel opens one framed
 * block and writes the name as field 2 and the hash as field 3. It then closes the block using the
 * position that the opening call returned.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import creator.ParcelCreator;
import parcel.ParcelableBase;

public final class ModelIdentifier extends ParcelableBase {
    public static final Parcelable.Creator<ModelIdentifier> CREATOR = new ParcelCreator(15);
    public final String modelHash;
    public final String modelName;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int h = ParcelWriter.writeHeaderStart(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.modelName);
        ParcelWriter.writeString(parcel, 3, this.modelHash);
        ParcelWriter.finishHeader(parcel, h);
    }

    public ModelIdentifier(String modelName, String modelHash) {
        this.modelName = modelName;
        this.modelHash = modelHash;
    }
}
