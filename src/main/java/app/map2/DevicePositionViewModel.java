/*
 * Produces the map screen's state for one device position. The constructor reads a serial number
 * and a position id from savedState under NavArgumentKeys keys, picks a position source from them,
 * and combines that source with a local uiState flow that starts empty. The result is exposed as
 * uiStateFlow through StateInFactory.stateIn in the view model scope. LocationUpdater writes into
 * uiState and JobRestarter writes into attachmentRepository, so the view model is state shared
 * with those classes.
 */
package app.map2;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import com.pelnelor.trusteddataapp.FlowTransform;

import app.core.AppCompat;
import app.core3.StateFlows;
import app.core3.StateInFactory;
import app.database.AppDatabase;
import app.database.RoomQuery;
import app.navigation.NavArgumentKeys;
import app.position.PositionDaoImpl;
import app.position.PositionQueryCallable;
import app.position.PositionRepository;
import app.ui.content.ScreensKt;
import app.ui4.AppUtilsKt;
import location.sensing.LocationService;
import app.room.RoomFlowHelper;
import app.runtime.KClass;
import app.runtime.Reflection;
import app.runtime.ScopeUtil;

import kotlinx.coroutines.f1_2;
import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.u0_2;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.u1_2;

public final class DevicePositionViewModel extends y0_2 {
    public u1_2 attachmentRepository;
    public final LocationService locationService;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0_2 uiState;
    public final e0_2 uiStateFlow;

    public DevicePositionViewModel(t0_2 savedState, PositionRepository positionRepository, LocationService locationService) {
        ScreensKt.checkParameterNotNull(positionRepository, "positionRepository");
        ScreensKt.checkParameterNotNull(locationService, "locationService");
        this.locationService = locationService;
        // navigation arguments arrive as strings and are parsed to the requested type
        String str = (String) savedState.b(NavArgumentKeys.deviceSerialNumber.key);
        // The literal text "null" counts as no serial number, the same as a missing entry.
        if (ScreensKt.areEqualNullSafe(str, "null")) {
            str = null;
        }
        // The target class is fixed to String, so the value is meant to stay the string read; a
        // class matching none of the four checks would throw IllegalStateException.
        KClass kClass = Reflection.getOrCreateKotlinClass(String.class);
        Object parsed;
        if (ScreensKt.areEqualNullSafe(kClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            parsed = str != null ? Integer.valueOf(Integer.parseInt(str)) : null;
            str = (String) parsed;
        } else if (ScreensKt.areEqualNullSafe(kClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
            parsed = str != null ? Double.valueOf(Double.parseDouble(str)) : null;
            str = (String) parsed;
        } else if (ScreensKt.areEqualNullSafe(kClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            parsed = str != null ? Boolean.valueOf(Boolean.parseBoolean(str)) : null;
            str = (String) parsed;
        } else if (!ScreensKt.areEqualNullSafe(kClass, Reflection.getOrCreateKotlinClass(String.class))) {
            throw new IllegalStateException("Unable to parse generic argument type");
        }
        String str3 = (String) savedState.b(NavArgumentKeys.positionId.key);
        Object idValue = str3;
        if (ScreensKt.areEqualNullSafe(idValue, "null")) {
            str3 = null;
            idValue = null;
        }
        // The id's target class is fixed to Integer. If it matches the Integer.TYPE check, str3
        // goes through Integer.parseInt, which throws NumberFormatException for non-numeric text
        // such as "abc".
        KClass idClass = Reflection.getOrCreateKotlinClass(Integer.class);
        Number numValueOf;
        if (ScreensKt.areEqualNullSafe(idClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            numValueOf = idValue != null ? Integer.valueOf(Integer.parseInt(str3)) : null;
        } else {
            if (ScreensKt.areEqualNullSafe(idClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                idValue = idValue != null ? Double.valueOf(Double.parseDouble(str3)) : null;
            } else if (!ScreensKt.areEqualNullSafe(idClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                if (!ScreensKt.areEqualNullSafe(idClass, Reflection.getOrCreateKotlinClass(String.class))) {
                    throw new IllegalStateException("Unable to parse generic argument type");
                }
            } else {
                idValue = idValue != null ? Boolean.valueOf(Boolean.parseBoolean(str3)) : null;
            }
            numValueOf = (Integer) idValue;
        }
        // This scope is separate from the view model scope used for uiStateFlow; JobRestarter
        // launches its DeviceDataSource work in it.
        this.scope = AppUtilsKt.contextScope(new f1_2(null).R(l0_2.b));
        this.uiState = StateFlows.create(new DevicePositionMapUiState(null, null));
        kotlinx.coroutines.flow.h_2 positionFlow;
        // A serial number wins over a position id: with both present, only the repository's latest
        // position for the serial is observed.
        if (str != null) {
            positionFlow = kotlinx.coroutines.flow.h_2.of(positionRepository.observeLatestPosition(str));
        } else if (numValueOf != null) {
            int intValue = numValueOf.intValue();
            PositionDaoImpl positionDao = positionRepository.database.positionDao();
            positionDao.getClass();
            // Without a serial, the id selects at most one row, and the ordering by timestamp only
            // matters if several rows share that id. The flow is built by
            // RoomFlowHelper.createFlow, which also receives DeviceIconEntity alongside
            // PositionEntity.
            RoomQuery query = RoomQuery.acquire("SELECT * FROM PositionEntity where id = ? ORDER BY timestamp DESC LIMIT 1", 1);
            query.bind(intValue, 1);
            positionFlow = RoomFlowHelper.createFlow((AppDatabase) positionDao.db, true, new String[]{"DeviceIconEntity", "PositionEntity"}, new PositionQueryCallable(positionDao, query, 1));
        } else {
            // With neither argument, the fixed flow kotlinx.coroutines.flow.g_2.W serves as the
            // position source.
            positionFlow = kotlinx.coroutines.flow.g_2.W;
        }
        FlowTransform transform = new FlowTransform(7, null);
        // uiState, the position flow and a FlowTransform are joined by b0_2 before stateIn. The
        // initial value is a fresh empty DevicePositionMapUiState, not the uiState instance.
        this.uiStateFlow = StateInFactory.stateIn(new b0_2(this.uiState, positionFlow, transform), ScopeUtil.viewModelScope(this), AppCompat.createMutableFlow(5000L, 2), new DevicePositionMapUiState(null, null));
    }
}
