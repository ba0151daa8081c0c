/*
 * Answers native crash session queries by forwarding them to a delegate bridge held in
 * delegateRef. While none is set, it gives fixed answers: defaultSettings for settings, and false
 * for the readiness and open-session checks. The constructor queues a DeferredCallback carrying
 * this bridge on the dispatcher, and opening a session is likewise queued as an OpenSessionTask.
 */
package crashlytics;

import android.util.Log;

import app.screens2.OpenSessionTask;

import callbacks.DeferredCallback;

import datastore.SupportUtils;

import dispatch.Dispatcher;

import java.util.concurrent.atomic.AtomicReference;

import nativecrash.NativeSettings;

import session.SessionData;

import taskqueue.TaskQueue;

public final class CrashlyticsNativeBridge implements NativeSessionBridge {
    public static final NativeSettings defaultSettings = new NativeSettings();
    public final Dispatcher dispatcher;
    /**
     * Starts empty. Each query reads it once with get, so the null check and the forwarded call
     * use the same delegate even if it changes in between.
     */
    public final AtomicReference delegateRef = new AtomicReference(null);

    public CrashlyticsNativeBridge(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        DeferredCallback deferredCallback = new DeferredCallback(29, this);
        ((TaskQueue) dispatcher).enqueue(deferredCallback);
    }

    public final NativeSettings getSettingsFor(String str) {
        NativeSessionBridge nativeSessionBridge = (NativeSessionBridge) this.delegateRef.get();
        // The delegate must be a CrashlyticsNativeBridge, since it is cast to that class before
        // the call.
        return nativeSessionBridge == null ? defaultSettings : ((CrashlyticsNativeBridge) nativeSessionBridge).getSettingsFor(str);
    }

    public final boolean isNativeReady() {
        NativeSessionBridge nativeSessionBridge = (NativeSessionBridge) this.delegateRef.get();
        return nativeSessionBridge != null && ((CrashlyticsNativeBridge) nativeSessionBridge).isNativeReady();
    }

    public final boolean isSessionOpen(String str) {
        NativeSessionBridge nativeSessionBridge = (NativeSessionBridge) this.delegateRef.get();
        return nativeSessionBridge != null && ((CrashlyticsNativeBridge) nativeSessionBridge).isSessionOpen(str);
    }

    public final void deferNativeOpenSession(String str, String str2, long j, SessionData sessionData) {
        String concat = SupportUtils.concat("Deferring native open session: ", str);
        // Priority 2 is Log.VERBOSE, so the message is logged only when verbose logging is enabled
        // for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", concat, null);
        }
        OpenSessionTask openSessionTask = new OpenSessionTask(str, str2, j, sessionData, 3);
        TaskQueue taskQueue = (TaskQueue) this.dispatcher;
        taskQueue.enqueue(openSessionTask);
    }
}
