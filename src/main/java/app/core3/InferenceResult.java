/*
 * Immutable parcelable record of one inference outcome. It holds an error code, the model name and
 * version, an input count and landmark points. It also holds nested parcelable parts such as image
 * info, options, labels and model details, plus optional raw bytes, a completion flag and a
 * confidence. The constructor fixes every value, and the values are only read afterwards.
 * writeToParcel emits them as numbered fields 2 through 18 inside one framed block, and CREATOR
 * handles the reverse direction.
 */
package app.core3;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import creator.ParcelCreator;
import parcel.ParcelableBase;

public final class InferenceResult extends ParcelableBase {
    public static final Parcelable.Creator<InferenceResult> CREATOR = new ParcelCreator(20);
    public final CustomModel customModel;
    public final DataSource dataSource;
    public final int errorCode;
    public final double confidence;
    public final ImageInfo imageInfo;
    public final Labels labels;
    public final boolean isComplete;
    public final LocalModel localModel;
    public final Point[] landmarks;
    public final Metadata metadata;
    public final String modelName;
    public final String modelVersion;
    public final ModelIdentifier modelIdentifier;
    public final int inputCount;
    public final InferenceOptions options;
    public final byte[] rawData;
    public final RuntimeOptions runtimeOptions;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishHeader at the end, so every field write
        // has to stay between these two calls.
        int h = ParcelWriter.writeHeaderStart(parcel, 20293);
        // Field ids run from 2 to 18 in constructor parameter order, not in the order the fields
        // are declared.
        ParcelWriter.writeIntField(parcel, 2, this.errorCode);
        ParcelWriter.writeString(parcel, 3, this.modelName);
        ParcelWriter.writeString(parcel, 4, this.modelVersion);
        ParcelWriter.writeIntField(parcel, 5, this.inputCount);
        ParcelWriter.writeParcelableArray(parcel, 6, this.landmarks, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.imageInfo, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.options, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.labels, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.dataSource, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.modelIdentifier, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.localModel, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.customModel, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.runtimeOptions, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.metadata, flags);
        byte[] rawData = this.rawData;
        // Raw bytes have no helper, so they are framed by hand under id 16. They are left out
        // entirely when null, which means a null array writes nothing for that id.
        if (rawData != null) {
            int h2 = ParcelWriter.writeHeaderStart(parcel, 16);
            parcel.writeByteArray(rawData);
            ParcelWriter.finishHeader(parcel, h2);
        }
        ParcelWriter.writeBooleanField(parcel, 17, this.isComplete);
        ParcelWriter.writeDoubleField(parcel, 18, this.confidence);
        ParcelWriter.finishHeader(parcel, h);
    }

    /**
     * Every argument is stored as given, the two arrays included, so later changes a caller makes
     * to landmarks or rawData show through this object.
     */
    public InferenceResult(int errorCode, String modelName, String modelVersion, int inputCount, Point[] landmarks, ImageInfo imageInfo, InferenceOptions options, Labels labels, DataSource dataSource, ModelIdentifier modelIdentifier, LocalModel localModel, CustomModel customModel, RuntimeOptions runtimeOptions, Metadata metadata, byte[] rawData, boolean isComplete, double confidence) {
        this.errorCode = errorCode;
        this.modelName = modelName;
        this.rawData = rawData;
        this.modelVersion = modelVersion;
        this.inputCount = inputCount;
        this.landmarks = landmarks;
        this.isComplete = isComplete;
        this.confidence = confidence;
        this.imageInfo = imageInfo;
        this.options = options;
        this.labels = labels;
        this.dataSource = dataSource;
        this.modelIdentifier = modelIdentifier;
        this.localModel = localModel;
        this.customModel = customModel;
        this.runtimeOptions = runtimeOptions;
        this.metadata = metadata;
    }
}
