/*
 * Fills a map toolbar with up to three icon buttons. These are an optional GPS row showing the
 * zoom level and the user-to-target distance, a visibility toggle whose icon follows visibleState,
 * and an optional fullscreen button. The click actions for the toggle and the fullscreen button
 * are kept in the composer's remembered slots and rebuilt only when their key object changes.
 * StatusDot calls sit after the GPS row and before the fullscreen button.
 */
package app.map2;

import android.content.Context;
import android.location.Location;

import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.FormatHelpers;

import app.device.DeviceActionRunnable;
import app.functions.Function0;
import app.functions.Function3;
import app.location.LocationData;
import app.position.PositionEntity;
import app.render.MapToolbarScope;
import app.screens2.AppScreens;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;
import app.ui.content.ScreensKt;
import app.ui2.ActionWrapper;
import app.heartbeat.ComposeDefaults;
import app.ui4.EmptySlot;
import datastore.SupportUtils;
import app.lang.Unit;
import app.runtime.BaseTask;

public final class MapToolbarContent extends BaseTask implements Function3 {
    public final Context context;
    public final PositionEntity targetLocation;
    public final LocationData userLocation;
    public final MutableState visibleState;
    public final State zoomState;
    public final boolean showFullscreenButton;
    public final boolean showGpsButton;
    public final Function0 onFullscreenClick;

    /**
     * The int parameter i is not stored; every other argument maps to one field.
     */
    public MapToolbarContent(boolean z, LocationData locationData, PositionEntity positionEntity, MutableState mutableState, boolean z1, Function0 function0, int i, State state, Context context) {
        super(3);
        this.showGpsButton = z;
        this.userLocation = locationData;
        this.targetLocation = positionEntity;
        this.visibleState = mutableState;
        this.showFullscreenButton = z1;
        this.onFullscreenClick = function0;
        this.zoomState = state;
        this.context = context;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int visibilityIcon;
        String strFormatDistance;
        MapToolbarScope mapToolbarScope = (MapToolbarScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ScreensKt.checkParameterNotNull(mapToolbarScope, "$this$MapToolbar");
        // The body runs unless the flags ANDed with 81 equal 16 and the composer also reports
        // skipping; in that case the whole group is skipped.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(933445410);
            boolean z2 = this.showGpsButton;
            MutableState mutableState = this.visibleState;
            PositionEntity positionEntity = this.targetLocation;
            if (z2) {
                float zoomLevel = ((Number) this.zoomState.getValue()).floatValue();
                LocationData locationData = this.userLocation;
                String strFormatDistance2 = null;
                // The distance stays null when there is no user location or it holds no Location,
                // and the row then receives null for it.
                if (locationData != null) {
                    Location location = locationData.location;
                    if (location == null) {
                        strFormatDistance = null;
                    } else {
                        positionEntity.getClass();
                        // A temporary Location is built from the target's latitude and longitude
                        // so that Location.distanceTo can give the distance in metres.
                        // FormatHelpers.formatDistance turns that distance into the string passed
                        // to the row.
                        Location location2 = new Location("");
                        location2.setLatitude(positionEntity.latitude);
                        location2.setLongitude(positionEntity.longitude);
                        strFormatDistance = FormatHelpers.formatDistance(location.distanceTo(location2));
                    }
                    strFormatDistance2 = strFormatDistance;
                }
                AppScreens.ClickableIconRow(R.drawable.gps, zoomLevel, strFormatDistance2, new DeviceActionRunnable(this.context, 2, positionEntity), composerImpl, 0, 0);
                AppScreens.StatusDot(false, composerImpl, 0, 1);
            }
            composerImpl.end(false);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                visibilityIcon = R.drawable.visibleno;
            } else {
                visibilityIcon = R.drawable.visibleyes;
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableState);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposeDefaults.EMPTY_SLOT;
            // The toggle action comes from SupportUtils.createAndRegister. It is rebuilt only when
            // visibleState changed or nothing was remembered yet, which is marked by
            // ComposeDefaults.EMPTY_SLOT.
            if (changed || remembered == emptySlot) {
                remembered = SupportUtils.createAndRegister(mutableState, 19, composerImpl);
            }
            composerImpl.end(false);
            AppScreens.ClickableIconRow(visibilityIcon, 0.0f, null, (Function0) remembered, composerImpl, 0, 6);
            if (this.showFullscreenButton) {
                AppScreens.StatusDot(false, composerImpl, 0, 1);
                composerImpl.startReplaceableGroup(1157296644);
                Function0 onFullscreen = this.onFullscreenClick;
                boolean changed2 = composerImpl.changed(onFullscreen);
                remembered = composerImpl.rememberedValue();
                // The same rule applies here, keyed on onFullscreenClick: a new ActionWrapper is
                // made and stored with updateRememberedValue only when the callback object changes
                // or the slot is empty. A stable callback therefore keeps one wrapper across
                // recompositions.
                if (changed2 || remembered == emptySlot) {
                    remembered = new ActionWrapper(onFullscreen, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                AppScreens.ClickableIconRow(R.drawable.fullscreen, 0.0f, null, (Function0) remembered, composerImpl, 0, 6);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
