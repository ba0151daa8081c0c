// Stand-in for ML Kit's cleaner reference (not served) under a shortened name: a phantom reference kept in the cleaner's set.
package lb;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class k_2 extends PhantomReference<Object> {
    public final Set<Object> set;

    public k_2(Object referent, ReferenceQueue<Object> queue, Set<Object> set) {
        super(referent, queue);
        this.set = set;
    }
}
