package handlers;

import androidx.compose.runtime.MutableState;
import app.device2.GuardLockSiteEntity;

/**
 * The guard lock switch's change: turning it on opens the dialog that asks where the site is
 * (showDialog), turning it off deletes the unit's guard lock (onDelete). kind is always 26.
 */
public final class StateHandler extends xd.i_2 implements functions.Action1 {
    public final GuardLockSiteEntity guardLock;
    public final functions.Action onDelete;
    public final MutableState showDialog;
    public final int kind;

    public StateHandler(GuardLockSiteEntity guardLock, functions.Action onDelete, Object showDialog, int kind) {
        super(1);
        this.guardLock = guardLock;
        this.onDelete = onDelete;
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.onDelete.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
