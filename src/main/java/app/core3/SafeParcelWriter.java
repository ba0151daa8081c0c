/*
 * Static helpers in four groups that share no state: blocking waits and combinators over h8.s_2
 * tasks, Parcel field writers, composable screens and widgets, and hex and exception utilities.
 * The two await methods register one listener on a task and block on the CountDownLatch it
 * exposes, then getTaskResult turns the task into a value or an exception; whenAllTasks registers
 * one counter on every task of a list. Each Parcel writer emits an int header and then a payload:
 * fixed-size values pack their byte size into the header, while variable-size values call
 * writeHeaderStart before the payload and finishHeader after it to back-fill the length. The
 * composables end by storing a restart lambda in scope.d, several after folding changed and
 * defaults into dirty bits that can select a skip path, and the screen functions obtain view
 * models and state and pass them down to the list functions.
 */
package app.core3;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.dashboard.DeferredActionRef;
import app.reorder.ReorderEntity;
import app.device2.FlightModeEntity;
import app.drag.coroutines.DefaultTabProvider;
import app.drag.coroutines.PullRefreshContent;
import app.drag.coroutines.CollectFlowEffect;
import app.drag.coroutines.DevicesUiState;
import app.drag.coroutines.GroupDeviceViewModel;
import app.drag.coroutines.SnackbarHandler;
import app.drag.coroutines.CallableRefAdapter;
import app.flightmode.DeviceViewModel;
import app.flightmode.FlightModeSection;
import app.flightmode.FlightModeUiState;
import app.lambdas.ContentLambda;
import app.lambdas.NoOpCallback;
import app.loader.MainUiState;
import app.loader.MainViewModel;
import app.message.MessageModel;
import app.scaffold.ScaffoldViewModel;
import app.screens.TriggerSettingsLambda;
import model.FixedReportHour;
import app.display.DisplayIcon;
import app.transmissions.LoadMessagesCoroutine;
import app.transmissions.SensorViewModel;
import app.transmissions.SheetContent;
import app.transmissions.TransmissionsLauncher;
import app.transmissions.TransmissionsUiState;
import app.ui.compose.ActionLambda;
import com.pelnelor.trusteddataapp.BiometricUtils;
import com.pelnelor.trusteddataapp.AppViewModelProvider;
import com.pelnelor.trusteddataapp.EmptyState;
import com.pelnelor.trusteddataapp.ErrorState;
import com.pelnelor.trusteddataapp.FetchedResult;
import com.pelnelor.trusteddataapp.SelectableValue;

public abstract class SafeParcelWriter {

    /**
     * Reports a task's outcome without waiting. When task.f() is true, the value from task.e() is
     * returned. Otherwise a set boolean field d means cancellation, and any remaining case wraps
     * task.d() as the cause of an ExecutionException. Both await methods call it only after their
     * wait has ended, or straight away when the task was already marked complete.
     */
    public static Object getTaskResult(h8.s_2 task) throws ExecutionException {
        if (task.f()) {
            return task.e();
        }
        // The field d is tested before the method d() is used, so a task with d set always throws
        // CancellationException, whatever d() would return.
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.d());
    }

    /**
     * Blocks the calling thread until the listener's latch is released or the wait times out, then
     * delegates to getTaskResult. The wait length is the constant 30000 read in the given unit, so
     * TimeUnit.MILLISECONDS gives 30 seconds and TimeUnit.SECONDS gives 30000 seconds. The
     * y7.e0_2.p call runs before the null checks, and a null task or unit then throws
     * NullPointerException.
     */
    public static Object awaitResultWithTimeout(h8.s_2 task, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        y7.e0_2.p("Must not be called on the main application thread");
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        boolean complete;
        // Reads c while holding the monitor of task.a, so a value written under the same lock by
        // another thread is visible here. A task already marked complete returns at once, without
        // any listener being registered.
        synchronized (task.a) {
            complete = task.c;
        }
        if (complete) {
            return getTaskResult(task);
        }
        // One h8.l_2 instance is registered through task.b and task.a, and it is also wrapped with
        // the same executor in an h8.p_2 that is queued on field b, before task.l() is called. The
        // listener's X field is later cast to a CountDownLatch, and that latch is what the wait
        // blocks on.
        h8.l_2 listener = new h8.l_2();
        x.a_2 executor = h8.k_2.b;
        task.b(executor, listener);
        task.a(executor, listener);
        h8.p_2 cancelListener = new h8.p_2(executor, (h8.c_2) listener);
        task.b.o(cancelListener);
        task.l();
        // A false result from await means the time ran out before the latch reached zero, and this
        // is reported as TimeoutException. A true result lets getTaskResult read the outcome.
        if (!((CountDownLatch) listener.X).await(30000L, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Uses the same completion check and listener registration as awaitResultWithTimeout, but with
     * no time limit and no explicit null checks. A null task still fails with
     * NullPointerException, because synchronizing on task.a dereferences it.
     */
    public static Object awaitResult(h8.s_2 task) throws InterruptedException, ExecutionException {
        y7.e0_2.p("Must not be called on the main application thread");
        boolean complete;
        synchronized (task.a) {
            complete = task.c;
        }
        if (complete) {
            return getTaskResult(task);
        }
        h8.l_2 listener = new h8.l_2();
        x.a_2 executor = h8.k_2.b;
        task.b(executor, listener);
        task.a(executor, listener);
        h8.p_2 cancelListener = new h8.p_2(executor, (h8.c_2) listener);
        task.b.o(cancelListener);
        task.l();
        Object waitTarget = listener.X;
        // The selector is the constant 2, so execution takes case 2. That is an untimed await on
        // the listener's latch, which returns only when the latch reaches zero, or throws
        // InterruptedException if the thread is interrupted.
        switch (2) {
            case 2:
                ((CountDownLatch) waitTarget).await();
                break;
            default:
                {
                    h8.s_2 pending = (h8.s_2) waitTarget;
                    synchronized (pending.a) {
                        if (pending.c) {
                            break;
                        }
                        pending.c = true;
                        pending.e = null;
                    }
                    pending.b.p(pending);
                    break;
                }
        }
        return getTaskResult(task);
    }

    /**
     * Creates an h8.s_2 and hands the executor a j_2 Runnable that holds the task, the callable
     * and the tag 26. The task is returned as soon as execute returns. An executor that runs work
     * on the calling thread may already have run the callable by then. Only the executor is
     * null-checked.
     */
    public static h8.s_2 executeTask(Executor executor, Callable callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        h8.s_2 task = new h8.s_2();
        executor.execute(new androidx.appcompat.widget.j_2(task, callable, 26));
        return task;
    }

    /**
     * Returns a new task after passing result to its i method. null is accepted, and whenAllTasks
     * depends on that for its empty case.
     */
    public static h8.s_2 forResult(Object result) {
        h8.s_2 task = new h8.s_2();
        task.i(result);
        return task;
    }

    /**
     * Combines several tasks into one result task. A null or empty list yields forResult(null).
     * Otherwise a single h8.m_2, built from the list size and the result task, is registered on
     * every task in the same way the await methods register their listener.
     */
    public static h8.s_2 whenAllTasks(List list) {
        if (list == null || list.isEmpty()) {
            return forResult(null);
        }
        // The null scan runs over the whole list before any registration. A null anywhere
        // therefore throws NullPointerException while no task has a counter attached yet.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((h8.i_2) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        h8.s_2 result = new h8.s_2();
        h8.m_2 counter = new h8.m_2(list.size(), result);
        Iterator taskIterator = list.iterator();
        while (taskIterator.hasNext()) {
            x.a_2 executor = h8.k_2.b;
            h8.i_2 task = (h8.i_2) taskIterator.next();
            task.b(executor, counter);
            task.a(executor, counter);
            // The cast to h8.s_2 is needed to reach field b and method l. An h8.i_2 of another
            // class fails here with ClassCastException, after its own b and a registrations have
            // already been made.
            h8.s_2 taskImpl = (h8.s_2) task;
            h8.p_2 cancelListener = new h8.p_2(executor, (h8.c_2) counter);
            taskImpl.b.o(cancelListener);
            taskImpl.l();
        }
        return result;
    }

    /**
     * A fixed-size field is one int header followed by the value. 262144 is 4 << 16, so the header
     * holds id in its low 16 bits and 4, the payload size in bytes, in its high 16 bits. For
     * example, id 3 gives header 0x00040003. The id must fit in 16 bits, or its upper bits merge
     * into the size.
     */
    public static void writeFloatField(Parcel parcel, int id, float value) {
        parcel.writeInt(id | 262144);
        parcel.writeFloat(value);
    }

    /**
     * A null Float writes nothing at all, not even a header, so the field is simply absent from
     * the parcel. A non-null value is written exactly as writeFloatField writes it.
     */
    public static void writeFloatObject(Parcel parcel, int id, Float value) {
        if (value != null) {
            parcel.writeInt(id | 262144);
            parcel.writeFloat(value);
        }
    }

    /**
     * 524288 is 8 << 16, the eight-byte size of a double. For example, id 5 gives header
     * 0x00080005.
     */
    public static void writeDoubleField(Parcel parcel, int id, double value) {
        parcel.writeInt(id | 524288);
        parcel.writeDouble(value);
    }

    /**
     * A boolean travels as a four-byte int, 1 for true and 0 for false, so it uses the same size-4
     * header as an int field.
     */
    public static void writeBooleanField(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * The byte widens to int with its sign kept, so -1 is written as 0xFFFFFFFF and 127 as
     * 0x0000007F, both as four bytes.
     */
    public static void writeByteField(Parcel parcel, int id, byte value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value);
    }

    public static void writeIntField(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value);
    }

    /**
     * Uses the same eight-byte header as writeDoubleField, followed by the long.
     */
    public static void writeLongField(Parcel parcel, int id, long value) {
        parcel.writeInt(id | 524288);
        parcel.writeLong(value);
    }

    /**
     * null writes neither header nor value. A non-null value matches writeLongField.
     */
    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value != null) {
            parcel.writeInt(id | 524288);
            parcel.writeLong(value);
        }
    }

    /**
     * Variable-length fields bracket their payload with writeHeaderStart and finishHeader, so the
     * header's length slot ends up holding the exact byte count. The parcelable's own
     * writeToParcel receives flags unchanged. A null parcelable writes no header.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int start = writeHeaderStart(parcel, id);
            parcelable.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }

    /**
     * Parcel.writeString adds its own encoding of the characters, and the outer header records
     * that encoding's total byte size ahead of it. A null string writes nothing.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = writeHeaderStart(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values != null) {
            int start = writeHeaderStart(parcel, id);
            parcel.writeStringArray(values);
            finishHeader(parcel, start);
        }
    }

    /**
     * The binder is written with writeStrongBinder inside the same header bracket. A null binder
     * writes nothing.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder != null) {
            int start = writeHeaderStart(parcel, id);
            parcel.writeStrongBinder(binder);
            finishHeader(parcel, start);
        }
    }

    /**
     * Inside the header, the array length comes first, then one entry per element: 0 for a null
     * element, or a size-prefixed payload from writeNestedParcelable. For example, two elements
     * with the second null give the length 2, then the first element's size and bytes, then 0.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables != null) {
            int start = writeHeaderStart(parcel, id);
            int length = parcelables.length;
            parcel.writeInt(length);
            for (int index = 0; index < length; index++) {
                Parcelable parcelable = parcelables[index];
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeNestedParcelable(parcel, parcelable, flags);
                }
            }
            finishHeader(parcel, start);
        }
    }

    /**
     * Uses the same layout as writeParcelableArray, but every element is written with flags 0.
     * Each entry is cast to Parcelable, so a non-Parcelable entry throws ClassCastException
     * partway through the list.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = writeHeaderStart(parcel, id);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                Parcelable parcelable = (Parcelable) list.get(index);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeNestedParcelable(parcel, parcelable, 0);
                }
            }
            finishHeader(parcel, start);
        }
    }

    /**
     * The Bundle's contents are encoded by Parcel.writeBundle inside the header bracket. A null
     * bundle writes nothing.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = writeHeaderStart(parcel, id);
            parcel.writeBundle(bundle);
            finishHeader(parcel, start);
        }
    }

    // Writes a field header with a length placeholder and returns where the payload starts.
    /** writeHeaderStart, under the name the setting parcelable calls it. */
    public static int readHeaderStart(Parcel parcel, int id) {
        return writeHeaderStart(parcel, id);
    }

    public static int writeHeaderStart(Parcel parcel, int id) {
        // id | -65536 sets all upper 16 bits to 0xFFFF, so the size is not in the header but in
        // the int that follows. For example, id 2 gives 0xFFFF0002. The zero written next is
        // overwritten by finishHeader, and the returned position is the first payload byte.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the length placeholder written by writeHeaderStart.
    public static void finishHeader(Parcel parcel, int start) {
        // start must be the value writeHeaderStart returned for this same field, with the payload
        // already written. The method keeps the end position, seeks back four bytes from start to
        // the length slot, writes end minus start, and returns to the end so later writes append.
        // For example, start 8 and end 28 put 20 at position 4.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        // Writes one non-null element as a size followed by its bytes. The int 1 only reserves the
        // size slot. After writeToParcel, the slot is overwritten with the payload's byte count,
        // for example 36 when the slot is at 100 and the payload spans 104 to 140, and the
        // position returns to the end.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    /**
     * Checks only the first count entries. The first null throws NullPointerException, with a
     * message built by aa.r_2.i from "at index " and the index. A count above objects.length
     * throws ArrayIndexOutOfBoundsException, and a count of 0 or less checks nothing.
     */
    public static void checkNotNullElements(int count, Object[] objects) {
        for (int index = 0; index < count; index++) {
            if (objects[index] == null) {
                throw new NullPointerException(aa.r_2.i("at index ", index));
            }
        }
    }

    /**
     * Folds changed and defaults into dirty, then either skips or emits the b2_2.a call. Bit 0 of
     * defaults marks the callback as defaulted and sets 6 in its 0xe slot. Otherwise, when changed
     * leaves that slot clear, it gets 4 if composerImpl.g(onBarcodesDetected) is true and 2 if
     * not. The interval uses the 0x70 slot the same way, with 0x30, 32 or 16.
     */
    public static final void BarcodeDetectionEffect(wd.c_2 onBarcodesDetected, long intervalMillis, e1.i_2 composer,
            int changed, int defaults) {
        s6.m_2.r(onBarcodesDetected, "onBarcodesDetected");
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(1739079142);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(onBarcodesDetected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int intervalDefault = defaults & 2;
        if (intervalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(intervalMillis) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and part of each slot, and the result must equal 18, which is 2 plus
        // 16. A defaulted slot also masks to these values, because 6 & 0x5b is 2 and 0x30 & 0x5b
        // is 16. Only then, and only when composerImpl.y() is true, is the emission skipped
        // through T().
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // The interval is replaced before it reaches l0.n0_2, so with defaults bit 1 both the
            // effect and the restart below receive 1000, whatever the caller passed.
            if (intervalDefault != 0) {
                intervalMillis = 1000L;
            }
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.k(androidx.compose.ui.platform.m0_2.d);
            p1.l_2 modifier = q0.p1_2.f(p1.i_2.W);
            b2_2.a(new l0.n0_2(lifecycleOwner, onBarcodesDetected, intervalMillis, 1), modifier, null, composerImpl, 48, 4);
        }
        // When t() returns a scope, its d field gets an ActionLambda holding the callback, the
        // interval, and the original changed and defaults. Every composable below ends with this
        // same restart step.
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionLambda(onBarcodesDetected, intervalMillis, changed, defaults);
        }
    }

    /**
     * Builds the devices layout. A tab state comes from yb_2.a with no keys and
     * DefaultTabProvider.INSTANCE. A PullRefreshContent lambda receives both UI states, the
     * scaffold and navigation callbacks, changed and that tab state. onViewModelEvent goes
     * straight to DeviceLayouts.DevicesLayout. No dirty bits are computed, so no skip path exists
     * here.
     */
    public static final void ContentContainerLambda(DevicesUiState devicesUiState, MainUiState mainUiState,
            wd.c_2 onScaffoldEvent, wd.c_2 onNavigateToGroup, wd.c_2 onNavigateToDevice, wd.c_2 onViewModelEvent,
            e1.i_2 composer, int changed) {
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(968044353);
        e1.b1_2 tabState = (e1.b1_2) yb_2.a(new Object[0], null, null, DefaultTabProvider.INSTANCE, composerImpl, 6);
        DeviceLayouts.DevicesLayout(onViewModelEvent, c2.c_2.l(composerImpl, -1718522617, new PullRefreshContent(onScaffoldEvent,
                devicesUiState, mainUiState, onNavigateToGroup, onNavigateToDevice, changed, tabState)), composerImpl, 56);
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l0.i_2(devicesUiState, mainUiState, onScaffoldEvent, onNavigateToGroup, onNavigateToDevice,
                    onViewModelEvent, changed);
        }
    }

    /**
     * Wires the device screen. It resolves the group view model, reads its uiState through
     * w.q_2.e, starts CollectFlowEffect keyed by Boolean.TRUE, and renders ContentContainerLambda
     * with the current DevicesUiState and mainViewModel's state. Five arguments are null-checked
     * up front. devicesViewModel and initialTabIndex are not, so a null devicesViewModel without
     * defaults bit 4 fails when its uiState is read.
     */
    public static final void DeviceScreen(ScaffoldViewModel scaffoldViewModel, MainViewModel mainViewModel,
            GroupDeviceViewModel devicesViewModel, Integer initialTabIndex, wd.c_2 onNavigateToDevice,
            wd.c_2 onNavigateToGroup, wd.a_2 onNavigateToSearch, e1.i_2 composer, int changed, int defaults) {
        s6.m_2.r(scaffoldViewModel, "scaffoldViewModel");
        s6.m_2.r(mainViewModel, "mainViewModel");
        s6.m_2.r(onNavigateToDevice, "onNavigateToDevice");
        s6.m_2.r(onNavigateToGroup, "onNavigateToGroup");
        s6.m_2.r(onNavigateToSearch, "onNavigateToSearch");
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(-1520289838);
        int dirty;
        GroupDeviceViewModel viewModel;
        // With defaults bit 4, the passed devicesViewModel is ignored and one is obtained through
        // AppViewModelProvider.factory. The owner's extras are used when the owner is an
        // androidx.lifecycle.j_2, and s4.a_2.b otherwise. A missing owner throws
        // IllegalStateException. The 0x380 bits, which are devicesViewModel's slot, are cleared
        // because they described the ignored argument.
        if ((defaults & 4) != 0) {
            s4.d_2 factory = AppViewModelProvider.factory;
            composerImpl.a0(1729797275);
            androidx.lifecycle.f1_2 owner = t4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            s4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : s4.a_2.b;
            androidx.lifecycle.ViewModel created = x.g_2.V(GroupDeviceViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.r(false);
            viewModel = (GroupDeviceViewModel) created;
            dirty = changed & ~0x380;
        } else {
            viewModel = devicesViewModel;
            dirty = changed;
        }
        e1.q2_2 uiState = w.q_2.e(viewModel.uiState, composerImpl);
        b9_2.e(Boolean.TRUE, new CollectFlowEffect(scaffoldViewModel, initialTabIndex, onNavigateToSearch, dirty, null),
                composerImpl);
        // dirty >> 6 & 0x1c00 moves onNavigateToGroup's bits from 0x70000 to 0x1c00, its slot in
        // ContentContainerLambda's parameter order. 0xe000 & dirty keeps onNavigateToDevice's
        // bits, which sit at the same position in both lists. The constant 0x40008 is ORed in.
        ContentContainerLambda((DevicesUiState) uiState.getValue(), mainViewModel.getUiState(),
                new SnackbarHandler(scaffoldViewModel, 0), onNavigateToGroup, onNavigateToDevice,
                wd.c_2.of(new CallableRefAdapter(0, viewModel)), composerImpl, dirty >> 6 & 0x1c00 | 0x40008 | 0xe000 & dirty);
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart captures the resolved view model, not the argument, together with the
            // original changed and defaults.
            scope.d = new androidx.compose.material3.v_2(scaffoldViewModel, mainViewModel, viewModel, initialTabIndex,
                    onNavigateToDevice, onNavigateToGroup, onNavigateToSearch, changed, defaults);
        }
    }

    public static final void FlightModeList(FlightModeUiState uiState, wd.c_2 onFlightModeEntityChange,
            wd.c_2 onListRefresh, e1.i_2 composer, int changed) {
        s6.m_2.r(uiState, "uiState");
        s6.m_2.r(onFlightModeEntityChange, "onFlightModeEntityChange");
        s6.m_2.r(onListRefresh, "onListRefresh");
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(724381401);
        // Gives midnight of the current UTC day, and plusHours(0) leaves it unchanged. The value
        // is recomputed on every call and handed to FlightModeSection.
        LocalDateTime time = LocalDateTime.now(ZoneOffset.UTC).toLocalDate().atStartOfDay().plusHours(0);
        FlightModeEntity flightModeEntity = uiState.flightMode;
        // With a null flightMode nothing is drawn and onListRefresh is never passed on, but the
        // restart below is still registered.
        if (flightModeEntity != null) {
            ComposeHelpers.RefreshableColumn(onListRefresh, null, c2.c_2.l(composerImpl, -1868566569,
                    new FlightModeSection(flightModeEntity, time, onFlightModeEntityChange)), composerImpl, 392, 2);
        }
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new n0.v_2(uiState, onFlightModeEntityChange, onListRefresh, changed, 14);
        }
    }

    public static final void FlightModeScreen(DeviceViewModel viewModel, e1.i_2 composer, int changed, int defaults) {
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(1486572078);
        int viewModelDefault = defaults & 1;
        // A skip needs defaults bit 0, composerImpl.y() true, and ((changed | 2) & 0xb) equal to
        // 2. The inner conditional always ORs in 2 once the first test holds, so this reduces to
        // bits 0 and 3 of changed being clear.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // Bit 0 of changed with composerImpl.x() false takes T() and keeps the caller's
            // viewModel, even when the default bit is set. Otherwise, a defaulted viewModel is
            // replaced through calls.UiCalls.viewModel, and a missing ViewModelStoreOwner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.T();
            } else if (viewModelDefault != 0) {
                s4.d_2 factory = AppViewModelProvider.factory;
                composerImpl.a0(1729797275);
                androidx.lifecycle.f1_2 owner = t4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                s4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : s4.a_2.b;
                androidx.lifecycle.ViewModel created = calls.UiCalls.viewModel(DeviceViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.r(false);
                viewModel = (DeviceViewModel) created;
            }
            composerImpl.s();
            // observeLifecycle receives a DeferredActionRef with tag 3 over the view model.
            // FlightModeList then reads the state flow's current value directly, and its two
            // callbacks are x0.v1_2 instances with tags 11 and 12 over the same view model.
            BiometricUtils.observeLifecycle(new DeferredActionRef(3, viewModel), null, composerImpl, 0, 2);
            FlightModeList((FlightModeUiState) viewModel.getStateFlow().getValue(), new x0.v1_2(11, viewModel),
                    new x0.v1_2(12, viewModel), composerImpl, 520);
        }
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new r0.v_2(viewModel, changed, defaults, 5);
        }
    }

    /**
     * Renders text parsed by x3.c_2.a(text, flags) into a Spanned. Its spans become p2.w_2 styles
     * and URL annotations on a p2.c_2 builder, and the built text goes to de.p_2.b when there is a
     * click handler, or to z0.g_2.a otherwise. Ten parameters have three-bit slots in dirty, from
     * text at 0xe to flags at 0x70000000, and urlSpanStyle uses 0xe of dirty1. defaults carries
     * one bit per parameter, from 0x1 for text to 0x400 for urlSpanStyle.
     */
    public static final void HtmlText(String text, p1.l_2 modifier, p2.b0_2 style, boolean softWrap, int overflow,
            int maxLines, wd.c_2 onTextLayout, wd.c_2 onClick, long fontSize, int flags, p2.w_2 urlSpanStyle,
            e1.i_2 composer, int changed, int changed1, int defaults) {
        try {
            s6.m_2.r(text, "text");
            e1.w_2 composerImpl = (e1.w_2) composer;
            composerImpl.b0(220654759);
            int dirty;
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                dirty = (composerImpl.e(text) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int modifierDefault = defaults & 2;
            if (modifierDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x70) == 0) {
                dirty |= composerImpl.e(modifier) ? 32 : 16;
            }
            p2.b0_2 currentStyle;
            if ((changed & 0x380) == 0) {
                int styleBits;
                if ((defaults & 4) == 0) {
                    currentStyle = style;
                    if (composerImpl.e(style)) {
                        styleBits = 256;
                    } else {
                        styleBits = 128;
                    }
                } else {
                    currentStyle = style;
                    styleBits = 128;
                }
                dirty |= styleBits;
            } else {
                currentStyle = style;
            }
            int softWrapDefault = defaults & 8;
            if (softWrapDefault != 0) {
                dirty |= 0xc00;
            } else if ((changed & 0x1c00) == 0) {
                dirty |= composerImpl.f(softWrap) ? 2048 : 1024;
            }
            // overflow is never compared. A caller-supplied value therefore leaves its 0xe000 slot
            // as changed had it, and the default only sets 0x2000. This is why the skip test below
            // also requires defaults bit 0x10.
            int overflowDefault = defaults & 0x10;
            if (overflowDefault != 0) {
                dirty |= 0x2000;
            }
            int maxLinesDefault = defaults & 0x20;
            if (maxLinesDefault != 0) {
                dirty |= 0x30000;
            } else if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.c(maxLines) ? 131072 : 65536;
            }
            wd.c_2 currentOnTextLayout;
            if ((changed & 0x380000) == 0) {
                currentOnTextLayout = onTextLayout;
                dirty |= (defaults & 0x40) == 0 && composerImpl.e(onTextLayout) ? 1048576 : 524288;
            } else {
                currentOnTextLayout = onTextLayout;
            }
            int onClickDefault = defaults & 0x80;
            if (onClickDefault != 0) {
                dirty |= 0xc00000;
            } else if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.e(onClick) ? 8388608 : 4194304;
            }
            int fontSizeDefault = defaults & 0x100;
            if (fontSizeDefault != 0) {
                dirty |= 0x6000000;
            } else if ((changed & 0xe000000) == 0) {
                dirty |= composerImpl.d(fontSize) ? 67108864 : 33554432;
            }
            if ((changed & 0x70000000) == 0) {
                dirty |= (defaults & 0x200) == 0 && composerImpl.c(flags) ? 536870912 : 268435456;
            }
            int dirty1;
            p2.w_2 currentUrlSpanStyle;
            if ((changed1 & 0xe) == 0) {
                int urlStyleBits;
                if ((defaults & 0x400) == 0) {
                    currentUrlSpanStyle = urlSpanStyle;
                    if (composerImpl.e(urlSpanStyle)) {
                        urlStyleBits = 4;
                    } else {
                        urlStyleBits = 2;
                    }
                } else {
                    currentUrlSpanStyle = urlSpanStyle;
                    urlStyleBits = 2;
                }
                dirty1 = changed1 | urlStyleBits;
            } else {
                currentUrlSpanStyle = urlSpanStyle;
                dirty1 = changed1;
            }
            p1.l_2 currentModifier;
            wd.c_2 currentOnClick;
            // Skipping needs overflow defaulted and composerImpl.y() true. (0x5b6db6db & dirty)
            // must equal 0x12492492, which is 2 in each of the ten slots with bit 0 clear; for
            // example, 16 for modifier and 128 for style. (dirty1 & 0xb) must equal 2.
            if ((~defaults & 0x10) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0xb ^ 2) == 0
                    && composerImpl.y()) {
                composerImpl.T();
                currentModifier = modifier;
                currentOnClick = onClick;
            } else {
                // Bit 0 of changed with composerImpl.x() false takes R() and keeps every caller
                // value. The slots of a defaulted style, overflow, onTextLayout or flags are
                // cleared so their bits are not forwarded. 0x8fffffff is the mask that removes the
                // flags slot, 0x70000000.
                if ((changed & 1) != 0 && !composerImpl.x()) {
                    composerImpl.R();
                    if ((defaults & 4) != 0) {
                        dirty &= ~0x380;
                    }
                    if (overflowDefault != 0) {
                        dirty &= ~0xe000;
                    }
                    if ((defaults & 0x40) != 0) {
                        dirty &= ~0x380000;
                    }
                    currentModifier = modifier;
                    currentOnClick = onClick;
                    currentUrlSpanStyle = urlSpanStyle;
                    dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                } else {
                    // Otherwise each defaulted parameter gets its fallback: modifier p1.i_2.W,
                    // style p2.b0_2.d, softWrap true, overflow 1, maxLines Integer.MAX_VALUE, a
                    // NoOpCallback layout callback, no click handler, fontSize from x.g_2.L(14),
                    // flags 63, and the URL style built below.
                    composerImpl.V();
                    if (modifierDefault != 0) {
                        currentModifier = p1.i_2.W;
                    } else {
                        currentModifier = modifier;
                    }
                    if ((defaults & 4) != 0) {
                        currentStyle = p2.b0_2.d;
                        dirty &= ~0x380;
                    }
                    if (softWrapDefault != 0) {
                        softWrap = true;
                    }
                    if (overflowDefault != 0) {
                        dirty &= ~0xe000;
                        overflow = 1;
                    }
                    if (maxLinesDefault != 0) {
                        maxLines = Integer.MAX_VALUE;
                    }
                    if ((defaults & 0x40) != 0) {
                        currentOnTextLayout = NoOpCallback.INSTANCE;
                        dirty &= ~0x380000;
                    }
                    if (onClickDefault != 0) {
                        currentOnClick = null;
                    } else {
                        currentOnClick = onClick;
                    }
                    if (fontSizeDefault != 0) {
                        fontSize = x.g_2.L(14);
                    }
                    if ((defaults & 0x200) != 0) {
                        dirty &= 0x8fffffff;
                        flags = 63;
                    }
                    if ((defaults & 0x400) != 0) {
                        // The default URL style takes its colour from the default link colour of a
                        // new TextView built on the current Context, with underline a3.m_2.c. A
                        // TextView is created on every call that reaches this branch.
                        composerImpl.a0(432344199);
                        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.m0_2.b);
                        long linkColor = androidx.compose.ui.graphics.a_2.b(new TextView(context).getLinkTextColors()
                                .getDefaultColor());
                        composerImpl.r(false);
                        a3.m_2 underline = a3.m_2.c;
                        currentUrlSpanStyle = new p2.w_2(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, underline, null, 12286);
                    } else {
                        currentUrlSpanStyle = urlSpanStyle;
                    }
                    composerImpl.s();
                }
                composerImpl.a0(1918737797);
                p2.c_2 builder = new p2.c_2();
                Spanned spanned = x3.c_2.a(text, flags);
                s6.m_2.q(spanned, "fromHtml(this@asHTML, flags)");
                Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                builder.b(spanned.toString());
                s6.m_2.q(spans, "spans");
                // BulletSpan instances are dropped before styling, so bullets add neither a style
                // nor a marker. The full plain text was already added through builder.b.
                ArrayList<Object> filteredSpans = new ArrayList<>();
                int length = spans.length;
                int index = 0;
                while (index < length) {
                    Object candidate = spans[index];
                    index++;
                    if (!(candidate instanceof BulletSpan)) {
                        filteredSpans.add(candidate);
                    }
                }
                // Each kept span maps to at most one style over its start and end offsets. A span
                // type with no case here, or a StyleSpan value other than 1, 2 or 3, leaves
                // spanStyle null and adds nothing.
                for (Object spanObject : filteredSpans) {
                    int spanStart = spanned.getSpanStart(spanObject);
                    int spanEnd = spanned.getSpanEnd(spanObject);
                    boolean isRelativeSize = spanObject instanceof RelativeSizeSpan;
                    p2.w_2 spanStyle;
                    if (isRelativeSize) {
                        s6.m_2.q(spanObject, "span");
                        RelativeSizeSpan sizeSpan = (RelativeSizeSpan) spanObject;
                        // The new size is sizeChange times b3.k_2.c(fontSize), packed by x.g_2.O
                        // with 4294967296L. For example, if c yields 14, a RelativeSizeSpan of 1.5
                        // gives 21.
                        float baseSize = b3.k_2.c(fontSize);
                        long scaledSize = x.g_2.O(sizeSpan.getSizeChange() * baseSize, 4294967296L);
                        spanStyle = new p2.w_2(0L, scaledSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 16381);
                    } else if (spanObject instanceof StyleSpan) {
                        s6.m_2.q(spanObject, "span");
                        int textStyle = ((StyleSpan) spanObject).getStyle();
                        // These are the Typeface style constants: 1 is BOLD, 2 is ITALIC and 3 is
                        // BOLD_ITALIC, so 3 gets both the bold weight and the italic style.
                        if (textStyle == 1) {
                            u2.o_2 bold = u2.o_2.b0;
                            spanStyle = new p2.w_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16379);
                        } else if (textStyle == 2) {
                            u2.m_2 italic = new u2.m_2(1);
                            spanStyle = new p2.w_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16375);
                        } else if (textStyle == 3) {
                            u2.o_2 bold = u2.o_2.b0;
                            u2.m_2 italic = new u2.m_2(1);
                            spanStyle = new p2.w_2(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16371);
                        } else {
                            spanStyle = null;
                        }
                    } else if (spanObject instanceof UnderlineSpan) {
                        s6.m_2.q(spanObject, "span");
                        UnderlineSpan underlineSpan = (UnderlineSpan) spanObject;
                        a3.m_2 underline = a3.m_2.c;
                        spanStyle = new p2.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                underline, null, 12287);
                    } else if (spanObject instanceof ForegroundColorSpan) {
                        s6.m_2.q(spanObject, "span");
                        long color = androidx.compose.ui.graphics.a_2.b(((ForegroundColorSpan) spanObject)
                                .getForegroundColor());
                        spanStyle = new p2.w_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16382);
                    } else if (spanObject instanceof TypefaceSpan) {
                        s6.m_2.q(spanObject, "span");
                        TypefaceSpan typefaceSpan = (TypefaceSpan) spanObject;
                        // The whole of /system/etc/fonts.xml is read with charset fe.a_2.a, 8192
                        // characters at a time until read returns -1, once for every TypefaceSpan.
                        // A missing file throws FileNotFoundException from the stream constructor,
                        // which leaves through the outer catch.
                        File file = new File("/system/etc/fonts.xml");
                        Charset charset = fe.a_2.a;
                        s6.m_2.r(charset, "charset");
                        FileInputStream stream = new FileInputStream(file);
                        Reader reader = new InputStreamReader(stream, charset);
                        String fontsXml;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            while (true) {
                                int read = reader.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                writer.write(buffer, 0, read);
                            }
                            fontsXml = writer.toString();
                            s6.m_2.q(fontsXml, "buffer.toString()");
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                cd_2.j(reader, readError);
                            }
                        }
                        cd_2.j(reader, null);
                        // The span applies only when fontsXml contains the marker that s6.m_2.C
                        // builds from the family name and the family-name tag. The path given to
                        // createFromFile is derived from fontsXml by nested r0 and u0 calls with
                        // that marker, the closing family tag, the weight-400 normal font tag and
                        // the closing font tag, together with /system/fonts/.
                        if (fe.m_2.Q(fontsXml, s6.m_2.C(typefaceSpan.getFamily(), "<family name=\""))) {
                            Typeface typeface = Typeface.createFromFile(s6.m_2.C(fe.m_2.u0(fe.m_2.r0(fe.m_2.u0(
                                    fe.m_2.r0(fontsXml, s6.m_2.C(typefaceSpan.getFamily(), "<family name=\"")),
                                    "</family>"), "<font weight=\"400\" style=\"normal\">"), "</font>"),
                                    "/system/fonts/"));
                            s6.m_2.q(typeface, "createFromFile(\"$PATH_SYSTEM_FONTS_DIR$fontName\")");
                            x2.f_2 font = new x2.f_2(typeface);
                            u2.q_2 fontFamily = new u2.q_2(font);
                            spanStyle = new p2.w_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null,
                                    0L, null, null, 16351);
                        } else {
                            spanStyle = null;
                        }
                    } else if (spanObject instanceof StrikethroughSpan) {
                        s6.m_2.q(spanObject, "span");
                        StrikethroughSpan strikethroughSpan = (StrikethroughSpan) spanObject;
                        a3.m_2 lineThrough = a3.m_2.d;
                        spanStyle = new p2.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                lineThrough, null, 12287);
                    } else if (spanObject instanceof SuperscriptSpan) {
                        s6.m_2.q(spanObject, "span");
                        SuperscriptSpan superscriptSpan = (SuperscriptSpan) spanObject;
                        // Superscript shifts the baseline by 0.5 through a3.a_2, and the subscript
                        // branch below uses -0.5 with the same mask value 16127.
                        a3.a_2 shift = new a3.a_2(0.5F);
                        spanStyle = new p2.w_2(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null,
                                null, 16127);
                    } else if (spanObject instanceof SubscriptSpan) {
                        s6.m_2.q(spanObject, "span");
                        SubscriptSpan subscriptSpan = (SubscriptSpan) spanObject;
                        a3.a_2 shift = new a3.a_2(-0.5F);
                        spanStyle = new p2.w_2(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null,
                                null, 16127);
                    } else if (spanObject instanceof URLSpan) {
                        // A URLSpan adds an annotation tagged url_tag, carrying the URL over the
                        // span's range, to builder.Z. It also takes the URL style resolved above,
                        // so a null currentUrlSpanStyle adds the annotation only.
                        String url = ((URLSpan) spanObject).getURL();
                        s6.m_2.q(url, "span.url");
                        builder.Z.add(new p2.b_2(url, spanStart, spanEnd, "url_tag"));
                        spanStyle = currentUrlSpanStyle;
                    } else {
                        spanStyle = null;
                    }
                    if (spanStyle != null) {
                        builder.a(spanStyle, spanStart, spanEnd);
                    }
                }
                p2.e_2 annotatedText = new p2.e_2(builder.h());
                composerImpl.r(false);
                // With a click handler, an e2.x_2 over the annotated text and onClick is
                // remembered. A new one is stored only when composerImpl.e reports a change in
                // either input, or when the slot still holds the sentinel pa.d_2.c0.
                if (currentOnClick != null) {
                    composerImpl.a0(220655385);
                    composerImpl.a0(-3686552);
                    boolean inputsChanged = composerImpl.e(annotatedText) | composerImpl.e(currentOnClick);
                    Object clickHandler = composerImpl.B();
                    if (inputsChanged || clickHandler == pa.d_2.c0) {
                        clickHandler = new e2.x_2(annotatedText, 19, currentOnClick);
                        composerImpl.n0(clickHandler);
                    }
                    composerImpl.r(false);
                    de.p_2.b(annotatedText, currentModifier, currentStyle, softWrap, overflow, maxLines,
                            currentOnTextLayout, (wd.c_2) clickHandler, composerImpl,
                            dirty & 0x380000 | (0x8000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty),
                            0);
                } else {
                    composerImpl.a0(220655900);
                    // The masks place each slot at the callee's parameter position. For example,
                    // shifted & 0x380 moves softWrap from 0x1c00 to 0x380, dirty >> 6 & 0x1c00
                    // moves maxLines from 0x70000, and dirty << 12 & 0x380000 moves style from
                    // 0x380.
                    int shifted = dirty >> 3;
                    z0.g_2.a(annotatedText, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow,
                            softWrap, maxLines, null, currentOnTextLayout, currentStyle, composerImpl, dirty & 0x70,
                            shifted & 0x70000 | (shifted & 0x380 | 0x40 | dirty >> 6 & 0x1c00) | dirty << 12 & 0x380000,
                            18428);
                }
                composerImpl.r(false);
            }
            e1.o1_2 scope = composerImpl.t();
            if (scope != null) {
                // The restart receives the resolved values, such as the defaulted modifier, style,
                // callbacks and URL style, but the original changed, changed1 and defaults. After
                // the skip path, these values are the caller's own.
                scope.d = new ContentLambda(text, currentModifier, currentStyle, softWrap, overflow, maxLines,
                        currentOnTextLayout, currentOnClick, fontSize, flags, currentUrlSpanStyle, changed, changed1,
                        defaults);
            }
        } catch (Throwable error) {
            // Catching Throwable routes checked exceptions, such as the FileNotFoundException from
            // reading fonts.xml, out of a method that declares none.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Shows an expandable selection list through androidx.compose.material3.u4_2.a. A modifier
     * defaulted by defaults bit 1 becomes p1.i_2.W, and a label defaulted by bit 0x10 becomes
     * null. The selection and expanded flags are kept as remembered state, and the content lambda
     * receives both, together with the values and onValueSelected.
     */
    public static final void LabeledList(p1.l_2 modifier, List values, SelectableValue preSelectedValue,
            wd.c_2 onValueSelected, String label, e1.i_2 composer, int changed, int defaults) {
        s6.m_2.r(values, "values");
        s6.m_2.r(preSelectedValue, "preSelectedValue");
        s6.m_2.r(onValueSelected, "onValueSelected");
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(-1333443584);
        p1.l_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = p1.i_2.W;
        } else {
            currentModifier = modifier;
        }
        String currentLabel;
        if ((defaults & 0x10) != 0) {
            currentLabel = null;
        } else {
            currentLabel = label;
        }
        // The selection state is created from preSelectedValue only while the slot holds the
        // sentinel pa.d_2.c0. A different preSelectedValue in a later call does not replace a
        // selection already stored.
        composerImpl.a0(-492369756);
        Object rememberedSelection = composerImpl.B();
        y7.sa_2 empty = pa.d_2.c0;
        if (rememberedSelection == empty) {
            rememberedSelection = a9_2.s(preSelectedValue);
            composerImpl.n0(rememberedSelection);
        }
        composerImpl.r(false);
        e1.b1_2 selectedState = (e1.b1_2) rememberedSelection;
        composerImpl.a0(-492369756);
        Object rememberedExpanded = composerImpl.B();
        if (rememberedExpanded == empty) {
            rememberedExpanded = a9_2.s(Boolean.FALSE);
            composerImpl.n0(rememberedExpanded);
        }
        composerImpl.r(false);
        e1.b1_2 expandedState = (e1.b1_2) rememberedExpanded;
        boolean expanded = isTrue(expandedState);
        // The toggle callback, a ToggleLambda with tag 2 over the expanded state, is rebuilt only
        // when composerImpl.e(expandedState) is true or nothing has been stored yet.
        composerImpl.a0(1157296644);
        boolean stateChanged = composerImpl.e(expandedState);
        Object onExpandedChange = composerImpl.B();
        if (stateChanged || onExpandedChange == empty) {
            onExpandedChange = new actions.ToggleLambda(expandedState, 2);
            composerImpl.n0(onExpandedChange);
        }
        composerImpl.r(false);
        // 3072 is 6 << 9, the value 6 in the 0x1c00 slot, which belongs to the fourth argument,
        // the content lambda.
        androidx.compose.material3.u4_2.a(expanded, (wd.c_2) onExpandedChange, null,
                c2.c_2.l(composerImpl, 2051629482, new TriggerSettingsLambda(currentModifier, currentLabel,
                        expandedState, selectedState, values, onValueSelected)), composerImpl, 3072, 4);
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart captures the resolved modifier and label rather than the arguments, with
            // the original changed and defaults.
            scope.d = new l0.o_2(currentModifier, values, preSelectedValue, onValueSelected, currentLabel, changed,
                    defaults);
        }
    }

    /**
     * TransmissionsList with its callbacks under the app's function names, as its restart
     * (app.transmissions.TransmissionsLauncher) calls it.
     */
    public static final void TransmissionsList(TransmissionsUiState uiState, app.functions.Function1 onShowOnMap,
            boolean isIconExplanationVisible, app.functions.Function0 onShowIconExplanation,
            app.functions.Function1 onListRefresh, app.ui.schedule.Composer composer, int changed) {
        // Method references adapt each app function to the wd callback type through its invoke, so
        // both overloads run the same body.
        TransmissionsList(uiState, onShowOnMap::invoke, isIconExplanationVisible, onShowIconExplanation::invoke,
                onListRefresh::invoke, (e1.i_2) composer, changed);
    }

    /**
     * Draws one of four states from uiState.messages, then the icon explanation sheet when
     * isIconExplanationVisible is true. ErrorState shows a fixed message. FetchedResult hands
     * onListRefresh and a DispatchLambda with tag 29 to ComposeHelpers.ContentContainer.
     * EmptyState shows a loading label. Any other value draws nothing.
     */
    public static final void TransmissionsList(TransmissionsUiState uiState, wd.c_2 onShowOnMap,
            boolean isIconExplanationVisible, wd.a_2 onShowIconExplanation, wd.c_2 onListRefresh, e1.i_2 composer,
            int changed) {
        s6.m_2.r(uiState, "uiState");
        s6.m_2.r(onShowOnMap, "onShowOnMap");
        s6.m_2.r(onShowIconExplanation, "onShowIconExplanation");
        s6.m_2.r(onListRefresh, "onListRefresh");
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(-2059059154);
        ImageLoadState loadResult = uiState.messages;
        if (loadResult instanceof ErrorState) {
            composerImpl.a0(158969395);
            androidx.compose.material3.yc_2.b("Unable to load transmissions", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            composerImpl.r(false);
        } else if (loadResult instanceof FetchedResult) {
            composerImpl.a0(158969505);
            ComposeHelpers.ContentContainer(onListRefresh, null,
                    new app.animation.DispatchLambda(uiState, onShowIconExplanation, onShowOnMap, 29), composerImpl, 8, 2);
            composerImpl.r(false);
        } else {
            // EmptyState is matched by s6.m_2.m against EmptyState.INSTANCE and draws a layout
            // node around the "Loading transmissions..." labeled container. Any other state opens
            // a group keyed 158977361 with nothing inside.
            if (s6.m_2.m(loadResult, EmptyState.INSTANCE)) {
                composerImpl.a0(158977123);
                p1.l_2 modifier = q0.p1_2.f(p1.i_2.W);
                h2.e0_2 measurePolicy = k4.h_2.h(composerImpl, 733328855, w7.x_2.v0, false, composerImpl, -1323940314);
                b3.b_2 density = (b3.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration =
                        (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                j2.i_2.k.getClass();
                h2.r0_2 nodeFactory = j2.h_2.b;
                l1.b_2 materializedContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.a instanceof e1.c_2)) {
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
                a9_2.x(composerImpl, measurePolicy, j2.h_2.e);
                a9_2.x(composerImpl, density, j2.h_2.d);
                a9_2.x(composerImpl, layoutDirection, j2.h_2.f);
                k4.h_2.u(0, materializedContent, k4.h_2.g(composerImpl, viewConfiguration, j2.h_2.g, composerImpl),
                        composerImpl, 2058660585);
                BiometricUtils.labeledContainer("Loading transmissions...", 0.0F, composerImpl, 6, 2);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.a0(158977361);
            }
            composerImpl.r(false);
        }
        // The list of nineteen DisplayIcon values, in this fixed order, is rebuilt on every call.
        // It reaches the sheet as SheetContent variant 2, and only when the sheet is shown.
        List eventTypes = y7.o_2.u(new DisplayIcon[]{DisplayIcon.WAKEUP, DisplayIcon.LOG, DisplayIcon.MOTION,
                DisplayIcon.MOTION_END, DisplayIcon.SHOCK, DisplayIcon.TEMPERATURE, DisplayIcon.HUMIDITY,
                DisplayIcon.LIGHT, DisplayIcon.PRESSURE, DisplayIcon.ROTATION, DisplayIcon.ROTATION_STOP,
                DisplayIcon.G3, DisplayIcon.LTE, DisplayIcon.MAGNET, DisplayIcon.QR_CODE, DisplayIcon.LOG_FULL,
                DisplayIcon.TILT, DisplayIcon.TILT_90, DisplayIcon.TILT_180});
        if (isIconExplanationVisible) {
            // The dismiss callback wraps onShowIconExplanation in an ActionWrapper with tag 15. It
            // is rebuilt only when composerImpl.e reports that this callback changed, or when
            // nothing has been stored. 805306368 is 6 << 27, the 0x70000000 slot of the tenth
            // argument, the content lambda.
            composerImpl.a0(1157296644);
            boolean callbackChanged = composerImpl.e(onShowIconExplanation);
            Object onDismiss = composerImpl.B();
            if (callbackChanged || onDismiss == pa.d_2.c0) {
                onDismiss = wd.a_2.of(new app.ui2.ActionWrapper(onShowIconExplanation, 15));
                composerImpl.n0(onDismiss);
            }
            composerImpl.r(false);
            w7.v_2.c((wd.a_2) onDismiss, null, null, null, 0L, 0L, 0.0F, 0L, null,
                    c2.c_2.l(composerImpl, -1861548186, new SheetContent(2, eventTypes)), composerImpl, 805306368, 510);
        }
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TransmissionsLauncher(uiState, onShowOnMap, isIconExplanationVisible, onShowIconExplanation,
                    onListRefresh, changed);
        }
    }

    /**
     * Wires the transmissions screen. It reads the sensor state through w.q_2.e, keeps a
     * remembered icon-explanation flag that starts FALSE, starts LoadMessagesCoroutine keyed by
     * Boolean.TRUE with the serial number and toggle, and renders TransmissionsList. The view
     * model's refresh is passed as a CallableRefAdapter with tag 22.
     */
    public static final void TransmissionsScreen(ScaffoldViewModel scaffoldViewModel,
            SensorViewModel transmissionsViewModel, wd.c_2 onNavigateToFullscreenMap, wd.c_2 onNavigateToSort,
            String deviceSerialNumber, e1.i_2 composer, int changed) {
        s6.m_2.r(scaffoldViewModel, "scaffoldViewModel");
        s6.m_2.r(transmissionsViewModel, "transmissionsViewModel");
        s6.m_2.r(onNavigateToFullscreenMap, "onNavigateToFullscreenMap");
        s6.m_2.r(onNavigateToSort, "onNavigateToSort");
        s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(-122006354);
        e1.q2_2 uiState = w.q_2.e(transmissionsViewModel.getSensorState(), composerImpl);
        composerImpl.a0(-492369756);
        Object remembered = composerImpl.B();
        y7.sa_2 empty = pa.d_2.c0;
        if (remembered == empty) {
            remembered = a9_2.s(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        composerImpl.r(false);
        e1.b1_2 iconExplanationState = (e1.b1_2) remembered;
        composerImpl.a0(1157296644);
        boolean stateChanged = composerImpl.e(iconExplanationState);
        Object cached = composerImpl.B();
        // Unlike the other remembered values here, the toggle comes from k4.h_2.q with the state
        // and tag 20, instead of an n0 store in this method. The cached value is reused only when
        // neither trigger holds.
        Object toggle = stateChanged || cached == empty ? k4.h_2.q(iconExplanationState, 20, composerImpl) : cached;
        composerImpl.r(false);
        wd.a_2 onShowIconExplanation = (wd.a_2) toggle;
        b9_2.e(Boolean.TRUE, new LoadMessagesCoroutine(scaffoldViewModel, onNavigateToSort, deviceSerialNumber, changed,
                onShowIconExplanation, uiState, null), composerImpl);
        // changed >> 3 & 0x70 moves onNavigateToFullscreenMap's bits from 0x380 to 0x70, the slot
        // of onShowOnMap. 0x8008 adds 8 in the first slot and 0x8000 in the 0xe000 slot, which is
        // onListRefresh's position.
        TransmissionsList((TransmissionsUiState) uiState.getValue(), onNavigateToFullscreenMap,
                (Boolean) iconExplanationState.getValue(), onShowIconExplanation,
                new CallableRefAdapter(22, transmissionsViewModel), composerImpl, changed >> 3 & 0x70 | 0x8008);
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new androidx.compose.material3.l4_2(scaffoldViewModel, transmissionsViewModel,
                    onNavigateToFullscreenMap, onNavigateToSort, deviceSerialNumber, changed, 5);
        }
    }

    public static final void SensorList(DevicesUiState devicesUiState, MainUiState mainUiState, wd.c_2 onDeviceClick,
            e1.i_2 composer, int changed) {
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(-807737575);
        // Passes no refresh callback, and a DispatchLambda with tag 25 carries both UI states and
        // onDeviceClick. The 3 in the last argument goes with those two leading nulls.
        ComposeHelpers.ContentContainer(null, null, new app.animation.DispatchLambda(devicesUiState, mainUiState, onDeviceClick, 25),
                composerImpl, 0, 3);
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new n0.v_2(devicesUiState, mainUiState, onDeviceClick, changed, 12);
        }
    }

    public static final void DateSection(LocalDate date, wd.c_2 onDateChange, FixedReportHour fixedReportHour,
            wd.e_2 onReportHourChange, e1.i_2 composer, int changed) {
        e1.w_2 composerImpl = (e1.w_2) composer;
        composerImpl.b0(-286827297);
        // Two ActionCards are emitted in order. The first shows the date through an e1.m_2 with
        // tag 1, and the second shows the fixed report hour through a ComposeLambda with tag 12.
        // 27648 is 0x6c00, which is 6 in both the 0x1c00 and 0xe000 slots.
        ComposeHelpers.ActionCard(null, null, null, false,
                c2.c_2.l(composerImpl, 1985404693, new e1.m_2(date, onDateChange, changed, 1)), composerImpl, 27648, 7);
        ComposeHelpers.ActionCard(null, null, null, false,
                c2.c_2.l(composerImpl, -932828852, new app.ui2.ComposeLambda(fixedReportHour, 12, onReportHourChange)), composerImpl,
                27648, 7);
        e1.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l0.u_2(date, onDateChange, fixedReportHour, onReportHourChange, changed, 9);
        }
    }

    public static final boolean isTrue(e1.b1_2 state) {
        // Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean
        // value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final void addSuppressedException(Throwable throwable, Throwable exception) {
        s6.m_2.r(throwable, "<this>");
        s6.m_2.r(exception, "exception");
        // Both arguments are null-checked, and an exception is never attached to itself. The
        // standard Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
        if (throwable != exception) {
            sd.c_2.a.a(throwable, exception);
        }
    }

    /**
     * Decodes each pair of hex digits into one byte, high digit first. Upper- and lower-case
     * digits both work, and the empty string gives an empty array. For example, "7f" gives 7 × 16
     * + 15 = 127, and "ff" gives 255, which the cast stores as -1. An odd length or a non-hex
     * character throws IllegalArgumentException.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            int highDigit = Character.digit(str.charAt(offset), 16);
            int lowDigit = Character.digit(str.charAt(offset + 1), 16);
            if (highDigit == -1 || lowDigit == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) ((highDigit * 16) + lowDigit);
        }
        return bytes;
    }

    /**
     * Encodes each byte as two lower-case hex digits, giving a result twice the array's length.
     * The & 255 mask maps -1 to 255, which becomes "ff", and byte 10 becomes "0a". An empty array
     * gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int value = b & 255;
            builder.append("0123456789abcdef".charAt(value / 16));
            builder.append("0123456789abcdef".charAt(value % 16));
        }
        return builder.toString();
    }

    /**
     * An unselected setting is never visible. Otherwise, ordinals 2 through 6 of
     * ColumnLookup.forId(setting.id) (the position's entries) return whether message.details is
     * set, and any other ordinal (triggers, timestamp) returns true.
     */
    public static final boolean isAlertVisible(ReorderEntity setting, MessageModel message) {
        s6.m_2.r(setting, "<this>");
        s6.m_2.r(message, "message");
        if (!setting.isSelected) {
            return false;
        }
        // forId must return a non-null value, or ordinal() throws NullPointerException.
        int ordinal = app.mapping.ColumnLookup.forId(setting.id).ordinal();
        return ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 || message.details != null
                : message.details != null : message.details != null : message.details != null
                : message.details != null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(error), which keeps the compiler's flow analysis satisfied.
        throw (T) thrown;
    }
}
