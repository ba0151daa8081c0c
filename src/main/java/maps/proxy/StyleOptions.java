/*
 * Holds a map style as a JSON string, either given directly or read whole from a bundled raw
 * resource. It writes the string into a header-framed parcel as field 2.
 */
package maps.proxy;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.pelnelor.TrustedDataApp.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.core3.ParcelableCreator;
import app.core3.SafeParcelWriter;

import app.ui4.UiHelpers;

import datastore.SupportUtils;

import parcelable.AbstractParcelable;

public final class StyleOptions extends AbstractParcelable {

    public static final Parcelable.Creator<StyleOptions> CREATOR = new ParcelableCreator(23);

    public final String json;

    public StyleOptions(String json) {
        // Rejecting null here keeps json non-null for every instance.
        if (json == null) {
            throw new NullPointerException("json must not be null");
        }
        this.json = json;
    }

    /**
     * Reads the raw resource fully into memory and decodes it as UTF-8. Read or decoding failures
     * become Resources.NotFoundException, while a missing resource fails in openRawResource,
     * before the try.
     */
    public static StyleOptions fromResource(Context context) {
        InputStream in = context.getResources().openRawResource(R.raw.style_json);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                byte[] buf = new byte[1024];
                while (true) {
                    // read may return fewer than 1024 bytes, so only len bytes are copied; -1
                    // marks end of stream.
                    int len = in.read(buf, 0, 1024);
                    if (len == -1) break;
                    out.write(buf, 0, len);
                }
                byte[] bytes = out.toByteArray();
                // An unsupported charset name would throw UnsupportedEncodingException, an
                // IOException, which is caught below.
                String json = new String(bytes, "UTF-8");
                return new StyleOptions(json);
            } finally {
                UiHelpers.closeQuietly(in);
                UiHelpers.closeQuietly(out);
            }
        } catch (IOException e) {
            throw new Resources.NotFoundException(SupportUtils.concat("Failed to read resource 2131755009: ", e.toString()));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.writeHeaderStart(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, json);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
