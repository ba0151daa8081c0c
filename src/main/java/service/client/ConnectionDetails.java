/*
 * Holds nine immutable connection-session values and writes them to a Parcel in safe-parcel
 * layout. writeToParcel opens an object header, writes each field under its own id from 1 to 9,
 * then closes the header. The field ids and types form the encoded layout shared with the CREATOR,
 * so changing an id or a field type changes what is written.
 */
package service.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import app.core3.SafeParcelWriter;
import app.parcel.ParcelableBase;

public final class ConnectionDetails extends ParcelableBase {
  public static final Parcelable.Creator<ConnectionDetails> CREATOR = new a_2(22);
  public final int versionCode;
  public final int minVersion;
  public final int maxVersion;
  public final long startTime;
  public final long endTime;
  public final String packageName;
  public final String sessionId;
  public final int flags;
  public final int priority;

  public ConnectionDetails(int versionCode, int minVersion, int maxVersion, long startTime,
                            long endTime, String packageName, String sessionId, int flags, int priority) {
    this.versionCode = versionCode;
    this.minVersion = minVersion;
    this.maxVersion = maxVersion;
    this.startTime = startTime;
    this.endTime = endTime;
    this.packageName = packageName;
    this.sessionId = sessionId;
    this.flags = flags;
    this.priority = priority;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // writeHeaderStart returns the position that finishHeader needs to fill in the object's size,
    // so finishHeader must run after the last field is written.
    int headerStart = SafeParcelWriter.writeHeaderStart(dest, 20293);
    SafeParcelWriter.writeIntField(dest, 1, this.versionCode);
    SafeParcelWriter.writeIntField(dest, 2, this.minVersion);
    SafeParcelWriter.writeIntField(dest, 3, this.maxVersion);
    SafeParcelWriter.writeLongField(dest, 4, this.startTime);
    SafeParcelWriter.writeLongField(dest, 5, this.endTime);
    SafeParcelWriter.writeString(dest, 6, this.packageName);
    SafeParcelWriter.writeString(dest, 7, this.sessionId);
    SafeParcelWriter.writeIntField(dest, 8, this.flags);
    SafeParcelWriter.writeIntField(dest, 9, this.priority);
    SafeParcelWriter.finishHeader(dest, headerStart);
  }
}
