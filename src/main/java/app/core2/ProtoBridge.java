/*
 * Adapts one untyped delegate to many callback and helper interfaces: protobuf field writing,
 * Parcel reading, menu and panel events, capture session failures, client service reports, crash
 * handling and session logging. Each constructor fixes what the delegate holds, and each method
 * casts it to the one type it needs. A method therefore only works on a bridge built around that
 * type and otherwise fails with ClassCastException. Protobuf writes funnel into the wrapped
 * output, which the output constructor links back to this bridge so the schema in writeGroup
 * writes the group body through that link. Session methods read and update a shared store of the
 * last recorded path and its time.
 */
package app.core2;

import app.callback.CompleterAttacher;
import app.callback.DeviceDataSource;
import app.camera.CaptureSession;
import app.camera.CaptureStates;
import app.camera.SessionOpener;
import app.compat.ClassLookup;
import app.compat.PanelState;
import app.compat.WindowDelegate;
import app.config.ConfigHolder;
import app.connect.FailureListener;
import app.core3.Logger;
import app.crash.CrashHandlerTask;
import app.crash.CrashReporter;
import app.crash.CrashTasks;
import app.crypto.Algorithm;
import app.crypto.EngineProvider;
import app.crypto.KeyFactoryHelper;
import app.db.Holder;
import app.db.Registry;
import app.db.RegistryEntry;
import app.dispatch.Callback;
import app.dispatch.Dispatcher;
import app.events.Event;
import app.font.FontEntry;
import app.future.Chain;
import app.future.FutureListener;
import app.listen.Listener;
import app.menu.CascadingPopup;
import app.menu.MenuArgs;
import app.menu.MenuCallback;
import app.menu.MenuEntry2;
import app.menu.MenuNode;
import app.menu.PopupRunnable;
import app.model.Content;
import app.modes.RunMode;
import app.session.LogChannel;
import app.session.SessionHost;
import app.session.SessionLogger;
import app.session.SessionManager;
import app.session.SessionSetting;
import app.session.SessionStore;
import app.session.SessionWorker;
import app.settings.SettingsSource;
import app.style.FontStyleReader;
import app.tasks.PendingTask;
import app.unit.UnitType;
import app.unit.UnitValue;
import app.util.TaskUtils;
import app.window.InsetsImpl26;
import app.window.InsetsImpl30;
import app.window.InsetsImplBase;
import service.client.ClientCallback;
import service.client.ClientHost;
import service.client.ClientListener;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.l2_2;
import androidx.datastore.preferences.protobuf.k_2;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.q_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import javax.crypto.NoSuchPaddingException;

public class ProtoBridge implements MenuCallback, l2_2, d1_2, FutureListener, CompleterAttacher, FontStyleReader, ClientListener, ClientCallback, EngineProvider {
    public static volatile ProtoBridge instance = null;
    /**
     * Holds whatever the chosen constructor stored; its runtime type decides which methods can be
     * called, since methods cast it without checking.
     */
    public Object delegate;

    /**
     * Maps kind to a delegate: 7 takes the registry entry, 9 an empty ArrayList, 14 an empty
     * HashMap, 28 and 29 leave it null, and any other value an empty HashSet. For example kind 9
     * makes the bridge usable with addItem and removeLastItem.
     */
    public ProtoBridge(int kind) {
        if (kind != 7) {
            if (kind != 9) {
                if (kind != 14) {
                    if (kind != 28) {
                        if (kind != 29) {
                            this.delegate = new HashSet();
                            return;
                        }
                        return;
                    }
                    return;
                }
                this.delegate = new HashMap();
                return;
            }
            this.delegate = new ArrayList();
            return;
        }
        this.delegate = (RegistryEntry) Registry.get(RegistryEntry.class);
    }

    @Override
    public void f(int value) {
    }

    @Override
    public void a(int value) {
    }

    /**
     * The callback is stored on the dispatcher before the listeners run, so each listener can read
     * it during onReady; afterwards the queue is emptied and the pending value dropped, so a later
     * call does not notify these listeners again.
     */
    public final void setListenerAndNotify(Callback callback) {
        Dispatcher dispatcher = (Dispatcher) this.delegate;
        dispatcher.callback = callback;
        for (Listener listener : (LinkedList<Listener>) dispatcher.listeners) {
            Callback current = ((Dispatcher) this.delegate).callback;
            listener.onReady();
        }
        ((Dispatcher) this.delegate).listeners.clear();
        ((Dispatcher) this.delegate).pendingValue = null;
    }

    /**
     * Tries the two named security providers in the listed order, skipping any that is not
     * installed or whose create throws, and returns the first result. If neither works, the call
     * falls back to create with a null provider, and any exception from that call propagates.
     */
    @Override
    public final Object getInstance(String name) throws NoSuchAlgorithmException, NoSuchPaddingException {
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        Algorithm algorithm = Algorithm.shared;
        ArrayList providers = new ArrayList();
        for (int index = 0; index < 2; index++) {
            Provider provider = Security.getProvider(providerNames[index]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Exception firstError = null;
        for (Provider provider : (ArrayList<Provider>) providers) {
            try {
                return ((KeyFactoryHelper) this.delegate).create(name, provider);
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        return ((KeyFactoryHelper) this.delegate).create(name, null);
    }

    /**
     * Requires the ArrayList delegate that kind 9 sets up.
     */
    public final void addItem(Object item) {
        ((ArrayList) this.delegate).add(item);
    }

    /**
     * Pops the most recently added item; on an empty list ArrayList.remove(-1) throws
     * IndexOutOfBoundsException.
     */
    public final Object removeLastItem() {
        ArrayList items = (ArrayList) this.delegate;
        return items.remove(items.size() - 1);
    }

    /**
     * Bytes left to read in the Parcel built by the Base64 constructor.
     */
    public final int dataAvailable() {
        return ((Parcel) this.delegate).dataAvail();
    }

    /**
     * Only the root menu's open is forwarded, with feature id 108, to the window callback, and
     * only while an action bar is present and the delegate is not destroyed; submenus and all
     * other cases just return true.
     */
    @Override
    public final boolean onSubMenuOpened(MenuNode subMenu) {
        if (subMenu != subMenu.getRootMenu()) {
            return true;
        }
        Object target = this.delegate;
        if (((WindowDelegate) target).hasActionBar) {
            Window.Callback windowCallback = ((WindowDelegate) target).getWindowCallback();
            if (windowCallback != null && !((WindowDelegate) this.delegate).destroyed) {
                windowCallback.onMenuOpened(108, subMenu);
                return true;
            }
        }
        return true;
    }

    /**
     * Cancels anything posted with this menu as token, such as the delayed runnable queued by q.
     */
    @Override
    public final void l(MenuNode menu, MenuItem menuItem) {
        CascadingPopup popup = (CascadingPopup) this.delegate;
        popup.handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Clears every pending callback (null token), finds the menu among the showing menus and, if
     * found, schedules a PopupRunnable 200 ms later tagged with the menu so l can cancel it. The
     * runnable gets the entry after the menu, or null when the menu is last: with three menus
     * shown and this one at index 1 it gets index 2, at index 2 it gets null.
     */
    @Override
    public final void q(MenuNode menu, MenuArgs item) {
        CascadingPopup popup = (CascadingPopup) this.delegate;
        popup.handler.removeCallbacksAndMessages(null);
        int size = popup.showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else {
                if (menu == ((MenuEntry2) popup.showingMenus.get(index)).menu) {
                    break;
                }
                index++;
            }
        }
        // A menu that is not showing posts nothing.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        MenuEntry2 nextEntry;
        if (nextIndex < popup.showingMenus.size()) {
            nextEntry = (MenuEntry2) popup.showingMenus.get(nextIndex);
        } else {
            nextEntry = null;
        }
        PopupRunnable popupRunnable = new PopupRunnable(this, nextEntry, item, menu, 0);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        CascadingPopup currentPopup = (CascadingPopup) this.delegate;
        currentPopup.handler.postAtTime(popupRunnable, menu, uptimeMillis);
    }

    /**
     * Argument order varies across these writers: the 32-bit, bool, bytes, enum, group and message
     * writers take the field number first, the 64-bit and double writers take the value first.
     */
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((q_2) this.delegate).K(fieldNumber, value);
    }

    /**
     * Runs under the session lock, so the state check and close do not interleave with other code
     * holding that lock. The opener is stopped on every failure; the session is closed only when
     * its state ordinal is 3, 5 or 6 and the error is not a cancellation.
     */
    @Override
    public final void onFailure(Throwable error) {
        CaptureSession session = (CaptureSession) this.delegate;
        synchronized (session.lock) {
            ((SessionOpener) session.opener.impl).stop();
            int state = CaptureStates.ordinalOf(((CaptureSession) this.delegate).state);
            if ((state == 3 || state == 5 || state == 6) && !(error instanceof CancellationException)) {
                Logger.log("CaptureSession", "Opening session with fail ".concat(CaptureStates.nameOf(((CaptureSession) this.delegate).state)), error);
                ((CaptureSession) this.delegate).finishClose();
            }
        }
    }

    /**
     * Success needs no action; the result is only cast to Void.
     */
    @Override
    public final void onSuccess(Object result) {
        Void ignored = (Void) result;
    }

    /**
     * A submenu is replaced by its root before the lookup, since panels are matched on the root
     * menu. Closing a submenu reports the panel closed and then closes it with true; closing the
     * root passes closeAll through. A null panels array counts as empty, so nothing is found and
     * nothing happens.
     */
    @Override
    public final void onMenuClosed(MenuNode menu, boolean closeAll) {
        MenuNode rootMenu = menu.getRootMenu();
        boolean isSubMenu = rootMenu != menu ? true : false;
        WindowDelegate windowDelegate = (WindowDelegate) this.delegate;
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelState[] panels = windowDelegate.panels;
        int length = panels != null ? panels.length : 0;
        PanelState foundPanel = null;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            PanelState panel = panels[index];
            if (panel != null && panel.menu == menu) {
                foundPanel = panel;
                break;
            }
            index++;
        }
        if (foundPanel != null) {
            WindowDelegate currentDelegate = (WindowDelegate) this.delegate;
            if (isSubMenu) {
                currentDelegate.onPanelClosed(foundPanel.featureId, foundPanel, rootMenu);
                ((WindowDelegate) this.delegate).closePanel(foundPanel, true);
            } else {
                currentDelegate.closePanel(foundPanel, closeAll);
            }
        }
    }

    /**
     * Stores the Holder's value, or null when the lookup yields no Holder.
     */
    public ProtoBridge(ClassLookup lookup) {
        Class holderClass = Holder.class;
        Object value = null;
        Holder holder = (Holder) lookup.get(holderClass);
        if (holder != null) {
            value = holder.value;
        }
        this.delegate = value;
    }

    /**
     * Status code 0 counts as success and requests the service with the host's scopes; any other
     * code goes to the host's failure callback when one is set, and is dropped otherwise.
     */
    @Override
    public final void onReport(Event event) {
        boolean success = event.statusCode == 0;
        Object target = this.delegate;
        if (success) {
            ClientHost clientHost = (ClientHost) target;
            clientHost.requestService(null, clientHost.getScopes());
        } else {
            ClientCallback failureCallback = ((ClientHost) target).failureCallback;
            if (failureCallback != null) {
                failureCallback.onFailed(event);
            }
        }
    }

    /**
     * Forwards the event unchanged to the wrapped listener.
     */
    @Override
    public final void onFailed(Event event) {
        ((FailureListener) this.delegate).onFailed(event);
    }

    /**
     * The caller chooses the delegate, which must match the methods later called on this bridge.
     */
    public ProtoBridge(Object target) {
        this.delegate = target;
    }

    public final float readFloat2() {
        return ((Parcel) this.delegate).readFloat();
    }

    /**
     * Reads one type byte, then a float only when the type is not zero. Byte 1 gives 1L << 32,
     * byte 2 gives 2L << 32, and any other byte gives 0, which returns UnitValue.unspecified after
     * advancing the parcel by that single byte.
     */
    public final long readTextUnit() {
        byte typeByte = ((Parcel) this.delegate).readByte();
        long type;
        if (typeByte == 1) {
            type = 4294967296L;
        } else if (typeByte == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (UnitType.isSame(type, 0L)) {
            return UnitValue.unspecified;
        }
        return TaskUtils.unitOf(readFloat2(), type);
    }

    /**
     * Throws IllegalStateException with "Missing required properties: content" when the String
     * delegate is null; otherwise wraps it in a Content.
     */
    public final Content buildContent() {
        String missing = "";
        if (((String) this.delegate) == null) {
            missing = " content";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new Content((String) this.delegate);
    }

    /**
     * Allows one completer per chain: checkState receives false when one is already attached.
     * Returns a label built from the chain's toString.
     */
    @Override
    public final String attach(DeviceDataSource completer) {
        TaskUtils.checkState("The result can only set once!", ((Chain) this.delegate).completer == null);
        ((Chain) this.delegate).completer = completer;
        return "FutureChain[" + ((Chain) this.delegate) + "]";
    }

    /**
     * Unlike writeInt32, this goes through V, the call writeSInt32 uses after encoding.
     */
    public final void writeInt32Raw(int fieldNumber, int value) throws IOException {
        ((q_2) this.delegate).V(fieldNumber, value);
    }

    /**
     * Reads the weight straight from the font entry; the delegate is not used.
     */
    @Override
    public final int getWeight(Object font) {
        return ((FontEntry) font).weight;
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((q_2) this.delegate).G(fieldNumber, value);
    }

    /**
     * Writes the double's raw IEEE 754 bits through M, the same call writeInt64 uses.
     */
    public final void writeDouble(double value, int fieldNumber) throws IOException {
        ((q_2) this.delegate).M(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public final void writeFixed64(long value, int fieldNumber) throws IOException {
        ((q_2) this.delegate).X(value, fieldNumber);
    }

    /**
     * Writes the float's raw bits through K, the same call writeInt32 uses.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        ((q_2) this.delegate).K(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeInt64(long value, int fieldNumber) throws IOException {
        ((q_2) this.delegate).M(value, fieldNumber);
    }

    /**
     * For example -1 becomes 1, 1 becomes 2 and -2 becomes 3, because value >> 31 is all ones for
     * negatives and zero otherwise.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        // ZigZag-encode, then write as an unsigned varint
        ((q_2) this.delegate).V(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * Picks the insets implementation by API level: 30 and above, 26 to 29, and below 26 each get
     * their own class; only the API 30 one is built without the view.
     */
    public ProtoBridge(Window window, View view) {
        Object controller;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            controller = new InsetsImpl30(window);
        } else if (sdkInt >= 26) {
            controller = new InsetsImpl26(window, view);
        } else {
            controller = new InsetsImplBase(window, view);
        }
        this.delegate = controller;
    }

    /**
     * Same call as writeInt64; the long's bits are passed unchanged.
     */
    public final void writeUInt64(long value, int fieldNumber) throws IOException {
        ((q_2) this.delegate).M(value, fieldNumber);
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((q_2) this.delegate).O(fieldNumber, value);
    }

    /**
     * For example -1L becomes 1L and Long.MIN_VALUE becomes -1L, all bits set, because the
     * arithmetic shift copies the sign into every bit.
     */
    public final void writeSInt64(long value, int fieldNumber) throws IOException {
        // ZigZag-encode, then write as an unsigned varint
        ((q_2) this.delegate).X((value >> 63) ^ (value << 1), fieldNumber);
    }

    /**
     * Brackets the message between a start tag of wire type 3 and an end tag of wire type 4 for
     * the same field number, while the schema writes the body through output.c, the bridge linked
     * by the q_2 constructor. The three writes must stay in this order.
     */
    public final void writeGroup(int fieldNumber, l1_2 schema, Object message) throws IOException {
        q_2 output = (q_2) this.delegate;
        androidx.datastore.preferences.protobuf.b_2 groupMessage = (androidx.datastore.preferences.protobuf.b_2) message;
        output.U(fieldNumber, 3);
        schema.i(groupMessage, output.c);
        output.U(fieldNumber, 4);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((q_2) this.delegate).O(fieldNumber, value);
    }

    /**
     * Rejects a null output with NullPointerException, then links the output back to this bridge
     * through its c field, which writeGroup hands to the schema; a second bridge built on the same
     * output replaces that link.
     */
    public ProtoBridge(q_2 output) {
        Charset charset = androidx.datastore.preferences.protobuf.g0_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        output.c = this;
    }

    /**
     * Stores the holder unchanged, whatever its run mode.
     */
    public ProtoBridge(ConfigHolder holder) {
        if (((RunMode) holder.mode).ordinal() != 1) {
        }
        this.delegate = holder;
    }

    /**
     * Reads the italic flag straight from the font entry.
     */
    @Override
    public final boolean isItalic(Object font) {
        return ((FontEntry) font).italic;
    }

    public final void writeBytes(int fieldNumber, k_2 value) throws IOException {
        ((q_2) this.delegate).I(fieldNumber, value);
    }

    /**
     * Enums go through K, the same call as writeInt32.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((q_2) this.delegate).K(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, l1_2 schema, Object message) throws IOException {
        ((q_2) this.delegate).Q(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) message, schema);
    }

    /**
     * Same call as writeFixed64, with the value's bits passed unchanged.
     */
    public final void writeUInt64Value(long value, int fieldNumber) throws IOException {
        ((q_2) this.delegate).X(value, fieldNumber);
    }

    /**
     * Decodes Base64 with default flags into a newly obtained Parcel, then rewinds it to position
     * 0 so readFloat2, readTextUnit and dataAvailable read from the start; malformed input makes
     * Base64.decode throw IllegalArgumentException.
     */
    public ProtoBridge(String encoded) {
        Object parcel = Parcel.obtain();
        this.delegate = parcel;
        byte[] bytes = Base64.decode(encoded, 0);
        ((Parcel) this.delegate).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.delegate).setDataPosition(0);
    }

    /**
     * Holds the reporter's monitor for the whole handling, so concurrent crashes are handled one
     * at a time. The work runs as a CrashHandlerTask on the reporter's worker, stamped with the
     * crash time, and this thread blocks in CrashTasks.await; a timeout or other exception is
     * logged, not rethrown.
     */
    public final void handleUncaughtException(SettingsSource settings, Thread thread, Throwable error) {
        CrashReporter reporter = (CrashReporter) this.delegate;
        synchronized (reporter) {
            String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is only logged when debug logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            PendingTask task = reporter.worker.submit(new CrashHandlerTask(reporter, currentTimeMillis, error, thread, settings));
            try {
                CrashTasks.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Maps level through level - 1: 1 is debug, 2 error, 4 info, 5 warning, and any other value,
     * including 3, verbose. Error and warning pick the service channel when fromService is set,
     * else the internal one when internal is set, else the plain one. Each branch checks the
     * logger with checkComponent before use.
     */
    public final void logEvent(int level, String message, List<? extends Object> args, boolean fromService, boolean internal) {
        LogChannel channel;
        int levelIndex = level - 1;
        if (levelIndex == 0) {
            SessionLogger logger = ((SessionManager) ((SessionHost) this.delegate).manager).logger;
            SessionManager.checkComponent(logger);
            channel = logger.debugLog;
        } else if (levelIndex == 1) {
            SessionManager manager = (SessionManager) ((SessionHost) this.delegate).manager;
            if (fromService) {
                SessionLogger logger = manager.logger;
                SessionManager.checkComponent(logger);
                channel = logger.errorServiceLog;
            } else if (internal) {
                SessionLogger logger = manager.logger;
                SessionManager.checkComponent(logger);
                channel = logger.errorInternalLog;
            } else {
                SessionLogger logger = manager.logger;
                SessionManager.checkComponent(logger);
                channel = logger.errorLog;
            }
        } else if (levelIndex == 3) {
            SessionLogger logger = ((SessionManager) ((SessionHost) this.delegate).manager).logger;
            SessionManager.checkComponent(logger);
            channel = logger.infoLog;
        } else if (levelIndex != 4) {
            SessionLogger logger = ((SessionManager) ((SessionHost) this.delegate).manager).logger;
            SessionManager.checkComponent(logger);
            channel = logger.verboseLog;
        } else {
            SessionManager manager = (SessionManager) ((SessionHost) this.delegate).manager;
            if (fromService) {
                SessionLogger logger = manager.logger;
                SessionManager.checkComponent(logger);
                channel = logger.warningServiceLog;
            } else if (internal) {
                SessionLogger logger = manager.logger;
                SessionManager.checkComponent(logger);
                channel = logger.warningInternalLog;
            } else {
                SessionLogger logger = manager.logger;
                SessionManager.checkComponent(logger);
                channel = logger.warningLog;
            }
        }
        // One, two or three arguments use the matching overload; zero or more than three log the
        // message alone and drop the arguments. For example two args call logTwo(args[0], args[1],
        // message).
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                } else {
                    channel.logThree(message, args.get(0), args.get(1), args.get(2));
                    return;
                }
            }
            channel.logTwo(args.get(0), args.get(1), message);
            return;
        }
        channel.logOne(args.get(0), message);
    }

    /**
     * Must run on the session worker's thread, as checkOnThread checks. When the manager is not
     * disabled and the bundle has entries, builds a URI from the path, or "auto" if it is empty,
     * plus one query parameter per bundle key, then stores it and the current time. For example
     * path "" with a = "1" stores "auto?a=1". An empty bundle stores nothing and keeps the
     * previous path and time.
     */
    public final void recordEventPath(String path, Bundle bundle) {
        String uri;
        SessionManager manager = (SessionManager) this.delegate;
        SessionWorker worker = manager.worker;
        SessionManager.checkComponent(worker);
        worker.checkOnThread();
        if (!((SessionManager) this.delegate).isDisabled()) {
            Uri.Builder builder = new Uri.Builder();
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                if (true == path.isEmpty()) {
                    path = "auto";
                }
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            if (!TextUtils.isEmpty(uri)) {
                SessionStore store = ((SessionManager) this.delegate).store;
                SessionManager.checkStore(store);
                store.lastPath.set(uri);
                SessionStore timeStore = ((SessionManager) this.delegate).store;
                SessionManager.checkStore(timeStore);
                long currentTimeMillis = System.currentTimeMillis();
                timeStore.lastPathTime.set(currentTimeMillis);
            }
        }
    }

    /**
     * A stored time above 0 counts as a recorded start; 0 or below does not.
     */
    public final boolean hasStoredStart() {
        SessionStore store = ((SessionManager) this.delegate).store;
        SessionManager.checkStore(store);
        return store.lastPathTime.get() > 0;
    }

    /**
     * Expired when the time since the last recorded path exceeds the configured session timeout;
     * with nothing recorded it is never expired. For example stored 1000, now 5000 and timeout
     * 3000 give 4000 > 3000, so true; a difference equal to the timeout gives false.
     */
    public final boolean isSessionExpired() {
        if (!hasStoredStart()) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        SessionStore store = ((SessionManager) this.delegate).store;
        SessionManager.checkStore(store);
        return currentTimeMillis - store.lastPathTime.get() > ((SessionManager) this.delegate).config.getLong(null, SessionSetting.sessionTimeout);
    }
}
