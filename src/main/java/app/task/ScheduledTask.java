/*
 * Wraps a Callable as a one-shot scheduled future that becomes due at an absolute time in
 * milliseconds. The constructor builds completion from a TaggedHolder holding this task, the
 * handler and the callable. cancel, get and the status checks all delegate to completion. run()
 * fires the callable only while a completer is stored in listener, and uses each stored completer
 * once.
 */
package app.task;

import android.os.Handler;

import concurrent.ResultCompleter;
import concurrent.ResultFuture;

import futures.FutureAdapter;

import app.db.TaggedHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/** One-shot future that runs its callable at a fixed wall-clock time in milliseconds. */
public final class ScheduledTask implements RunnableScheduledFuture, executors.ScheduledHandlerFuture {
    public final ResultFuture completion;
    public final long scheduledTime;
    public final Callable task;
    public final AtomicReference listener = new AtomicReference(null);

    public ScheduledTask(Handler handler, long scheduledTime, Callable callable) {
        this.scheduledTime = scheduledTime;
        this.task = callable;
        this.completion = FutureAdapter.getFuture(new TaggedHolder(this, handler, callable, 7));
    }

    /** The reference the resolver stores the completer in (HandlerScheduledFuture's mCompleter). */
    @Override
    public final AtomicReference getCompleterRef() {
        return this.listener;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnitMs = TimeUnit.MILLISECONDS;
        // Tasks are ordered by remaining milliseconds, so the one due soonest sorts first.
        return Long.compare(getDelay(timeUnitMs), delayed.getDelay(timeUnitMs));
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        return this.completion.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.completion.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        // Returns the time left. For example, a scheduledTime 5000 ms after now, asked in SECONDS,
        // gives 5. The value turns negative once the time has passed.
        return timeUnit.convert(this.scheduledTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.completion.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.completion.isDone();
    }

    @Override // java.util.concurrent.ScheduledFuture
    public final boolean isPeriodic() {
        return false;
    }

    /** Hands the callable's outcome to the completer, if one is still waiting. */
    @Override // java.lang.Runnable
    public final void run() {
        // getAndSet(null) clears the reference, so a second or concurrent run finds null and does
        // nothing.
        ResultCompleter completer = (ResultCompleter) this.listener.getAndSet(null);
        if (completer != null) {
            try {
                completer.set(this.task.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        }
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // The timed get reads completion.delegate, while the untimed get goes through completion
        // itself.
        return this.completion.delegate.get(timeout, unit);
    }
}
