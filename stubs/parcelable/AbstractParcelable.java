// Stand-in for Play services' AbstractSafeParcelable under another readable name; members in parcel.ParcelableBase.
package parcelable;

public abstract class AbstractParcelable extends parcel.ParcelableBase {
}
