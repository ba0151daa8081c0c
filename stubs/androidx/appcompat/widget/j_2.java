// Stand-in for ML Kit's cleaner thread body (not served; R8 put it under an appcompat name): drops each collected reference from the set.
package androidx.appcompat.widget;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class j_2 implements Runnable {
    public final ReferenceQueue<Object> queue;
    public final Set<Object> set;
    public final int kind;

    public j_2(ReferenceQueue<Object> queue, Set<Object> set, int kind) {
        this.queue = queue;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public void run() {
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
