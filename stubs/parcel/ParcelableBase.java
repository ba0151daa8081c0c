// Stand-in for Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable) under a readable name; extends it.
package parcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
