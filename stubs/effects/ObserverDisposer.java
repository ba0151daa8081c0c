// Stand-in for the DisposableEffect body of accompanist's PermissionsLifecycleCheckerEffect (com.google.accompanist.permissions.PermissionsUtilKt) under a readable name: adds the observer to the lifecycle, and removes it when disposed.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.functions.Function1;

public final class ObserverDisposer implements Function1<Object, Object> {
    public final Lifecycle lifecycle;
    /** R8's lambda id; this name holds only the disposable effect. */
    public final int kind;
    public final LifecycleObserver observer;

    public ObserverDisposer(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    /** (DisposableEffectScope) -> onDispose { removeObserver } */
    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
