/*
 * Holds five immutable connection settings and writes them to a Parcel as safe-parcel fields 1 to
 * 5 inside a single object header.
 */
package service.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import app.core3.SafeParcelWriter;
import app.parcel.ParcelableBase;

public final class ConnectionParams extends ParcelableBase {
  public static final Parcelable.Creator<ConnectionParams> CREATOR = new a_2(25);
  public final int versionCode;
  public final boolean useCache;
  public final boolean requireAuth;
  public final int maxRetries;
  public final int timeoutSeconds;

  /**
   * The constructor takes the two ints before the two booleans, while the fields and the parcel
   * put the booleans first, so callers must follow the constructor order, as OptionsCache does
   * with its all-zero, all-false default.
   */
  public ConnectionParams(int versionCode, int maxRetries, int timeoutSeconds, boolean useCache, boolean requireAuth) {
    this.versionCode = versionCode;
    this.useCache = useCache;
    this.requireAuth = requireAuth;
    this.maxRetries = maxRetries;
    this.timeoutSeconds = timeoutSeconds;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerStart = SafeParcelWriter.writeHeaderStart(dest, 20293);
    SafeParcelWriter.writeIntField(dest, 1, this.versionCode);
    SafeParcelWriter.writeBooleanField(dest, 2, this.useCache);
    SafeParcelWriter.writeBooleanField(dest, 3, this.requireAuth);
    SafeParcelWriter.writeIntField(dest, 4, this.maxRetries);
    SafeParcelWriter.writeIntField(dest, 5, this.timeoutSeconds);
    SafeParcelWriter.finishHeader(dest, headerStart);
  }
}
