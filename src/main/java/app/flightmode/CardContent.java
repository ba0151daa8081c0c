package app.flightmode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.core3.MapComposables;
import app.device2.GuardLockSiteEntity;
import app.position.PositionEntity;
import app.theme.AppColors;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.pelnelor.TrustedDataApp.R;

/**
 * Content drawn by kind. 1: the guard lock row's switch, on while the unit has a guard lock, its
 * change to the handler, disabled while guard lock changes are processed. 2: the position map's
 * content, a marker at the position with the unit's icon (the position icon when it has none),
 * 40 dp high, and a circle of the position's accuracy.
 */
public final class CardContent extends xd.i_2 implements wd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardContent(GuardLockSiteEntity guardLock, handlers.StateHandler handler, DeviceEditUiState uiState, int kind) {
        super(2);
        this.first = guardLock;
        this.second = handler;
        this.third = uiState;
        this.kind = kind;
    }

    public CardContent(PositionEntity position, Context context, Integer icon, int kind) {
        super(2);
        this.first = position;
        this.second = context;
        this.third = icon;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            androidx.compose.material3.vb_2.a(this.first != null, this.second, null, null,
                    !((DeviceEditUiState) this.third).processingGuardLockChanges, null, null, composerImpl, 0, 108);
            return kotlin.Unit.INSTANCE;
        }
        PositionEntity position = (PositionEntity) this.first;
        LatLng latLng = new LatLng(position.latitude, position.longitude);
        Integer icon = (Integer) this.third;
        MapComposables.marker(latLng, markerIcon((Context) this.second, icon != null ? icon : R.drawable.position), composerImpl);
        long color = AppColors.positionColor;
        // The fill is the position colour at 20 % alpha (alpha in the top byte of the packed colour).
        long fill = (color & 0x00FFFFFFFFFFFFFFL) | ((long) 0x33 << 56);
        MapComposables.circle(latLng, fill, position.accuracy, color, 1.0F, composerImpl);
        return kotlin.Unit.INSTANCE;
    }

    /** The drawable drawn 40 dp high (the system density), its aspect kept, as a map icon; null when there is no drawable. */
    public static BitmapDescriptor markerIcon(Context context, int drawableId) {
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        float height = 40 * Resources.getSystem().getDisplayMetrics().density;
        int width = (int) (drawable.getIntrinsicWidth() * (height / drawable.getIntrinsicHeight()));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max((int) height, 1), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
