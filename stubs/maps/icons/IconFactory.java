// Stand-in for Play services maps' BitmapDescriptorFactory under a readable name; hands on to it: fromBitmap gives the descriptor as a maps.proxy.DelegateHolder (the first commit's BitmapDescriptor).
package maps.icons;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import maps.proxy.DelegateHolder;
import wrappers.Delegate;

public final class IconFactory {
    private IconFactory() {
    }

    public static DelegateHolder fromBitmap(Bitmap bitmap) {
        return new DelegateHolder(new Delegate(BitmapDescriptorFactory.fromBitmap(bitmap).zza()));
    }
}
