// Stand-in for autoSaver (androidx.compose.runtime.saveable.SaverKt.autoSaver) under a readable name: the saver that keeps a value as it is.
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    /** autoSaver() */
    public static final Saver DEFAULT = new Saver((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private Savers() {
    }
}
