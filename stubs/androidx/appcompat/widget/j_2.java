// Stand-in for ML Kit's cleaner thread body (not served; R8 put it under an appcompat name): drops each collected reference from the set. Also Play services' Tasks.call body (com.google.android.gms.tasks.zzz, kind 26) under the same name: completes the task with the callable's result or exception.
package androidx.appcompat.widget;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class j_2 implements Runnable {
    public final ReferenceQueue<Object> queue;
    public final Set<Object> set;
    public final int kind;
    public final h8.s_2 task;
    public final java.util.concurrent.Callable<?> callable;

    public j_2(ReferenceQueue<Object> queue, Set<Object> set, int kind) {
        this.queue = queue;
        this.set = set;
        this.kind = kind;
        this.task = null;
        this.callable = null;
    }

    public j_2(h8.s_2 task, java.util.concurrent.Callable<?> callable, int kind) {
        this.queue = null;
        this.set = null;
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (task != null) {
            try {
                task.i(callable.call());
            } catch (Exception e) {
                task.h(e);
            } catch (Throwable t) {
                task.h(new RuntimeException(t));
            }
            return;
        }
        while (!set.isEmpty()) {
            try {
                Reference<?> reference = queue.remove();
                set.remove(reference);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
