/*
 * Implements dispose as a switch over an integer type chosen at construction. Each branch casts
 * the single target to the matching kind and tears it down, for example by unregistering a held
 * launcher, releasing pinned handles, ending a text input session, removing popups, dialogs and
 * listeners, disposing compositions, or shutting down a map view. EffectLambda.createDisposable
 * returns instances of types 0 and 13 as the cleanup for its effects. The type and the target's
 * class must agree, or the cast throws ClassCastException. Any type above 16, or below 0, takes
 * the map branch.
 */
package app.launcher;

import android.os.RemoteException;

import androidx.compose.material3.j7_2;
import androidx.compose.ui.platform.f1_2;

import app.window.DialogWrapper;
import app.window.PopupView;

import app.ui.schedule.Composition;
import app.ui.schedule.ItemDateHolder;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;

import app.subcompose.ItemSource2;
import app.subcompose.NodeState;
import app.subcompose.SubcompositionState;

import layout.intermediate.AppContainer;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlinx.coroutines.c0_2;

import app.base.Unit;

import app.pinned.PinScope;
import app.pinned.PinnedItemHandle;

import v4.HostNavigationController;
import v4.NavigationController;

import app.coroutines2.ParagraphBoundaries;
import app.coroutines2.TextFieldState;

import app.search.SearchState;

import app.popup.PopupLayout;

import app.maps.MapLifecycleDelegate;
import app.maps.MapViewContainer;
import app.maps.MapViewDelegate;

public final class DisposeTask implements ItemDateHolder {
    /**
     * Chooses the teardown branch; values outside 0 to 16 go to the map-view branch.
     */
    public final int type;
    /**
     * The object to tear down. Its runtime class must fit the cast made by the branch for type.
     */
    public final Object target;

    @Override
    public final void dispose() {
        int type = this.type;
        int index = 0;
        // Stays null unless case 0 finds a launcher; that is how the branch detects an
        // uninitialized holder.
        Unit unit = null;
        Object target = this.target;
        switch (type) {
            case 0: {
                ParagraphBoundaries launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                // With no launcher in the holder there is nothing to unregister, so disposal fails
                // instead of passing silently.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                MutableState state = (MutableState) target;
                // Releases the held handle if there is one, then clears the state, so a second
                // dispose finds null and releases nothing.
                PinnedItemHandle handle = (PinnedItemHandle) state.getValue();
                if (handle != null) {
                    handle.release();
                }
                state.setValue(null);
                return;
            }
            case 2:
                ((PinScope) target).current = null;
                return;
            case 3: {
                PinnedItemHandle handle = (PinnedItemHandle) target;
                // The count is read once before the loop, so release runs exactly that many times.
                // For example, a count of 3 gives three releases even if release lowers the count.
                int count = handle.getRefCount();
                for (; index < count; index++) {
                    handle.release();
                }
                return;
            }
            case 4: {
                TextFieldState textFieldState = (TextFieldState) target;
                // Only an open input session is ended; with no session, nothing happens.
                if (textFieldState.hasInputSession()) {
                    app.text.TextFieldDelegate.endInputSession(textFieldState);
                }
                return;
            }
            case 5:
                ((SearchState) target).stop();
                return;
            case 6: {
                j7_2 listener = (j7_2) target;
                // The global-layout listener is removed only while the flag Y is set, and the flag
                // is then cleared. The attach-state listener is removed in every case.
                if (listener.Y) {
                    listener.W.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.Y = false;
                }
                listener.W.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 7: {
                PopupLayout popupLayout = (PopupLayout) target;
                // Disposes the composition first, then passes the popup and null to c0_2.z,
                // detaches the layout listener, and removes the view from the window manager
                // synchronously.
                popupLayout.disposeComposition();
                c0_2.z(popupLayout, null);
                popupLayout.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 8:
                ((app.registry.RegistryEntryImpl) (app.registry.RegistryEntry) target).unregister();
                return;
            case 9:
                ((Composition) target).dispose();
                return;
            case 10: {
                SubcompositionState state = ((ItemSource2) ((State) target).getValue()).getState();
                AppContainer root = state.root;
                // The flag is set while all children are removed, so remeasure requests raised
                // during the bulk removal are ignored; it is reset afterwards.
                root.ignoreRemeasureRequests = true;
                LinkedHashMap nodeStates = state.nodeStates;
                // Each node's composition is disposed before the root drops its children; nodes
                // without a composition are skipped.
                for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
                    Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAllChildren();
                root.ignoreRemeasureRequests = false;
                // Empties every map and resets both counters so the state describes no slots, then
                // checkConsistency validates the result.
                nodeStates.clear();
                state.slotNodes.clear();
                state.precomposedCount = 0;
                state.reusableCount = 0;
                state.precomposeMap.clear();
                state.checkConsistency();
                return;
            }
            case 11: {
                ((f1_2) target).a.k();
                return;
            }
            case 12: {
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed before its composition is disposed.
                dialog.dismiss();
                dialog.composeView.disposeComposition();
                return;
            }
            case 13: {
                PopupView popupView = (PopupView) target;
                // Same teardown as the popup layout in case 7, except that no global-layout
                // listener is removed here.
                popupView.disposeComposition();
                c0_2.z(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
            case 14: {
                NavigationController controller = (HostNavigationController) target;
                // The flag is cleared before updateBackPressedCallback runs, so the update sees
                // back handling as disabled.
                controller.backPressedEnabled = false;
                controller.updateBackPressedCallback();
                return;
            }
            case 15: {
                ((com.google.accompanist.permissions.d_2) target).getClass();
                return;
            }
            case 16:
                ((com.google.accompanist.permissions.e_2) target).e = null;
                return;
            default: {
                // With a lifecycle delegate, a parcel is sent through its binder with code 5, and
                // a RemoteException is rethrown wrapped in RuntimeRemoteException. Without one,
                // removeStatesFrom(1) is called. The container's child views are removed in both
                // cases.
                MapViewContainer container = (MapViewContainer) target;
                MapViewDelegate delegate = container.delegate;
                MapLifecycleDelegate lifecycleDelegate = delegate.lifecycleDelegate;
                if (lifecycleDelegate != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        app.binder.BinderProxy binder = lifecycleDelegate.binder;
                        binder.transact(binder.obtainParcel(), 5);
                    } catch (RemoteException e) {
                        throw new app.errors.RuntimeRemoteException(e);
                    }
                } else {
                    delegate.removeStatesFrom(1);
                }
                container.removeAllViews();
                return;
            }
        }
    }

    public DisposeTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
