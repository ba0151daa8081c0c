/*
 * Sends crash reports through a transport and keeps a backlog level, from 0 to 100, for a
 * one-thread executor whose bounded queue is sized from the settings. Each send wraps the report
 * payload in an event and passes a callback built with this sender, the data source and the
 * report.
 */
package app.reporting;

import android.util.Log;

import callback.SendCallback;
import data.ItemDateHolder4;
import device.DeviceDataSource;
import runtime.Transport;
import session.ReportSettingsProvider;
import settings.ReportSettings;
import transport.Event;
import transport.Priority;
import util.Report;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportSender {

  public final Transport transport;
  public final ReportSettingsProvider settingsProvider;

  // Queue state
  public final int queueCapacity;
  public final ArrayBlockingQueue queue;
  public final ThreadPoolExecutor executor;

  public final double maxQueueSize;
  public final double backoffFactor;
  public final long intervalMillis;

  public int currentLevel;
  public long lastUpdateMillis;

  public ReportSender(
      Transport transport,
      ReportSettings settings,
      ReportSettingsProvider settingsProvider) {
    this.maxQueueSize = settings.maxQueueSize;
    this.backoffFactor = settings.backoffFactor;
    // A zero interval makes the division in updateBacklogLevel throw ArithmeticException.
    this.intervalMillis = settings.intervalSeconds * 1000L;

    this.transport = transport;
    this.settingsProvider = settingsProvider;

    this.queueCapacity = (int) maxQueueSize;
    // maxQueueSize is truncated to an int; a capacity below 1 makes ArrayBlockingQueue throw
    // IllegalArgumentException.
    this.queue = new ArrayBlockingQueue(queueCapacity);

    // One worker thread; further tasks wait in the queue, and once it is full the default policy
    // rejects them with RejectedExecutionException.
    this.executor = new ThreadPoolExecutor(
        1, // Core pool size
        1, // Maximum pool size
        0L,
        TimeUnit.MILLISECONDS,
        queue); // BlockingQueue<Runnable>

    this.currentLevel = 0;
    this.lastUpdateMillis = 0L;
  }

  public final int updateBacklogLevel() {
    if (lastUpdateMillis == 0L) {
      lastUpdateMillis = System.currentTimeMillis();
    }

    final long now = System.currentTimeMillis();
    // Counts whole intervals since the last level change. Example: a 60000 ms interval and 150000
    // ms elapsed give 2, so level 5 becomes 7 with a full queue or 3 otherwise, clamped to 0 to
    // 100; the timestamp resets only when the level changes.
    final int updateEvery = (int) ((now - lastUpdateMillis) / intervalMillis);

    final boolean queueFull = queue.size() == queueCapacity;
    final int newLevel = queueFull
        ? Math.min(100, currentLevel + updateEvery)
        : Math.max(0, currentLevel - updateEvery);

    if (currentLevel != newLevel) {
      lastUpdateMillis = System.currentTimeMillis();
      return currentLevel = newLevel;
    } else {
      return newLevel;
    }
  }

  public final void sendReport(final Report report, final DeviceDataSource dataSource) {
    final String msg = "Sending report through Google DataTransport: "
        + report.id;
    // Level 3 is Log.DEBUG, so the message is written only when debug logging is on for that tag.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", msg, null);
    }

    Priority priority = Priority.HIGHEST; // Always send highest
    ItemDateHolder4 payload = report.payload;
    Event event = new Event(payload, priority);

    final SendCallback listener =
        new SendCallback(this, dataSource, report, 9);
    transport.send(event, listener);
  }
}
