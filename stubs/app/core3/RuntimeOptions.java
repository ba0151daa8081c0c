// Stand-in for one of ML Kit's safe-parcelable values (not served; R8 put it under a readable name in app.core3) that an inference result carries; only its type is used.
package app.core3;

public abstract class RuntimeOptions extends parcel.ParcelableBase {
}
