// Stand-in for Play services' AbstractSafeParcelable under another readable name; members in parcel.ParcelableBase.
package parcel;

public abstract class SafeParcelBase extends ParcelableBase {
}
