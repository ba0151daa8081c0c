/*
 * Sets up the main screen. onCreate first gets or creates the lifecycle's coroutine scope and
 * launches a LifecycleCollector on it. It then installs a startup helper whose keep condition
 * reads the same ViewModelHolder, and only after that calls super.onCreate. Last it shows the
 * ComposableHolder.lifecycleComposable content, reusing a compose view already in the content
 * frame or adding a new one with the view owners set on the window.
 */
package com.pelnelor.trusteddataapp;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.c1_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.z0_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.l1_2;

import app.ui2.DeferredAction;
import activity.BaseActivity;
import bridge.ViewOwnerBridge;
import app.ui.content.ScreensKt;
import compose.ComposableLambda;
import core.Coroutines;
import core.JobFactory;
import coroutine.ExecutionContext;
import dispatch.MainDispatcher;
import flow.RoomFlowHelper;
import layout.LayoutDefaults;
import runtime.ClassReferences;
import runtime.ViewModelHolder;
import startup.StartupHelper;
import startup.StartupHelperApi31;

public final class MainActivity extends BaseActivity {
    /**
     * The factory is passed as a lambda that reads ServiceRegistry.registry, so constructing the
     * activity does not by itself read that registry.
     */
    public final z0_2 viewModel = new z0_2(ClassReferences.of(UserViewModel.class),
            new ViewModelStoreProvider(this), () -> ServiceRegistry.registry, new DeferredAction(null, this, 21));

    @Override
    public final void onCreate(Bundle bundle) {
        // One holder, starting at true, is shared by the collector launched below and the keep
        // condition given to the startup helper.
        ViewModelHolder viewModelHolder = new ViewModelHolder();
        viewModelHolder.value = true;
        androidx.lifecycle.p_2 lifecycle = lifecycleRegistry;
        ScreensKt.checkParameterNotNull(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope;
        // Gets the lifecycle's coroutine scope, creating and registering it on first use
        while (true) {
            // This reference holds the scope for the lifecycle; a non-null value is reused as it
            // is.
            AtomicReference scopeReference = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeReference.get();
            if (scope != null) {
                break;
            }
            l1_2 job = JobFactory.create();
            kotlinx.coroutines.scheduling.d_2 defaultDispatcher = l0_2.a;
            ExecutionContext context = job.R(((MainDispatcher) kotlinx.coroutines.internal.o_2.a).immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            boolean registered;
            while (true) {
                // compareAndSet stores this scope only if none is there yet. If another thread
                // stored one first, the get check ends this loop with registered false, the outer
                // loop reads that stored scope, and the one built here stays unused.
                if (scopeReference.compareAndSet(null, scope)) {
                    registered = true;
                    break;
                }
                if (scopeReference.get() != null) {
                    registered = false;
                    break;
                }
            }
            if (registered) {
                kotlinx.coroutines.scheduling.d_2 registeredDispatcher = l0_2.a;
                // Only the scope that won the store gets this q_2 coroutine, on the main
                // dispatcher's immediate variant, so it is launched once per stored scope.
                Coroutines.launch(scope, ((MainDispatcher) kotlinx.coroutines.internal.o_2.a).immediate, 0,
                        new androidx.lifecycle.q_2(scope, null), 2);
                break;
            }
        }
        // Runs on whichever scope ended up stored, since the loop above only exits once one
        // exists.
        Coroutines.launch(scope, null, 0, new LifecycleCollector(this, viewModelHolder, null), 3);

        StartupHelper eventHelper;
        // API level 31 and above uses StartupHelperApi31; older versions use the base helper.
        if (Build.VERSION.SDK_INT >= 31) {
            eventHelper = new StartupHelperApi31(this);
        } else {
            eventHelper = new StartupHelper(this);
        }
        eventHelper.install();
        eventHelper.setKeepCondition(new EnabledStateProvider(viewModelHolder));

        super.onCreate(bundle);

        ComposableLambda content = ComposableHolder.lifecycleComposable;
        ViewGroup.LayoutParams params = LayoutDefaults.params;
        ScreensKt.checkParameterNotNull(content, "content");
        // The content frame's first child is checked: an existing c1_2 there just gets its content
        // replaced, and no new view is added.
        ViewGroup parent = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = parent.getChildAt(0);
        c1_2 composeView = (existingComposeView instanceof c1_2) ? (c1_2) existingComposeView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            c1_2 composeView2 = new c1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View root = this.getWindow().getDecorView();
            ScreensKt.checkNotNullNamed(root, "window.decorView");
            // Each owner on the decor view is set to this activity only when none is set yet, so
            // owners already present are left alone; all are in place before setContentView
            // attaches the new view.
            if (kotlinx.coroutines.c0_2.p(root) == null) {
                kotlinx.coroutines.c0_2.z(root, this);
            }
            if (RoomFlowHelper.getCommunicationHandler(root) == null) {
                RoomFlowHelper.setCommunicationHandler(root, this);
            }
            if (ViewOwnerBridge.get(root) == null) {
                ViewOwnerBridge.set(root, this);
            }
            setContentView(composeView2, LayoutDefaults.params);
        }
    }
}
