// Stand-in for ActivityResultRegistry (androidx.activity.result.ActivityResultRegistry) under a shortened name; extends it: c is register(key, contract, callback), its launcher as app.coroutines2.ParagraphBoundaries.
package androidx.activity.result;

import app.coroutines2.ParagraphBoundaries;
import app.core3.ResultContract;

public abstract class f_2 extends ActivityResultRegistry {
    /** register(key, contract, callback) */
    public final ParagraphBoundaries c(String key, ResultContract contract, c_2 callback) {
        return ParagraphBoundaries.of(register(key, contract, callback));
    }
}
