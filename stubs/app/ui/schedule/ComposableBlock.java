// Stand-in for the block inside Compose's ComposableLambdaImpl and restart scopes (a Kotlin function type taking a Composer); hands real Compose's calls on to the compiled screens' block with the Composer wrapped.
package app.ui.schedule;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Real Compose calls a content or restart block with its own Composer last but one (before the
 * changed flags); the compiled screens' blocks cast it to ComposerImpl, so it is wrapped first.
 * The block is fixed, or read from a ScopeUpdateRecord when called.
 */
public final class ComposableBlock implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
    private static final ClassValue<Method[]> INVOKE = new ClassValue<Method[]>() {
        @Override
        protected Method[] computeValue(Class<?> type) {
            return new Method[8];
        }
    };

    public final Object block;
    public final ScopeUpdateRecord record;
    /** The block's arity (Kotlin checks it before each call): its own, or counted from its invoke. */
    private final int arity;

    public ComposableBlock(Object block) {
        this.block = block;
        this.record = null;
        this.arity = arityOf(block);
    }

    ComposableBlock(ScopeUpdateRecord record) {
        this.block = null;
        this.record = record;
        this.arity = 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Equal for the same block, as the block itself would be: a composable lambda keeps its scopes then. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).block == block
                && ((ComposableBlock) other).record == record;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + System.identityHashCode(record);
    }

    private static int arityOf(Object block) {
        if (block instanceof kotlin.Function) {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }
        for (Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && !method.isBridge()) {
                return method.getParameterCount();
            }
        }
        return -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return callBlock(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return callBlock(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return callBlock(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return callBlock(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return callBlock(p1, p2, p3, p4, composer, changed);
    }

    private Object callBlock(Object... args) {
        Object target = record != null ? record.block() : block;
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        int composerAt = args.length - 2;
        if (target instanceof androidx.compose.runtime.internal.ComposableLambda) {
            // Kotlin's composable lambdas are real Compose code: they get the real Composer.
            args[composerAt] = ComposerImpl.real((androidx.compose.runtime.Composer) args[composerAt]);
            return call(target, args);
        }
        args[composerAt] = ComposerImpl.wrap((androidx.compose.runtime.Composer) args[composerAt]);
        for (int i = 0; i < composerAt; i++) {
            args[i] = viewArgument(args[i]);
        }
        return call(target, args);
    }

    /**
     * A receiver scope real Compose hands a content block, under the shortened name the compiled
     * blocks cast it to (ColumnScope as q0.a0_2, RowScope and BoxScope as q0.u_2, ExposedDropdownMenuBoxScope as
     * material3's q4_2, LazyItemScope as app.lists.ListItemScope); any other argument as it is.
     */
    public static Object viewArgument(Object argument) {
        if (argument instanceof androidx.compose.foundation.layout.ColumnScope && !(argument instanceof app.render.ColumnScope)) {
            return q0.a0_2.of((androidx.compose.foundation.layout.ColumnScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.RowScope && !(argument instanceof app.render.RowScope)) {
            return q0.u_2.of((androidx.compose.foundation.layout.RowScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.BoxScope && !(argument instanceof q0.u_2)) {
            return q0.u_2.ofBox((androidx.compose.foundation.layout.BoxScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.lazy.LazyItemScope && !(argument instanceof app.lists.ListItemScope)) {
            return app.lists.ListItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) argument);
        }
        if (argument instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return androidx.compose.material3.q4_2.of((androidx.compose.material3.ExposedDropdownMenuBoxScope) argument);
        }
        return argument;
    }

    /** Calls target's invoke of args.length arguments, whichever function interface declares it. */
    public static Object call(Object target, Object... args) {
        switch (args.length) {
            case 0:
                if (target instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) target).invoke();
                }
                break;
            case 1:
                if (target instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) target).invoke(args[0]);
                }
                break;
            case 2:
                if (target instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) target).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (target instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) target).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (target instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) target).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (target instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) target).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (target instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) target).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        Method[] methods = INVOKE.get(target.getClass());
        Method method = methods[args.length];
        try {
            if (method == null) {
                Class<?>[] types = new Class<?>[args.length];
                Arrays.fill(types, Object.class);
                method = target.getClass().getMethod("invoke", types);
                method.setAccessible(true);
                methods[args.length] = method;
            }
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ComposableBlock.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass() + " has no invoke of " + args.length + " arguments", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
