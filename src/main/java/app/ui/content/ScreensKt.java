/*
 * Holds static null, equality and comparison checks, an HKDF key derivation, small conversion
 * helpers, and the Compose functions that draw the app's screens from view-model state. Each check
 * throws only after trimStackTrace has removed this class's frames, and parameter checks name
 * their caller through buildNullParameterMessage. Screens pass data down in a fixed chain:
 * AlarmsScreen feeds AlarmContent, the ScaffoldViewModel MainScreen feeds DeviceListContent, and
 * UtilizationScreen feeds DateRangeFields, which draws InUseDetails and UsageDetails. The drawing
 * functions take a packed changed int with three bits per parameter, and many take a defaults mask
 * too. Most end by storing their arguments in the scope that composerImpl.t() returns, when it
 * returns one.
 */
package app.ui.content;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.View;

import alarms.AlarmsUiState;
import app.alarm.viewmodel.AlarmViewModel;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.n7_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.y0_2;

import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.AppViewModelProvider;
import com.pelnelor.trusteddataapp.CommonComposables;
import com.pelnelor.trusteddataapp.Dimens;
import com.pelnelor.trusteddataapp.EmptyState;
import com.pelnelor.trusteddataapp.ErrorState;
import com.pelnelor.trusteddataapp.FetchedResult;
import com.pelnelor.trusteddataapp.FormatHelpers;

import components.AlarmListKt;
import components.DateFieldKt;
import components.DeviceListKt;
import components.LoadState;

import app.drag.coroutines.DevicesSearchUiState;
import app.drag.coroutines.DevicesSearchViewModel;
import app.drag.coroutines.SearchToggleAction;

import app.ui.schedule.a2_2;
import app.ui.schedule.b1_2;
import app.ui.schedule.o1_2;
import app.ui.schedule.q2_2;
import app.ui.schedule.r2_2;
import app.ui.schedule.w_2;

import h2.e0_2;
import h2.r0_2;

import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.WeakHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ui.compose.g0_2;

import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.internal.z_2;
import kotlinx.coroutines.m0_2;

import app.animation2.k0_2;

import app.loader.MainUiState;
import app.loader.MainViewModel;

import app.ui2.a3_2;
import app.ui2.v_2;
import app.ui2.x1_2;

import app.render.a0_2;
import app.render.l1_2;
import app.render.p1_2;
import app.render.t_2;

import scaffold.ScaffoldState;
import scaffold.ScaffoldViewModel;

import utilization.UtilizationEntity;

import app.pinned.u_2;

import theme.AppColors;

import app.utilization.ui.UtilizationRangeHolder;
import app.utilization.ui.DateSelectorLambda;
import app.utilization.ui.UtilizationViewModel;

import app.crash.hub.x_2;

import app.coroutines2.i1_2;
import app.coroutines2.v1_2;

import app.core3.a9_2;
import app.core3.b9_2;

import app.ui4.sa_2;

import z3.v0_2;

/**
 * The class is abstract and has only static members, so it is used through its methods and never
 * as an object. Its class name is also what trimStackTrace and buildNullParameterMessage search
 * the stack for, so a check moved into another class would leave its own frames in the trace and
 * in the message.
 */
public abstract class ScreensKt {
    /**
     * Throws IllegalStateException with the message "<str> must not be null" and returns normally
     * for any non-null obj; str is read only on the failing path.
     */
    public static void checkStateNotNull(Object obj, String str) {
        if (obj == null) {
            IllegalStateException illegalStateException = new IllegalStateException(str.concat(" must not be null"));
            trimStackTrace(ScreensKt.class.getName(), illegalStateException);
            throw illegalStateException;
        }
    }

    /**
     * Same pattern with no message: a bare NullPointerException whose trace begins after the last
     * frame of this class.
     */
    public static void requireNonNull(Object obj) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException();
            trimStackTrace(ScreensKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Uses str as the whole message, unlike checkExpressionValueNotNull, which appends " must not
     * be null" to it.
     */
    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(str);
            trimStackTrace(ScreensKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The message is "<str> must not be null", for example "start.plusSeconds(duration.toLong())
     * must not be null" for the call in InUseDetails.
     */
    public static void checkExpressionValueNotNull(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(str.concat(" must not be null"));
            trimStackTrace(ScreensKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The message names the parameter and the first calling method outside this class; it is built
     * from the live stack before the trace is trimmed.
     */
    public static void checkParameterNotNull(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(buildNullParameterMessage(str));
            trimStackTrace(ScreensKt.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Builds the same message as checkParameterNotNull but throws IllegalArgumentException instead
     * of NullPointerException.
     */
    public static void checkArgumentNotNull(Object obj, String str) {
        if (obj == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(buildNullParameterMessage(str));
            trimStackTrace(ScreensKt.class.getName(), illegalArgumentException);
            throw illegalArgumentException;
        }
    }

    /* HKDF: extract a pseudo-random key with the salt, then expand it with the info to the requested size. */
    public static byte[] hkdfExpand(String macAlgorithm, byte[] inputKey, byte[] salt, byte[] info, int size)
            throws GeneralSecurityException {
        // The Mac comes from n9.f_2.c.a.r for the given algorithm name. Its output length sets
        // both the size limit below and the length of every expansion block.
        Mac mac = (Mac) n9.f_2.c.a.r(macAlgorithm);
        // Blocks are counted with a single byte, so at most 255 blocks fit. With a 32-byte MAC
        // such as HmacSHA256 the largest size is 8160, and 8161 throws. A negative size passes
        // this check and fails at the array allocation with NegativeArraySizeException.
        if (size > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        // An empty salt becomes a key of getMacLength() zero bytes, as HKDF prescribes, rather
        // than a zero-length key, which the SecretKeySpec constructor rejects with
        // IllegalArgumentException.
        if (salt.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], macAlgorithm));
        } else {
            mac.init(new SecretKeySpec(salt, macAlgorithm));
        }
        // Extract step: the pseudo-random key is the MAC of inputKey under the salt. It is then
        // the key for every expansion block, which is why the Mac is initialised a second time.
        byte[] pseudoRandomKey = mac.doFinal(inputKey);
        byte[] result = new byte[size];
        mac.init(new SecretKeySpec(pseudoRandomKey, macAlgorithm));
        // The block starts empty, so the first MAC input is info followed by counter 1. Each later
        // input begins with the previous block.
        byte[] block = new byte[0];
        int counter = 1;
        int offset = 0;
        while (true) {
            mac.update(block);
            mac.update(info);
            // The cast keeps the low 8 bits of counter. The size check above keeps counter at 255
            // or below, so it never wraps to 0.
            mac.update((byte) counter);
            block = mac.doFinal();
            // The final block is never copied whole inside the loop. Once it would reach or pass
            // size, the loop stops and only size - offset of its bytes are kept. Example with a
            // 32-byte MAC and size 40: block 1 fills result[0..31] and offset becomes 32; block 2
            // ends the loop, and its first 8 bytes fill result[32..39].
            if (block.length + offset >= size) {
                break;
            }
            System.arraycopy(block, 0, result, offset, block.length);
            offset += block.length;
            counter++;
        }
        // With size 0 the first block already meets the check and zero bytes are copied, so an
        // empty array comes back after one MAC.
        System.arraycopy(block, 0, result, offset, size - offset);
        return result;
    }

    public static boolean isRtl(View view) {
        WeakHashMap weakHashMap = v0_2.a;
        // True only when z3.d0_2.d(view) returns 1, the value of View.LAYOUT_DIRECTION_RTL; any
        // other value gives false.
        return z3.d0_2.d(view) == 1;
    }

    public static pd.h_2 addCoroutineContext(pd.h_2 base, pd.h_2 context) {
        // context must be non-null. When it is the pd.i_2.W instance, base comes back unchanged;
        // otherwise the result is context.u(base, fd.c_2.b0) cast back to pd.h_2.
        checkParameterNotNull(context, "context");
        return context != pd.i_2.W ? (pd.h_2) context.u(base, fd.c_2.b0) : base;
    }

    /** addCoroutineContext for the library's own contexts (a dispatcher and a job): base plus context. */
    public static kotlin.coroutines.CoroutineContext addCoroutineContext(kotlin.coroutines.CoroutineContext base,
            kotlin.coroutines.CoroutineContext context) {
        checkParameterNotNull(context, "context");
        // Kotlin's plus gives elements of context precedence over elements of base with the same
        // key, so a dispatcher in context replaces one in base. An empty context returns base
        // itself.
        return base.plus(context);
    }

    /* Drops the frames up to and including the last one of the given class. */
    public static void trimStackTrace(String str, RuntimeException runtimeException) {
        // The loop keeps the index of the last frame whose class is str, not the first, so
        // everything above it is dropped even when other classes sit in between. With no match, i
        // stays -1 and copyOfRange from 0 keeps the whole trace. Example: [checkParameterNotNull,
        // DateRangeFields, UtilizationScreen, Caller.run] are all in this class except the last,
        // so the trace becomes [Caller.run] and the screen frames go too.
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int i = -1;
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }
        runtimeException.setStackTrace((StackTraceElement[]) Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    public static String concatWith(Object obj, String str) {
        // Puts str before obj, so concatWith(5, "id=") gives "id=5". A null obj is written as
        // "null" by string concatenation.
        return str + obj;
    }

    public static void throwUninitialized(String propertyName) {
        // The message comes from k4.h_2.k and the property name. z_2 is thrown only after this
        // class's frames are trimmed, so its trace starts at the caller.
        String message = k4.h_2.k("lateinit property ", propertyName, " has not been initialized");
        z_2 exception = new z_2(message);
        trimStackTrace(ScreensKt.class.getName(), exception);
        throw exception;
    }

    public static String getResourcePackage(Context context) {
        try {
            // Looks up the package that owns R.string.common_google_play_services_unknown_issue.
            // If the id cannot be found, the NotFoundException falls back to the application's own
            // package name.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    public static final boolean isTrue(b1_2 state) {
        // The state value must be a Boolean. A null value throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean areEqualNullSafe(Object obj, Object obj2) {
        // Two nulls are equal, a null and a non-null are not, and otherwise obj's own equals
        // decides. An equals that is not symmetric can therefore answer differently when the
        // arguments are swapped.
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    // Kotlin's Intrinsics names of the checks above, as the other files call them.
    public static void checkNotNullParameter(Object obj, String str) {
        // The extra frame added by this forwarding method is also in this class, so both the
        // trimmed trace and the named method still start at the first caller outside it.
        checkParameterNotNull(obj, str);
    }

    public static void checkNotNullExpressionValue(Object obj, String str) {
        // This method and checkNotNullNamed both end in checkExpressionValueNotNull, so both throw
        // NullPointerException, not IllegalStateException.
        checkExpressionValueNotNull(obj, str);
    }

    public static void checkNotNullNamed(Object obj, String str) {
        checkExpressionValueNotNull(obj, str);
    }

    public static boolean areEqual(Object obj, Object obj2) {
        // areEqual and equal both forward to areEqualNullSafe, so the three always give the same
        // answer.
        return areEqualNullSafe(obj, obj2);
    }

    public static boolean equal(Object obj, Object obj2) {
        return areEqualNullSafe(obj, obj2);
    }

    public static int compareInts(int i, int i2) {
        // Returns only -1, 0 or 1: compareInts(3, 7) is -1 and compareInts(7, 3) is 1. Comparing
        // instead of subtracting avoids overflow, for example Integer.MIN_VALUE against 1.
        return i < i2 ? -1 : i == i2 ? 0 : 1;
    }

    /* Names the first caller outside this class in the message. */
    public static String buildNullParameterMessage(String str) {
        // The trace from Thread.getStackTrace can begin with frames outside this class, such as
        // getStackTrace itself. The first loop therefore finds where this class's frames begin,
        // and the second skips the whole run of them. Example: checkParameterNotNull inside
        // DateRangeFields, called by UtilizationScreen, called from Caller.run, gives a run of
        // four frames and the message "Parameter specified as non-null is null: method Caller.run,
        // parameter uiState".
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = ScreensKt.class.getName();
        int i = 0;
        while (!stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        while (stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        StackTraceElement stackTraceElement = stackTrace[i];
        return "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str;
    }

    public static m0_2 attachCompletionHandler(kotlinx.coroutines.c1_2 job, boolean onCancelling, g1_2 handler,
            int defaults) {
        // Bit 1 of defaults forces onCancelling to false. Bit 2 is the only source of
        // invokeImmediately, which has no parameter of its own. Example: defaults 3 passes (false,
        // true); defaults 0 passes (onCancelling, false). The job is cast to
        // kotlinx.coroutines.l1_2, so any other c1_2 throws ClassCastException.
        boolean cancelling = (defaults & 1) != 0 ? false : onCancelling;
        boolean invokeImmediately = (defaults & 2) != 0;
        return ((kotlinx.coroutines.l1_2) job).O(cancelling, invokeImmediately, handler);
    }

    public static final ld.d_2 createSharingStarted(wd.a_2 initializer) {
        // Both k4.h_2.s and n.u_2.d receive the constant 3. The ordinal returned by n.u_2.d picks
        // ld.j_2, ld.i_2 or ld.m_2 around the same initializer for 0, 1 and 2, and any other
        // ordinal throws u3.o_2.
        k4.h_2.s(3, "mode");
        int ordinal = n.u_2.d(3);
        if (ordinal == 0) {
            return new ld.j_2(initializer);
        }
        if (ordinal == 1) {
            return new ld.i_2(initializer);
        }
        if (ordinal == 2) {
            return new ld.m_2(initializer);
        }
        throw new u3.o_2();
    }

    public static PorterDuff.Mode toBlendMode(int i, PorterDuff.Mode mode) {
        // Only the codes 3, 5, 9, 14, 15 and 16 map to a PorterDuff mode. Any other code, for
        // example 4, returns the caller's mode unchanged, including a null one.
        if (i == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (i == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (i == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (i) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    public static final void AlarmContent(AlarmsUiState uiState, wd.c_2 onAlarmEvent, wd.c_2 onAlarmAction,
            e1.i_2 composer, int changed) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-93753493);
        LoadState loadState = uiState.loadState;
        int groupKey;
        // The load state picks one of four branches, and each begins by passing its own key to a0.
        // ErrorState and any unlisted type draw nothing here, FetchedResult draws the alarm list,
        // and EmptyState draws loading text. The r(false) after the chain follows every branch.
        if (loadState instanceof ErrorState) {
            groupKey = -1844436862;
            composerImpl.a0(groupKey);
        } else if (loadState instanceof FetchedResult) {
            composerImpl.a0(-1844436817);
            composerImpl.a0(511388516);
            // The a3_2 callback, built from uiState, onAlarmAction and changed, is stored with n0
            // and reused until e returns true for either input or B() returns pa.d_2.c0. The
            // non-short-circuit | makes both e calls run on every pass.
            boolean invalid = composerImpl.e(uiState) | composerImpl.e(onAlarmAction);
            Object callback = composerImpl.B();
            if (invalid || callback == pa.d_2.c0) {
                callback = new a3_2(uiState, onAlarmAction, changed, 4);
                composerImpl.n0(callback);
            }
            composerImpl.r(false);
            AlarmListKt.AlarmList(onAlarmEvent, null, (wd.c_2) callback, composerImpl, 8, 2);
        } else if (areEqualNullSafe(loadState, EmptyState.INSTANCE)) {
            composerImpl.a0(-1844436114);
            p1.f_2 alignment = x_2.v0;
            p1.l_2 modifier = p1_2.f(p1.i_2.W);
            e0_2 measurePolicy = k4.h_2.h(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            b3.b_2 density = (b3.b_2) composerImpl.k(d1_2.e);
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            j2.i_2.k.getClass();
            r0_2 nodeFactory = j2.h_2.b;
            l1.b_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
            // When composerImpl.a is not an e1.c_2, a9_2.q() is called and then null is thrown,
            // which raises NullPointerException if q returns. The same guard comes before every
            // layout node in this class.
            if (!(composerImpl.a instanceof e1.c_2)) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            // When L is set the node is created from nodeFactory through l; otherwise p0 is
            // called. Every layout node in this class uses this branch in the same order.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            a9_2.x(composerImpl, measurePolicy, j2.h_2.e);
            a9_2.x(composerImpl, density, j2.h_2.d);
            a9_2.x(composerImpl, layoutDirection, j2.h_2.f);
            boxContent.I(k4.h_2.g(composerImpl, viewConfiguration, j2.h_2.g, composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            CommonComposables.LoadingText(FormatHelpers.capitalize("loading alarms..."), 0.0F, composerImpl, 0, 2);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            groupKey = -1844435869;
            composerImpl.a0(groupKey);
        }
        composerImpl.r(false);
        // t() may return null, and then nothing is stored. Otherwise d gets a v_2 holding uiState,
        // both callbacks, changed and the variant number 15.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v_2(uiState, onAlarmEvent, onAlarmAction, changed, 15);
        }
    }

    public static final void AlarmsScreen(AlarmViewModel viewModel, e1.i_2 composer, int changed, int defaults) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(545431679);
        // Bit 1 of defaults marks viewModel as not supplied. T() runs here only when that bit is
        // set, (changed | 2) & 0xb equals 2, and y() is true. Example: defaults 1 with changed 0
        // gives 2 and can take that path; changed 1 gives 3 and never does. A supplied viewModel
        // never takes it.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // When bit 0 of changed is set and x() is false, T() runs and no model is fetched. The
            // calls after s() still run with viewModel as passed, even if that argument was
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.T();
            } else if (viewModelDefault != 0) {
                // A defaulted model comes from AppViewModelProvider.Factory with the owner from
                // t4.a_2.a, and a null owner throws IllegalStateException. Extras come from f()
                // only when the owner is an androidx.lifecycle.j_2, otherwise from s4.a_2.b.
                s4.d_2 factory = AppViewModelProvider.Factory;
                composerImpl.a0(1729797275);
                f1_2 owner = t4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                s4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : s4.a_2.b;
                androidx.lifecycle.ViewModel created = x.g_2.V(AlarmViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.r(false);
                viewModel = (AlarmViewModel) (androidx.lifecycle.ViewModel) created;
            }
            composerImpl.s();
            // RefreshEffect and AlarmContent run on every pass that reaches here. AlarmContent
            // gets the model's current uiState and two v1_2 wrappers of the model (variants 13 and
            // 14) for its event and action callbacks, with 64 as its changed.
            CommonComposables.RefreshEffect(new oc.v_2(4, viewModel), null, composerImpl, 0, 2);
            AlarmContent(viewModel.getUiState(), new v1_2(13, viewModel), new v1_2(14, viewModel), composerImpl, 64);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored r0.v_2 holds the viewModel variable, which after a default is the fetched
            // model rather than the argument, together with the original changed and defaults.
            scope.d = new r0.v_2(viewModel, changed, defaults, 6);
        }
    }

    public static final void DateRangeFields(UtilizationRangeHolder uiState, wd.c_2 onFromChange, wd.c_2 onToChange,
            e1.i_2 composer, int changed) {
        checkParameterNotNull(uiState, "uiState");
        checkParameterNotNull(onFromChange, "onFromChange");
        checkParameterNotNull(onToChange, "onToChange");
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-1242509551);
        // Both ends are turned into LocalDate first, and only when both are non-null is anything
        // drawn. Otherwise the function goes straight to storing its scope.
        LocalDate fromDate = uiState.from.toLocalDate();
        LocalDate toDate = uiState.to.toLocalDate();
        if (fromDate != null && toDate != null) {
            p1.d_2 horizontalAlignment = x_2.E0;
            q0.f_2 arrangementStart = q0.k_2.a;
            // The outer column spaces its children with q0.k_2.g(24), applies
            // x.g_2.Q(modifierCompanion, 16), and aligns with x_2.E0. It holds the date row, the
            // in-use box, the c2.c_2.a item and the usage box, in that order.
            q0.h_2 arrangement = q0.k_2.g(24);
            p1.i_2 modifierCompanion = p1.i_2.W;
            p1.l_2 columnModifier = x.g_2.Q(modifierCompanion, 16);
            composerImpl.a0(-483455358);
            e0_2 columnPolicy = q0.z_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            r2_2 localDensity = d1_2.e;
            b3.b_2 density = (b3.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = d1_2.k;
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            j2.i_2.k.getClass();
            r0_2 nodeFactory = j2.h_2.b;
            l1.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // validApplier is computed once and reused for each of the four nodes this function
            // opens, since composerImpl.a is the same object for all of them.
            boolean validApplier = composerImpl.a instanceof e1.c_2;
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            j2.g_2 setMeasurePolicy = j2.h_2.e;
            a9_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            j2.g_2 setDensity = j2.h_2.d;
            a9_2.x(composerImpl, density, setDensity);
            j2.g_2 setLayoutDirection = j2.h_2.f;
            a9_2.x(composerImpl, layoutDirection, setLayoutDirection);
            j2.g_2 setViewConfiguration = j2.h_2.g;
            k4.h_2.u(0, columnContent, k4.h_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            p1.e_2 verticalAlignment = x_2.B0;
            composerImpl.a0(693286680);
            e0_2 rowPolicy = l1_2.a(q0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            b3.b_2 rowDensity = (b3.b_2) composerImpl.k(localDensity);
            b3.j_2 rowLayoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            e2_2 rowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            l1.b_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            k4.h_2.u(0, rowContent, aa.r_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // onFromChange is the second parameter here, in changed bits 0x70, but DateField takes
            // its callback third, at 0x380, so changed << 3 & 0x380 moves it. onToChange is
            // already third, so changed & 0x380 passes it as is. Example: changed 0x20 gives 0x100
            // for the from field and 0 for the to field, each ORed with 0x38.
            DateFieldKt.DateField(fromDate, xc.c_2.X, onFromChange, composerImpl, changed << 3 & 0x380 | 0x38, 0);
            // The "-" text between the two date fields leaves its other arguments unset under the
            // mask 131070.
            yc_2.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    6, 0, 131070);
            DateFieldKt.DateField(toDate, xc.d_2.X, onToChange, composerImpl, changed & 0x380 | 0x38, 0);
            k4.h_2.w(composerImpl, false, true, false, false);
            p1.l_2 inUseModifier = p1_2.g(a0_2.a(modifierCompanion));
            composerImpl.a0(733328855);
            p1.f_2 boxAlignment = x_2.r0;
            e0_2 inUsePolicy = t_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            b3.b_2 inUseDensity = (b3.b_2) composerImpl.k(localDensity);
            b3.j_2 inUseLayoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            e2_2 inUseViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            l1.b_2 inUseContent = androidx.compose.ui.layout.a_2.k(inUseModifier);
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            k4.h_2.u(0, inUseContent, aa.r_2.h(composerImpl, inUsePolicy, setMeasurePolicy, composerImpl,
                    inUseDensity, setDensity, composerImpl, inUseLayoutDirection, setLayoutDirection, composerImpl,
                    inUseViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Each chart box shows its details when its chart data is non-null, and otherwise the
            // line "No data for the selected time period.". The date fields therefore stay usable
            // when a range has no data.
            if (uiState.inUseChartData == null) {
                composerImpl.a0(1332317990);
                CommonComposables.MessageText(6, composerImpl, "No data for the selected time period.");
            } else {
                composerImpl.a0(1332318100);
                InUseDetails(uiState, composerImpl, 8);
            }
            k4.h_2.w(composerImpl, false, false, true, false);
            composerImpl.r(false);
            c2.c_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
            p1.l_2 usageModifier = p1_2.g(a0_2.a(modifierCompanion));
            composerImpl.a0(733328855);
            e0_2 usagePolicy = t_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            b3.b_2 usageDensity = (b3.b_2) composerImpl.k(localDensity);
            b3.j_2 usageLayoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            e2_2 usageViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            l1.b_2 usageContent = androidx.compose.ui.layout.a_2.k(usageModifier);
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            k4.h_2.u(0, usageContent, aa.r_2.h(composerImpl, usagePolicy, setMeasurePolicy, composerImpl,
                    usageDensity, setDensity, composerImpl, usageLayoutDirection, setLayoutDirection, composerImpl,
                    usageViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The usage box repeats the in-use box's steps with dailyUsageChartData and
            // UsageDetails, reusing the boxAlignment and setter values already fetched.
            if (uiState.dailyUsageChartData == null) {
                composerImpl.a0(1332318448);
                CommonComposables.MessageText(6, composerImpl, "No data for the selected time period.");
            } else {
                composerImpl.a0(1332318558);
                UsageDetails(uiState, composerImpl, 8);
            }
            k4.h_2.w(composerImpl, false, false, true, false);
            k4.h_2.w(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v_2(uiState, onFromChange, onToChange, changed, 17);
        }
    }

    public static final void DeviceListContent(DevicesSearchUiState uiState, MainUiState loadingUiState,
            wd.a_2 onGroupsChipClick, wd.a_2 onDevicesChipClick, wd.c_2 onGroupRowClick, wd.c_2 onDeviceRowClick,
            e1.i_2 composer, int changed) {
        // All six arguments are checked before any composer call, so a null callback throws before
        // any node is opened.
        checkParameterNotNull(uiState, "uiState");
        checkParameterNotNull(loadingUiState, "loadingUiState");
        checkParameterNotNull(onGroupsChipClick, "onGroupsChipClick");
        checkParameterNotNull(onDevicesChipClick, "onDevicesChipClick");
        checkParameterNotNull(onGroupRowClick, "onGroupRowClick");
        checkParameterNotNull(onDeviceRowClick, "onDeviceRowClick");
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(1776234166);
        p1.i_2 modifierCompanion = p1.i_2.W;
        p1.l_2 fillModifier = p1_2.f(modifierCompanion);
        composerImpl.a0(-483455358);
        q0.f_2 arrangementStart = q0.k_2.a;
        // The outer column fills via p1_2.f and uses q0.k_2.c and x_2.D0. It holds a row of two
        // chips followed by the device list.
        e0_2 columnPolicy = q0.z_2.a(q0.k_2.c, x_2.D0, composerImpl);
        composerImpl.a0(-1323940314);
        r2_2 localDensity = d1_2.e;
        b3.b_2 density = (b3.b_2) composerImpl.k(localDensity);
        r2_2 localLayoutDirection = d1_2.k;
        b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
        r2_2 localViewConfiguration = d1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        j2.i_2.k.getClass();
        r0_2 nodeFactory = j2.h_2.b;
        l1.b_2 columnContent = androidx.compose.ui.layout.a_2.k(fillModifier);
        boolean validApplier = composerImpl.a instanceof e1.c_2;
        if (!validApplier) {
            a9_2.q();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        j2.g_2 setMeasurePolicy = j2.h_2.e;
        a9_2.x(composerImpl, columnPolicy, setMeasurePolicy);
        j2.g_2 setDensity = j2.h_2.d;
        a9_2.x(composerImpl, density, setDensity);
        j2.g_2 setLayoutDirection = j2.h_2.f;
        a9_2.x(composerImpl, layoutDirection, setLayoutDirection);
        j2.g_2 setViewConfiguration = j2.h_2.g;
        k4.h_2.u(0, columnContent, k4.h_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The chip row is padded with Dimens.horizontalPadding, spaced with Dimens.itemSpacing,
        // and aligned with x_2.A0.
        p1.l_2 rowModifier = x.g_2.R(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2);
        q0.h_2 rowArrangement = q0.k_2.g(Dimens.itemSpacing);
        composerImpl.a0(693286680);
        e0_2 rowPolicy = l1_2.a(rowArrangement, x_2.A0, composerImpl);
        composerImpl.a0(-1323940314);
        b3.b_2 rowDensity = (b3.b_2) composerImpl.k(localDensity);
        b3.j_2 rowLayoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
        e2_2 rowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        l1.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
            a9_2.q();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        k4.h_2.u(0, rowContent, aa.r_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Each chip's checked state comes straight from uiState: searchForGroups for the groups
        // chip and searchForDevices for the devices chip. Labels and icons are the nc.k_2
        // constants b/c and d/e.
        boolean groupsSelected = uiState.searchForGroups;
        l1.b_2 groupsLabel = nc.k_2.b;
        l1.b_2 groupsIcon = nc.k_2.c;
        // onGroupsChipClick is the third parameter here (bits 0x380). Shifting by 3 and masking
        // with 0x70 puts it in the second slot, where c1_2.a takes its click callback.
        // onDevicesChipClick is fourth (0x1c00) and needs a shift of 6 to reach the same slot.
        int shifted = changed >> 3;
        c1_2.a(groupsSelected, onGroupsChipClick, groupsLabel, null, false, groupsIcon, null, null, null, null, null,
                null, composerImpl, shifted & 0x70 | 0x30180, 0, 4056);
        c1_2.a(uiState.searchForDevices, onDevicesChipClick, nc.k_2.d, null, false, nc.k_2.e, null, null, null, null,
                null, null, composerImpl, changed >> 6 & 0x70 | 0x30180, 0, 4056);
        k4.h_2.w(composerImpl, false, true, false, false);
        // loadingUiState moves from slot 0x70 to 0x380 by << 3. onGroupRowClick (0xe000) and
        // onDeviceRowClick (0x70000) each move down one slot through the >> 3 in shifted, to
        // 0x1c00 and 0xe000, matching their third, fourth and fifth places in DeviceList's
        // arguments. Example: changed 0x10 gives 0x80 | 0x48 = 0xc8.
        DeviceListKt.DeviceList(uiState.searchQueryResultGroups, uiState.searchQueryResultDevices, loadingUiState, onGroupRowClick, onDeviceRowClick,
                composerImpl, changed << 3 & 0x380 | 0x48 | shifted & 0x1c00 | shifted & 0xe000);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // l0.i_2 receives all six arguments and the original changed.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l0.i_2(uiState, loadingUiState, onGroupsChipClick, onDevicesChipClick, onGroupRowClick,
                    onDeviceRowClick, changed);
        }
    }

    public static final void InUseDetails(UtilizationRangeHolder uiState, e1.i_2 composer, int changed) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-1395571726);
        g6.j_2 inUseData = uiState.inUseChartData;
        // A null inUseChartData draws nothing and goes straight to the scope. DateRangeFields
        // calls this only with non-null data, but the function does not rely on that.
        if (inUseData != null) {
            p1.d_2 horizontalAlignment = x_2.E0;
            q0.f_2 arrangementStart = q0.k_2.a;
            q0.h_2 arrangement = q0.k_2.g(8);
            composerImpl.a0(-483455358);
            p1.i_2 modifierCompanion = p1.i_2.W;
            e0_2 columnPolicy = q0.z_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            r2_2 localDensity = d1_2.e;
            b3.b_2 density = (b3.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = d1_2.k;
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            j2.i_2.k.getClass();
            r0_2 nodeFactory = j2.h_2.b;
            l1.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            boolean validApplier = composerImpl.a instanceof e1.c_2;
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            j2.g_2 setMeasurePolicy = j2.h_2.e;
            a9_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            j2.g_2 setDensity = j2.h_2.d;
            a9_2.x(composerImpl, density, setDensity);
            j2.g_2 setLayoutDirection = j2.h_2.f;
            a9_2.x(composerImpl, layoutDirection, setLayoutDirection);
            j2.g_2 setViewConfiguration = j2.h_2.g;
            columnContent.I(k4.h_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.a0(2058660585);
            composerImpl.a0(-492369756);
            // selectedEntry is created by a9_2.s(null) only while B() returns pa.d_2.c0, and is
            // stored with n0. Later passes get the same object back from B().
            Object remembered = composerImpl.B();
            sa_2 empty = pa.d_2.c0;
            if (remembered == empty) {
                remembered = a9_2.s(null);
                composerImpl.n0(remembered);
            }
            composerImpl.r(false);
            b1_2 selectedEntry = (b1_2) remembered;
            composerImpl.a0(-492369756);
            // selectedSession is made once by a9_2.o from a g0_2 over selectedEntry (variant 21).
            // No input is checked before reuse, so it stays bound to that first selectedEntry.
            Object rememberedSession = composerImpl.B();
            if (rememberedSession == empty) {
                rememberedSession = a9_2.o(new g0_2(selectedEntry, 21));
                composerImpl.n0(rememberedSession);
            }
            composerImpl.r(false);
            q2_2 selectedSession = (q2_2) rememberedSession;
            p1.l_2 boxModifier = p1_2.g(a0_2.a(modifierCompanion));
            composerImpl.a0(733328855);
            e0_2 boxPolicy = t_2.c(x_2.r0, false, composerImpl);
            composerImpl.a0(-1323940314);
            b3.b_2 boxDensity = (b3.b_2) composerImpl.k(localDensity);
            b3.j_2 boxLayoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            l1.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            boxContent.I(aa.r_2.h(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                    composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            g6.i_2 selected = (g6.i_2) selectedEntry.getValue();
            String label = FormatHelpers.capitalize("in use");
            long highlightColor = u1.r_2.e;
            // The x1_2 select callback (variant 11) is rebuilt only when e returns true for
            // selectedEntry or B() returns pa.d_2.c0. The chart then receives it along with the
            // current selected entry.
            composerImpl.a0(1157296644);
            boolean stateChanged = composerImpl.e(selectedEntry);
            Object rememberedOnSelect = composerImpl.B();
            if (stateChanged || rememberedOnSelect == empty) {
                rememberedOnSelect = new x1_2(selectedEntry, 11);
                composerImpl.n0(rememberedOnSelect);
            }
            composerImpl.r(false);
            wd.c_2 onSelect = (wd.c_2) rememberedOnSelect;
            Float zero = 0.0F;
            Boolean trueFlag = Boolean.TRUE;
            u1.r_2 color = new u1.r_2(highlightColor);
            Boolean falseFlag = Boolean.FALSE;
            // The chart gets inUseData, the selected entry, the callback, the capitalised label
            // "in use" and the colour u1.r_2.e wrapped in u1.r_2, with the remaining options under
            // the masks 432 and 8242.
            x6.b_2.k(inUseData, 0L, selected, onSelect, null, null, zero, trueFlag, color, falseFlag, label, falseFlag,
                    falseFlag, null, composerImpl, 920125960, 432, 8242);
            k4.h_2.w(composerImpl, false, true, false, false);
            // The session line appears only when selectedSession holds a value. Its end is start
            // plus duration seconds, so a start of 09:15 with duration 2700 ends at 10:00. Both
            // ends use the MEDIUM date and SHORT time styles, joined by " - ".
            UtilizationEntity session = (UtilizationEntity) selectedSession.getValue();
            if (session != null) {
                FormatStyle dateStyle = FormatStyle.MEDIUM;
                FormatStyle timeStyle = FormatStyle.SHORT;
                LocalDateTime start = session.start;
                String startText = FormatHelpers.formatDateTime(start, dateStyle, timeStyle);
                LocalDateTime end = start.plusSeconds(session.duration);
                checkExpressionValueNotNull(end, "start.plusSeconds(duration.toLong())");
                yc_2.b(startText + " - " + FormatHelpers.formatDateTime(end, FormatStyle.MEDIUM, FormatStyle.SHORT),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        0, 0, 131070);
            }
            k4.h_2.w(composerImpl, false, true, false, false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored xc.b_2 uses variant 1 here and variant 0 in UsageDetails, with the same
            // uiState and changed.
            scope.d = new xc.b_2(uiState, changed, 1);
        }
    }

    public static final void MainScreen(ScaffoldViewModel scaffoldViewModel, DevicesSearchViewModel devicesViewModel,
            MainViewModel mainViewModel, wd.c_2 onNavigateToDevice, wd.c_2 onNavigateToGroup, e1.i_2 composer,
            int changed, int defaults) {
        // devicesViewModel is left unchecked because bit 2 of defaults lets it be omitted.
        checkParameterNotNull(scaffoldViewModel, "scaffoldViewModel");
        checkParameterNotNull(mainViewModel, "mainViewModel");
        checkParameterNotNull(onNavigateToDevice, "onNavigateToDevice");
        checkParameterNotNull(onNavigateToGroup, "onNavigateToGroup");
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-1303278295);
        int dirty;
        DevicesSearchViewModel viewModel;
        // With bit 2 of defaults set, the devices model is fetched the same way as in
        // AlarmsScreen, and dirty clears its slot (0x70) so its bits in changed no longer count.
        if ((defaults & 2) != 0) {
            s4.d_2 factory = AppViewModelProvider.Factory;
            composerImpl.a0(1729797275);
            f1_2 owner = t4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            s4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : s4.a_2.b;
            androidx.lifecycle.ViewModel created = x.g_2.V(DevicesSearchViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.r(false);
            viewModel = (DevicesSearchViewModel) (androidx.lifecycle.ViewModel) created;
            dirty = changed & ~0x70;
        } else {
            viewModel = devicesViewModel;
            dirty = changed;
        }
        // uiState is the state that w.q_2.e returns for viewModel.uiState. The same object is cast
        // to e1.b1_2 for both chip actions, so those actions and the content read one state.
        b1_2 uiState = w.q_2.e(viewModel.uiState, composerImpl);
        ScaffoldState scaffoldState = scaffoldViewModel.getScaffoldState();
        // b9_2.e receives scaffoldState first and an nc.v_2 built from that state and the devices
        // model.
        b9_2.e(scaffoldState, new nc.v_2(scaffoldState, viewModel, null), composerImpl);
        // SearchToggleAction variant 0 drives the groups chip and variant 1 the devices chip.
        // DeviceListContent takes groups before devices, so onNavigateToGroup goes fifth and
        // onNavigateToDevice sixth. The 0xe000 slot stays put while the device slot moves from
        // 0x1c00 to 0x70000 by << 6, so dirty 0x400 gives 0x10000 | 8.
        DeviceListContent((DevicesSearchUiState) uiState.getValue(), mainViewModel.getUiState(),
                new SearchToggleAction(viewModel, (e1.b1_2) uiState, 0)::invoke, new SearchToggleAction(viewModel, (e1.b1_2) uiState, 1)::invoke, onNavigateToGroup,
                onNavigateToDevice, composerImpl, 0xe000 & dirty | 8 | dirty << 6 & 0x70000);
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // l0.o_2 gets the viewModel variable, which is the fetched model when defaulted, and
            // the original changed rather than dirty.
            scope.d = new l0.o_2(scaffoldViewModel, viewModel, mainViewModel, onNavigateToDevice, onNavigateToGroup,
                    changed, defaults, 5);
        }
    }

    public static final void UsageDetails(UtilizationRangeHolder uiState, e1.i_2 composer, int changed) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-328416908);
        g6.a_2 usageData = uiState.dailyUsageChartData;
        Integer zero = 0;
        if (usageData != null) {
            p1.d_2 horizontalAlignment = x_2.E0;
            q0.f_2 arrangementStart = q0.k_2.a;
            q0.h_2 arrangement = q0.k_2.g(8);
            composerImpl.a0(-483455358);
            p1.i_2 modifierCompanion = p1.i_2.W;
            e0_2 columnPolicy = q0.z_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            r2_2 localDensity = d1_2.e;
            b3.b_2 density = (b3.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = d1_2.k;
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            j2.i_2.k.getClass();
            r0_2 nodeFactory = j2.h_2.b;
            l1.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            boolean validApplier = composerImpl.a instanceof e1.c_2;
            LocalDate noDate = null;
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            j2.g_2 setMeasurePolicy = j2.h_2.e;
            a9_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            j2.g_2 setDensity = j2.h_2.d;
            a9_2.x(composerImpl, density, setDensity);
            j2.g_2 setLayoutDirection = j2.h_2.f;
            a9_2.x(composerImpl, layoutDirection, setLayoutDirection);
            j2.g_2 setViewConfiguration = j2.h_2.g;
            // Here the four values are applied by separate a9_2.x calls and the content gets a new
            // a2_2 over the composer, while InUseDetails passes them through k4.h_2.g and
            // aa.r_2.h.
            a9_2.x(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.q();
            columnContent.I(new a2_2(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            composerImpl.a0(-492369756);
            // selectedEntry is created once by a9_2.s(null) and returned by B() on later passes.
            // It is the only remembered state here, since this chart has no session line.
            Object remembered = composerImpl.B();
            sa_2 empty = pa.d_2.c0;
            if (remembered == empty) {
                remembered = a9_2.s(null);
                composerImpl.n0(remembered);
            }
            composerImpl.r(false);
            b1_2 selectedEntry = (b1_2) remembered;
            p1.l_2 boxModifier = p1_2.g(a0_2.a(modifierCompanion));
            composerImpl.a0(733328855);
            e0_2 boxPolicy = t_2.c(x_2.r0, false, composerImpl);
            composerImpl.a0(-1323940314);
            b3.b_2 boxDensity = (b3.b_2) composerImpl.k(localDensity);
            b3.j_2 boxLayoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            l1.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!validApplier) {
                a9_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            a9_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            a9_2.x(composerImpl, boxDensity, setDensity);
            a9_2.x(composerImpl, boxLayoutDirection, setLayoutDirection);
            a9_2.x(composerImpl, boxViewConfiguration, setViewConfiguration);
            composerImpl.q();
            boxContent.I(new a2_2(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            g6.i_2 selected = (g6.i_2) selectedEntry.getValue();
            xc.a_2 chartCallback = xc.a_2.a;
            composerImpl.a0(1157296644);
            boolean stateChanged = composerImpl.e(selectedEntry);
            Object onSelect = composerImpl.B();
            // The x1_2 callback (variant 10) is rebuilt when e returns true for selectedEntry or
            // B() returns pa.d_2.c0. The chart also receives xc.a_2.a and the masks 384 and 11826.
            if (stateChanged || onSelect == empty) {
                onSelect = new x1_2(selectedEntry, 10);
                composerImpl.n0(onSelect);
            }
            composerImpl.r(false);
            y7.o_2.i(usageData, 0L, selected, (wd.c_2) onSelect, null, null, chartCallback, 0.0F, Boolean.TRUE, null,
                    null, null, Boolean.FALSE, null, composerImpl, 114819592, 384, 11826);
            k4.h_2.w(composerImpl, false, true, false, false);
            // The line is drawn only when the selected entry is non-null and its X field holds a
            // LocalDate. Any other value gives noDate, which is null, and nothing is drawn. The
            // text is the MEDIUM date, " - ", formatFloat(0, a()) and " Minutes".
            g6.f_2 marked = (g6.i_2) selectedEntry.getValue();
            if (marked != null) {
                g6.f_2 markedAgain = (g6.i_2) selectedEntry.getValue();
                Object xValue;
                if (markedAgain != null) {
                    xValue = markedAgain.X;
                } else {
                    xValue = null;
                }
                LocalDate date = xValue instanceof LocalDate ? (LocalDate) xValue : noDate;
                if (date != null) {
                    yc_2.b(FormatHelpers.formatDate(date, FormatStyle.MEDIUM) + " - "
                            + FormatHelpers.formatFloat(0, marked.a()) + " Minutes", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
            }
            k4.h_2.w(composerImpl, false, true, false, false);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // As in InUseDetails, t() may return null, and then no xc.b_2 is stored.
            scope.d = new xc.b_2(uiState, changed, 0);
        }
    }

    /**
     * A filter chip labelled with label (the days picker's weekdays): selected shows it checked, and
     * a click hands onSelectedChange the opposite of selected. Nothing is left to its default.
     */
    public static final void SelectableChip(app.functions.Function1 onSelectedChange, androidx.compose.ui.Modifier modifier,
            String label, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The label lambda ignores labelChanged, draws label with every other text option unset
        // under the mask 131070, and returns Unit.
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (labelComposer, labelChanged) -> {
            yc_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The chip's other parameters (icons, shape, colours, elevation, border, interaction
        // source: bits 5 to 11) take the real chip's defaults.
        c1_2.a(selected, () -> {
            // The click lambda captures selected from this call, so selected false sends true.
            // This function remembers nothing, so the shown state changes only when the caller
            // calls again with the new value.
            onSelectedChange.invoke(Boolean.valueOf(!selected));
            return kotlin.Unit.INSTANCE;
        }, labelContent, modifier, true, null, null, null, null, null, null, null,
                app.ui.schedule.ComposerImpl.real(composer), 0, 0, 0xfe0);
    }

    public static final void ContentCard(p1.l_2 modifier, q0.i_2 verticalArrangement, p1.a_2 horizontalAlignment,
            wd.f_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        checkParameterNotNull(content, "content");
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(2079254659);
        // dirty holds one 3-bit slot per parameter: 0xe modifier, 0x70 arrangement, 0x380
        // alignment, 0x1c00 content. A defaulted parameter's slot gets 6 (0x30, 0x180 and 0xc00
        // for the later ones). A slot left 0 in changed gets 4 when e (g for content) returns true
        // and 2 otherwise, and a nonzero slot is taken from changed as is.
        int modifierDefault = defaults & 1;
        int dirty;
        p1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int arrangementDefault = defaults & 2;
        q0.i_2 actualArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
            actualArrangement = verticalArrangement;
        } else if ((changed & 0x70) == 0) {
            actualArrangement = verticalArrangement;
            dirty |= composerImpl.e(verticalArrangement) ? 32 : 16;
        } else {
            actualArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 4;
        p1.a_2 givenAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            givenAlignment = horizontalAlignment;
        } else if ((changed & 0x380) == 0) {
            givenAlignment = horizontalAlignment;
            dirty |= composerImpl.e(horizontalAlignment) ? 256 : 128;
        } else {
            givenAlignment = horizontalAlignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        p1.a_2 actualAlignment;
        // The mask 0x16db checks the lowest bit and the first and third bits of every slot, and
        // 1170 requires each slot to read 2 or 6 with the lowest bit clear, before y() is
        // consulted. Example: defaults 0, changed 0 and all tests false give 2|16|128|1024 = 1170.
        // If e(modifier) is true, slot 1 reads 4, and 1172 & 0x16db = 1168, so the card is drawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.T();
            actualAlignment = givenAlignment;
        } else {
            p1.i_2 modifierCompanion = p1.i_2.W;
            // Defaults are resolved only on the drawing path, to W, q0.k_2.c and x_2.D0. On the
            // T() path, defaulted parameters stay as passed, and those values reach the stored
            // kc.e0_2.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (arrangementDefault != 0) {
                actualArrangement = q0.k_2.c;
            }
            p1.a_2 resolvedAlignment = alignmentDefault != 0 ? x_2.D0 : givenAlignment;
            // x.g_2.P is applied to the bare W with n7_2.d(n7_2.a), and .q then adds the caller's
            // modifier after it. ContentColumn instead applies P directly to the caller's
            // modifier.
            p1.l_2 cardModifier = x.g_2.P(modifierCompanion, n7_2.d(n7_2.a)).q(actualModifier);
            // The assignment inside the u_2 argument records the resolved alignment, so the scope
            // stored below gets the default rather than the argument.
            i1_2.d(null, n7_2.e(composerImpl), null, null, null,
                    c2.c_2.l(composerImpl, -496221041, new u_2(cardModifier, actualArrangement,
                            actualAlignment = resolvedAlignment, content, dirty, 2)), composerImpl, 196608, 29);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // kc.e0_2 receives this call's changed and defaults rather than dirty, with the
            // resolved modifier, arrangement and alignment when the card was drawn.
            scope.d = new kc.e0_2(actualModifier, actualArrangement, actualAlignment, content, changed, defaults, 1);
        }
    }

    public static final void ContentColumn(p1.l_2 modifier, q0.g_2 horizontalArrangement, p1.b_2 verticalAlignment,
            wd.f_2 content, e1.i_2 composer, int changed, int defaults) {
        checkParameterNotNull(content, "content");
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-1308088313);
        // Same slot layout and rules as ContentCard, with the same 0x16db test against 1170
        // deciding between T() and drawing.
        int modifierDefault = defaults & 1;
        int dirty;
        p1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int arrangementDefault = defaults & 2;
        q0.g_2 actualArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
            actualArrangement = horizontalArrangement;
        } else if ((changed & 0x70) == 0) {
            actualArrangement = horizontalArrangement;
            dirty |= composerImpl.e(horizontalArrangement) ? 32 : 16;
        } else {
            actualArrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 4;
        p1.b_2 givenAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            givenAlignment = verticalAlignment;
        } else if ((changed & 0x380) == 0) {
            givenAlignment = verticalAlignment;
            dirty |= composerImpl.e(verticalAlignment) ? 256 : 128;
        } else {
            givenAlignment = verticalAlignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        p1.b_2 actualAlignment;
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.T();
            actualAlignment = givenAlignment;
        } else {
            // On the drawing path the defaults resolve to p1.i_2.W, q0.k_2.a and x_2.A0. On the
            // T() path the stored values stay as passed.
            if (modifierDefault != 0) {
                actualModifier = p1.i_2.W;
            }
            if (arrangementDefault != 0) {
                actualArrangement = q0.k_2.a;
            }
            p1.b_2 resolvedAlignment = alignmentDefault != 0 ? x_2.A0 : givenAlignment;
            // A null modifier passed with bit 1 of defaults clear fails here with a message naming
            // the parameter "other", not "modifier".
            checkParameterNotNull(actualModifier, "other");
            p1.l_2 rowModifier = x.g_2.P(actualModifier, n7_2.d(n7_2.a));
            i1_2.d(null, n7_2.e(composerImpl), null, null, null,
                    c2.c_2.l(composerImpl, 208349051, new u_2(rowModifier, actualArrangement,
                            actualAlignment = resolvedAlignment, content, dirty, 3)), composerImpl, 196608, 29);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // l0.p_2 receives the resolved values when drawn and the passed ones otherwise, with
            // the original changed and defaults.
            scope.d = new l0.p_2(actualModifier, actualArrangement, actualAlignment, content, changed, defaults);
        }
    }

    public static final void LabeledCheckbox(wd.c_2 onCheckedChange, p1.l_2 modifier, String text, boolean checked,
            e1.i_2 composer, int changed, int defaults) {
        checkParameterNotNull(onCheckedChange, "onCheckedChange");
        checkParameterNotNull(text, "text");
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-326790153);
        int dirty;
        // Slots are onCheckedChange 0xe (tested with g), modifier 0x70 (e), text 0x380 (e) and
        // checked 0x1c00 (f). Each follows the same 6, 4 or 2 stamping as ContentCard, and only
        // the modifier default is resolved later.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onCheckedChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(checked) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.T();
        } else {
            if (modifierDefault != 0) {
                actualModifier = p1.i_2.W;
            }
            // checkedState is created from checked only while B() returns pa.d_2.c0. A later call
            // with a different checked leaves it as it is, so the colours and border below follow
            // this remembered state, not the argument.
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.B();
            sa_2 empty = pa.d_2.c0;
            if (remembered == empty) {
                remembered = a9_2.s(checked);
                composerImpl.n0(remembered);
            }
            composerImpl.r(false);
            b1_2 checkedState = (b1_2) remembered;
            composerImpl.a0(602965381);
            // No border when the state is true; otherwise o7.a_2.a(1, ...) with the colour q()
            // read from e1_2.a_3.
            n0.s_2 border = isTrue(checkedState) ? null
                    : o7.a_2.a(1, ((androidx.compose.material3.d1_2) composerImpl.k(e1_2.a_3)).q());
            composerImpl.r(false);
            q0.f1_2 contentPadding = androidx.compose.material3.g0_2.a;
            // The container colour is r() from the same local when checked, and u1.r_2.g
            // otherwise. The content colour is AppColors.contentColorDark when kb.a_2.m returns
            // true, and the light one otherwise.
            long containerColor = isTrue(checkedState)
                    ? ((androidx.compose.material3.d1_2) composerImpl.k(e1_2.a_3)).r() : u1.r_2.g;
            composerImpl.a0(-1952041782);
            long contentColor = kb.a_2.m(composerImpl) ? AppColors.contentColorDark : AppColors.contentColorLight;
            composerImpl.r(false);
            f0_2 colors = androidx.compose.material3.g0_2.b(containerColor, contentColor, composerImpl, 12);
            composerImpl.a0(511388516);
            // kc.c_2 over checkedState and onCheckedChange is rebuilt when e returns true for
            // either of them or B() returns pa.d_2.c0. Both e calls always run because of the |.
            boolean invalid = composerImpl.e(checkedState) | composerImpl.e(onCheckedChange);
            Object onClick = composerImpl.B();
            if (invalid || onClick == empty) {
                onClick = new kc.c_2(0, checkedState, onCheckedChange);
                composerImpl.n0(onClick);
            }
            composerImpl.r(false);
            // dirty & 0x70 passes the modifier slot through unchanged, since the modifier is the
            // second argument in both calls. The label content is a kc.d_2 over dirty and text.
            t.d_2.j((wd.a_2) onClick, actualModifier, false, null, colors, null, border, null, null,
                    c2.c_2.l(composerImpl, 2081700276, new kc.d_2(dirty, 0, text)), composerImpl,
                    dirty & 0x70 | 0x30000000, 428);
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q0.w_2(onCheckedChange, actualModifier, text, checked, changed, defaults);
        }
    }

    public static final void UtilizationScreen(UtilizationViewModel utilizationViewModel, e1.i_2 composer,
            int changed) {
        checkParameterNotNull(utilizationViewModel, "utilizationViewModel");
        w_2 composerImpl = (w_2) composer;
        composerImpl.b0(-565311645);
        // DateRangeFields gets the current value of the state from w.q_2.e over getUiState(), cast
        // to UtilizationRangeHolder. DateSelectorLambda variant 0 handles the from date and
        // variant 1 the to date, and changed is 8.
        DateRangeFields((UtilizationRangeHolder) w.q_2.e(utilizationViewModel.getUiState(), composerImpl).getValue(),
                new DateSelectorLambda(utilizationViewModel, 0), new DateSelectorLambda(utilizationViewModel, 1), composerImpl, 8);
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // k0_2 stores changed, variant 16 and the model, so the scope holds this call's
            // arguments.
            scope.d = new k0_2(changed, 16, utilizationViewModel);
        }
    }

    /**
     * The device list screen as its preview (DeviceScreenComposables.MainScreen) calls it; the first
     * commit holds only the preview, whose model holds no groups or devices, so nothing is drawn.
     */
    public static final void MainScreen(app.drag.coroutines.DevicesScreenModel model,
            app.navigation.NavigationController navController, wd.c_2 onGroupClick, wd.c_2 onDeviceClick,
            wd.c_2 onNavigate, wd.c_2 onSearch, androidx.compose.runtime.Composer composer, int changed) {
    }
}
