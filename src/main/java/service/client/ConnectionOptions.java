/*
 * Carries a nested ConnectionParams, two flags, a version and two optional int arrays, and writes
 * them as safe-parcel fields 1 to 6 inside one object header. The params are nested as a
 * parcelable under id 1.
 */
package service.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import app.core3.SafeParcelWriter;
import app.parcel.ParcelableBase;

public final class ConnectionOptions extends ParcelableBase {
  public static final Parcelable.Creator<ConnectionOptions> CREATOR = new a_2(27);
  public final ConnectionParams config;
  public final boolean autoBind;
  public final boolean retryOnFail;
  public final int[] featureIds;
  public final int version;
  public final int[] extraIds;

  public ConnectionOptions(ConnectionParams config, boolean autoBind, boolean retryOnFail, int[] featureIds, int version, int[] extraIds) {
    this.config = config;
    this.autoBind = autoBind;
    this.retryOnFail = retryOnFail;
    this.featureIds = featureIds;
    this.version = version;
    this.extraIds = extraIds;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerStart = SafeParcelWriter.writeHeaderStart(dest, 20293);
    SafeParcelWriter.writeParcelable(dest, 1, this.config, flags);
    SafeParcelWriter.writeBooleanField(dest, 2, this.autoBind);
    SafeParcelWriter.writeBooleanField(dest, 3, this.retryOnFail);
    int[] ids1 = this.featureIds;
    // A null array is left out entirely rather than written empty, so field 4 does not appear in
    // the parcel; a non-null array gets its own header, which records its length.
    if (ids1 != null) {
      int idsStart = SafeParcelWriter.writeHeaderStart(dest, 4);
      dest.writeIntArray(ids1);
      SafeParcelWriter.finishHeader(dest, idsStart);
    }
    SafeParcelWriter.writeIntField(dest, 5, this.version);
    int[] ids2 = this.extraIds;
    if (ids2 != null) {
      // Field 6 follows the same rule: it is written only when extraIds is non-null.
      int extrasStart = SafeParcelWriter.writeHeaderStart(dest, 6);
      dest.writeIntArray(ids2);
      SafeParcelWriter.finishHeader(dest, extrasStart);
    }
    SafeParcelWriter.finishHeader(dest, headerStart);
  }
}
