/*
 * Builds the next edit state from five inputs: a device, its group path, a theme, the groups and a
 * user. invoke casts its arguments and starts a fresh instance bound to the same view model and
 * continuation. It stores the inputs in L$0 to L$4 and runs invokeSuspend at once. invokeSuspend
 * reads them back and overlays them on the view model's current state, so each call yields a full
 * DeviceEditUiState.
 */
package app.flightmode;

import app.auth.UserEntity;
import kotlin.coroutines.Continuation;
import app.device2.DeviceThemeEntity;
import app.device2.DeviceWithFlightModeAndGuardLock;
import app.functions.Function6;
import app.lang.Unit;
import app.suspending.SuspendLambda;
import app.ui.BiometricLoginScreenKt;
import java.util.List;

// Combines the latest device, group path, theme, groups and user into a new edit state
public final class BuildEditStateCoroutine extends SuspendLambda implements Function6 {
    /**
     * L$0 to L$4 follow invoke's argument order and are only read by invokeSuspend; they are set
     * on the fresh instance, never on the receiver.
     */
    public DeviceWithFlightModeAndGuardLock L$0;
    public String L$1;
    public DeviceThemeEntity L$2;
    public List L$3;
    public UserEntity L$4;
    public final DeviceEditViewModel this$0;

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4, 
                              Object obj5, Object continuation) {
        // Cast the parameters to their respective types
        DeviceWithFlightModeAndGuardLock deviceWithFlightModeAndGuardLock = 
                (DeviceWithFlightModeAndGuardLock) obj1;
        String groupPathForDevice = (String) obj2;
        DeviceThemeEntity deviceTheme = (DeviceThemeEntity) obj3;
        List groups = (List) obj4;
        UserEntity user = (UserEntity) obj5;
        Continuation continuationObj = (Continuation) continuation;

        // Create a new instance of BuildEditStateCoroutine and set the properties
        BuildEditStateCoroutine buildEditStateCoroutine = new BuildEditStateCoroutine(this.this$0, continuationObj);
        buildEditStateCoroutine.L$0 = deviceWithFlightModeAndGuardLock;
        buildEditStateCoroutine.L$1 = groupPathForDevice;
        buildEditStateCoroutine.L$2 = deviceTheme;
        buildEditStateCoroutine.L$3 = groups;
        buildEditStateCoroutine.L$4 = user;

        // Invoke the coroutine with the given properties
        return buildEditStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    public BuildEditStateCoroutine(DeviceEditViewModel this$0, Continuation continuation) {
        // Arity 6 counts the five inputs plus the trailing continuation.
        super(6, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BiometricLoginScreenKt.throwOnFailure(result);
        // The call below passes mask 32, which sets only the processingGuardLockChanges bit. So
        // copy ignores the false argument and takes that flag from currentUiState(), while the
        // five stored values replace the other fields.
        DeviceWithFlightModeAndGuardLock device = this.L$0;
        String groupPathForDevice = this.L$1;
        DeviceThemeEntity deviceTheme = this.L$2;
        List groups = this.L$3;
        UserEntity user = this.L$4;
        // Keeps the current processingGuardLockChanges value
        return DeviceEditUiState.copy(this$0.currentUiState(), device, deviceTheme, groupPathForDevice, groups, user, false, 32);
    }
}
