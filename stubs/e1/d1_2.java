// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal, sealed) under a shortened name: wraps the real local and hands on to it.
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local as the compiled code holds it, under every name it gives one; consume
 * (ComposerImpl.consume/k) and the providers unwrap it.
 */
public class d1_2 implements runtime.CompositionLocal, app.ui.schedule.r2_2, runtime.LocalKey, runtime.ProvidedLocal,
        app.ui.schedule.CompositionLocal, app.ui.schedule.LocalKey, app.ui.schedule.GuardLockRepository {
    public final ProvidableCompositionLocal local;
    /** Turns the real value into the one the compiled code casts to its names (null: as it is). */
    public final kotlin.jvm.functions.Function1 convert;

    public d1_2(ProvidableCompositionLocal local) {
        this(local, null);
    }

    public d1_2(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 convert) {
        this.local = local;
        this.convert = convert;
    }

    /** The value the compiled code gets from consume: the real one, converted for its casts. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object local) {
        Object value = composer.consume(real(local));
        return local instanceof d1_2 && ((d1_2) local).convert != null ? ((d1_2) local).convert.invoke(value) : value;
    }

    /** The real local of a wrapped one, or the real one as it is. */
    public static CompositionLocal real(Object local) {
        return local instanceof d1_2 ? ((d1_2) local).local : (CompositionLocal) local;
    }

    /** provides */
    public m1_2 b(Object value) {
        return new m1_2(local.provides(value));
    }
}
