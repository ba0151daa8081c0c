// Stand-in for ML Kit's CleanerImpl (not served) under a shortened name: the queue of collected references and the set that keeps their cleanups alive.
package lb;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<Object> b = Collections.synchronizedSet(new HashSet<>());
}
