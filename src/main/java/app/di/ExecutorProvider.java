/*
 * Supplies coroutine-side wrappers around the app's four qualified Executor bindings. Each of the
 * four shared instances carries a kind from 0 to 3, and provide or create uses that kind to look
 * up the matching Executor from the given DeviceRefresher and wrap it in a new v0_2. The kinds map
 * to IoQualifier, ComputeQualifier, BlockingQualifier and MainQualifier in that order. Every call
 * resolves afresh, so nothing is cached here.
 */
package app.di;

import java.util.concurrent.Executor;

import kotlinx.coroutines.v0_2;

import app.ui.content.ScreensKt;

import app.executors.BlockingQualifier;
import app.executors.ComputeQualifier;
import app.executors.IoQualifier;
import app.executors.MainQualifier;

import app.components.InstanceFactory;
import app.components.Qualified;

import app.device2.DeviceRefresher;

public final class ExecutorProvider implements InstanceFactory {
    /**
     * Chooses the qualifier in create; any value other than 0, 1 or 2 falls to the default branch
     * and resolves the MainQualifier executor.
     */
    public final int kind;
    public static final ExecutorProvider ioExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider computeExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider blockingExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider mainExecutor = new ExecutorProvider(3);

    @Override // app.components.InstanceFactory
    public final Object provide(DeviceRefresher refresher) {
        switch (kind) {
            case 0:
                return create(refresher);
            case 1:
                return create(refresher);
            case 2:
                return create(refresher);
            default:
                return create(refresher);
        }
    }

    public final v0_2 create(DeviceRefresher deviceRefresher) {
        switch (kind) {
            case 0:
                // The lookup key pairs the qualifier class with Executor.class. The result goes
                // through ScreensKt.checkNotNullNamed before the cast, and a resolved object that
                // is not an Executor fails the cast with ClassCastException.
                Object obj = deviceRefresher.resolve(new Qualified(IoQualifier.class, Executor.class));
                ScreensKt.checkNotNullNamed(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new v0_2(executor);
            case 1:
                Object obj2 = deviceRefresher.resolve(new Qualified(ComputeQualifier.class, Executor.class));
                ScreensKt.checkNotNullNamed(obj2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor2 = (Executor) obj2;
                return new v0_2(executor2);
            case 2:
                Object obj3 = deviceRefresher.resolve(new Qualified(BlockingQualifier.class, Executor.class));
                ScreensKt.checkNotNullNamed(obj3, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor3 = (Executor) obj3;
                return new v0_2(executor3);
            default:
                Object obj4 = deviceRefresher.resolve(new Qualified(MainQualifier.class, Executor.class));
                ScreensKt.checkNotNullNamed(obj4, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor4 = (Executor) obj4;
                return new v0_2(executor4);
        }
    }

    public ExecutorProvider(int i3) {
        this.kind = i3;
    }
}
