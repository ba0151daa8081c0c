/*
 * Acts as a zero-argument function whose result is chosen by an int kind fixed at construction.
 * invoke switches on the kind and returns a constant default, a shared singleton or a freshly
 * built object. For some kinds it hands off to createState or trailers, which switch on the same
 * kind again. createState builds a CameraState and, except for kind 12, gives it a starting camera
 * position under the state's lock. trailers yields headers for kind 19 and throws for the rest.
 */
package maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.pelnelor.trusteddataapp.ServiceRegistry;

import app.functions.Function0;

import graphics.ColorValues;

import http.HeaderList;
import http.HttpClient;

import httputil.HeaderFactory;

import lambdas.BaseTask;

import lang.Unit;

import mapstate.CameraState;

import mapview.ClusterAlgorithm;

import paint.ColorFill;
import paint.EmptyFill;

import search.SearchState;

import app.ui4.ScreenComposables;

/**
 * Constants cover kinds 0, 2 to 15 and 17 to 21; kinds 1 and 16 are handled by the switches but
 * must be built through the public constructor.
 */
public final class Kind extends BaseTask implements Function0 {
    public static final Kind KIND_0 = new Kind(0);
    public static final Kind KIND_2 = new Kind(2);
    public static final Kind KIND_3 = new Kind(3);
    public static final Kind KIND_4 = new Kind(4);
    public static final Kind KIND_5 = new Kind(5);
    public static final Kind KIND_6 = new Kind(6);
    public static final Kind KIND_7 = new Kind(7);
    public static final Kind KIND_8 = new Kind(8);
    public static final Kind KIND_9 = new Kind(9);
    public static final Kind KIND_10 = new Kind(10);
    public static final Kind KIND_11 = new Kind(11);
    public static final Kind KIND_12 = new Kind(12);
    public static final Kind KIND_13 = new Kind(13);
    public static final Kind KIND_14 = new Kind(14);
    public static final Kind KIND_15 = new Kind(15);
    public static final Kind KIND_17 = new Kind(17);
    public static final Kind KIND_18 = new Kind(18);
    public static final Kind KIND_19 = new Kind(19);
    public static final Kind KIND_20 = new Kind(20);
    public static final Kind KIND_21 = new Kind(21);

    /**
     * invoke, createState and trailers each switch on this value separately, so one kind picks a
     * branch in all three.
     */
    public final int kind;

    public Kind(int kind) {
        super(0);
        this.kind = kind;
    }

    // The kind selects which default value this function supplies.
    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 14 give Boolean.FALSE; 2, 8, 10 and 18 give null; 4, 5, 6, 13 and 17 give
        // Unit.INSTANCE; 19, 20, 21 and any unlisted kind fall through to trailers.
        switch (this.kind) {
            case 0:
                return defaultFlag();
            case 1:
                return defaultFlag();
            case 2:
                return null;
            case 3:
                // Reads SearchState.tint on every call, so the result follows its current value;
                // ColorValues.UNSPECIFIED yields the shared EmptyFill instead of a new ColorFill.
                long value = SearchState.tint;
                return value != ColorValues.UNSPECIFIED ? new ColorFill(value) : EmptyFill.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return "DEFAULT_TEST_TAG";
            case 8:
                return null;
            case 9:
                // Kinds 9 and 11 build a new object on each call, so repeated invokes never share
                // a client or a handler.
                return new HttpClient();
            case 10:
                return null;
            case 11:
                // The Handler is bound to the main looper whichever thread calls invoke.
                return new Handler(Looper.getMainLooper());
            case 12:
                return createState();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return defaultFlag();
            case 15:
                return ServiceRegistry.registry;
            case 16:
                return createState();
            case 17:
                return Unit.INSTANCE;
            case 18:
                return null;
            case 19:
                return trailers();
            case 20:
                return trailers();
            case 21:
                return trailers();
            default:
                return trailers();
        }
    }

    /**
     * Kind 12 returns a bare CameraState; every other kind, which from invoke means 16, also gets
     * a starting camera position.
     */
    public final CameraState createState() {
        switch (this.kind) {
            case 12: return new CameraState();
            default:
                CameraState createCameraPositionState = new CameraState();
                LatLng latLng = new LatLng(0.0d, 0.0d);
                // Target at latitude 0 and longitude 0, with zoom 10, tilt 0 and bearing 0.
                final CameraPosition cameraPosition = new CameraPosition(latLng, 10.0f, 0.0f, 0.0f);
                // Holding the state's lock makes the attached-map check and the choice between a
                // pending position and a camera move a single step.
                synchronized (createCameraPositionState.lock) {
                    // Move an attached map directly, otherwise keep the position until one attaches.
                    ClusterAlgorithm c = createCameraPositionState.attachedMap();
                    if (c == null) {
                        createCameraPositionState.pendingPosition.setValue(cameraPosition);
                    } else {
                        c.moveCamera(ScreenComposables.newCameraPositionUpdate(cameraPosition));
                    }
                }
                return createCameraPositionState;
        }
    }

    public final Boolean defaultFlag() { return Boolean.FALSE; }

    /**
     * Only kind 19 produces headers; kind 20, 21 or any other kind that reaches here throws
     * IllegalStateException, so invoke throws for those kinds instead of returning.
     */
    public final HeaderList trailers() {
        switch (kind) {
            case 19:
                return HeaderFactory.newHeaders();
            case 20:
                throw new IllegalStateException("trailers not available".toString());
            default:
                throw new IllegalStateException("trailers not available".toString());
        }
    }
}
