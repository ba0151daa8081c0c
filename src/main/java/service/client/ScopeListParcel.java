/*
 * Wraps a version number and a list of scopes, and writes them as safe-parcel fields 1 and 2
 * inside one object header, with the list written as a parcelable list.
 */
package service.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import java.util.List;

import app.core3.SafeParcelWriter;
import app.parcel.ParcelableBase;

public final class ScopeListParcel extends ParcelableBase {
  public static final Parcelable.Creator<ScopeListParcel> CREATOR = new a_2(21);
  public final int version;
  /**
   * scopes is not final, so the list can be replaced after construction and before writing.
   */
  public List scopes;

  public ScopeListParcel(int version, List scopes) {
    this.version = version;
    this.scopes = scopes;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerStart = SafeParcelWriter.writeHeaderStart(dest, 20293);
    SafeParcelWriter.writeIntField(dest, 1, this.version);
    SafeParcelWriter.writeParcelableList(dest, 2, this.scopes);
    SafeParcelWriter.finishHeader(dest, headerStart);
  }
}
