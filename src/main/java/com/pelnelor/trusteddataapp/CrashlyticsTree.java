/*
 * Logging tree that forwards only error-priority messages to the crash reporter; all other
 * priorities are dropped. A message with a throwable becomes an exception record, and a message
 * without one becomes a timed log line.
 */
package com.pelnelor.trusteddataapp;

import app.ui.content.ScreensKt;
import app.core3.DeviceScreensKt;
import crash.CrashController;
import crash.CrashlyticsCore;
import crash.ExceptionRecord;
import crash.LogRecord;
import logging.LogTree;
import app.task.DatabaseTask;
import tasks.TaskWorker;

public final class CrashlyticsTree extends LogTree {
    @Override
    public final void log(int priority, String message, Throwable error) {
        // message must be non-null even for priorities that are then ignored.
        ScreensKt.checkParameterNotNull(message, "message");

        // 6 is the error priority
        if (priority == 6) {
            CrashlyticsCore crashlytics =
                    DeviceScreensKt.getCrashlytics().core;

            // The exception record carries the current time and thread and is submitted to the
            // controller's worker wrapped in a DatabaseTask.
            if (error != null) {
                CrashController core =
                        crashlytics.controller;

                Thread currentThread =
                        Thread.currentThread();

                // getClass() here and below throws NullPointerException on a null reference before
                // any record is built.
                core.getClass();

                long timestamp =
                        System.currentTimeMillis();

                ExceptionRecord report =
                        new ExceptionRecord(core, timestamp, error, currentThread);

                TaskWorker scheduler =
                        core.worker;

                scheduler.getClass();

                scheduler.submit(new DatabaseTask(scheduler, 3, report));
            } else {
                crashlytics.getClass();

                // The log line's time is relative to the core's start time; for example, a
                // startTime of 1000 and a current time of 4500 give 3500 ms.
                long elapsed =
                        System.currentTimeMillis() - crashlytics.startTime;

                CrashController controller =
                        crashlytics.controller;

                controller.getClass();

                LogRecord record =
                        new LogRecord(controller, elapsed, message);

                controller.worker.submit(record);
            }
        }
    }
}
