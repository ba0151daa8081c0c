// Stand-in for Play services' AbstractSafeParcelable under another readable name; members in parcel.ParcelableBase.
package app.parcel;

public abstract class ParcelableBase extends parcel.ParcelableBase {
}
