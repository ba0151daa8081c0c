// Stand-in for Play services' Preconditions and kotlinx's awaitClose (com.google.android.gms.common.internal.Preconditions, kotlinx.coroutines.channels.ProduceKt) under a readable name; hands on to them.
package utils;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Preconditions.checkArgument(expression, message): the registration builder's state checks. */
    public static void checkState(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** awaitClose(scope, block): suspends until the producer's channel closes, then runs block. */
    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<kotlin.Unit> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
