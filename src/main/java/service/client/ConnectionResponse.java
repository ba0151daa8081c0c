/*
 * Bundles a response's extras, feature list, status code and ConnectionOptions, and writes them as
 * safe-parcel fields 1 to 4 inside one object header. The feature array and the nested options are
 * written as parcelables.
 */
package service.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import app.common.ApiFeature;
import app.core3.SafeParcelWriter;
import app.parcel.ParcelableBase;

public final class ConnectionResponse extends ParcelableBase {
  public static final Parcelable.Creator<ConnectionResponse> CREATOR = new a_2(26);
  public final Bundle bundle;
  public final ApiFeature[] features;
  public final int statusCode;
  public final ConnectionOptions connectionOptions;

  public ConnectionResponse(Bundle bundle, ApiFeature[] features, int statusCode, ConnectionOptions connectionOptions) {
    this.bundle = bundle;
    this.features = features;
    this.statusCode = statusCode;
    this.connectionOptions = connectionOptions;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerStart = SafeParcelWriter.writeHeaderStart(dest, 20293);
    SafeParcelWriter.writeBundle(dest, 1, this.bundle);
    // The incoming write flags are forwarded to the feature array and to the nested options, so
    // they reach the nested objects too.
    SafeParcelWriter.writeParcelableArray(dest, 2, this.features, flags);
    SafeParcelWriter.writeIntField(dest, 3, this.statusCode);
    SafeParcelWriter.writeParcelable(dest, 4, this.connectionOptions, flags);
    SafeParcelWriter.finishHeader(dest, headerStart);
  }
}
