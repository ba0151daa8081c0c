/*
 * Lets one Function1 class stand for many bound view-model calls, chosen by an integer kind from 0
 * to 25 fixed at construction. The constructor hands the receiver, plus the owner class, function
 * name and JVM signature that ownerOf, nameOf and signatureOf derive from the kind, to the
 * superclass. invoke switches on the same kind and routes the argument by its expected type: a
 * Continuation goes to callSuspend, a DeviceEntity to forwardDevice, a Boolean to setUseBiometric,
 * and kind 4's PositionSource is handled inline. Each helper switches on kind again to cast this.W
 * to the matching view model, so a kind paired with the wrong receiver type throws
 * ClassCastException.
 */
package app.drag.coroutines;

import app.dashboard.DashboardViewModel;
import app.dashboard.DeviceDetailLauncher;
import app.device2.DeviceEntity;
import app.flightmode.DeviceEditViewModel;
import app.flightmode.PositionSource;
import deviceedit.EnableGuardLockCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function1;
import app.map.MapScreenKt;
import app.map.MapViewModel;
import app.map.ParallelRefresh;
import signin.BiometricChangeCoroutine;
import app.signin.SignInViewModel;
import app.transmissions.SensorViewModel;
import app.transmissions.StartJobsCoroutine;
import user.UseBiometricCoroutine;
import app.sync.UserViewModel;

// kind selects which bound function reference this instance stands for
public final class CallableRefAdapter extends xd.a_2 implements Function1 {
    /**
     * Read by invoke and by each helper; the same value also chose the owner, name and signature
     * given to the superclass, so those describe the call invoke actually makes.
     */
    public final int kind;

    /**
     * For example kind 24 passes MapViewModel.class, "onRefresh" and its Continuation signature to
     * the superclass, and invoke later sends its argument to callSuspend, whose default branch
     * casts this.W to MapViewModel.
     */
    public CallableRefAdapter(int i, Object obj) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 8);
        this.kind = i;
    }

    /**
     * Nested checks give 2 DashboardViewModel, 22 SensorViewModel, 23 SignInViewModel, 24
     * MapViewModel, 25 UserViewModel, 1 through 21 (4 included) DeviceEditViewModel, and any other
     * value, which covers kind 0, GroupDeviceViewModel.
     */
    private static Class<?> ownerOf(int i) {
        if (i != 2) {
            if (i != 22) {
                if (i != 23) {
                    if (i == 24) {
                        return MapViewModel.class;
                    }
                    if (i == 25) {
                        return UserViewModel.class;
                    }
                    if (i >= 1 && i <= 21) {
                        return DeviceEditViewModel.class;
                    }
                    return GroupDeviceViewModel.class;
                }
                return SignInViewModel.class;
            }
            return SensorViewModel.class;
        }
        return DashboardViewModel.class;
    }

    /**
     * Kinds 1, 3 and the even kinds 6 to 20 map to updateDevice; 2 and the odd kinds 5 to 21 to
     * refresh; 4 to enableGuardLock, 22 to refreshTransmissions, 23 to onUseBiometricChange, 24 to
     * onRefresh, 25 to useBiometric; any other value, including 0, falls through to
     * refreshDevices.
     */
    private static String nameOf(int i) {
        if (i == 1 || i == 3 || i == 6 || i == 8 || i == 10 || i == 12 || i == 14 || i == 16 || i == 18 || i == 20) {
            return "updateDevice";
        }
        if (i != 2 && i != 5 && i != 7 && i != 9 && i != 11 && i != 13 && i != 15 && i != 17 && i != 19 && i != 21) {
            if (i != 4) {
                if (i != 22) {
                    if (i != 23) {
                        if (i == 24) {
                            return "onRefresh";
                        }
                        if (i == 25) {
                            return "useBiometric";
                        }
                        return "refreshDevices";
                    }
                    return "onUseBiometricChange";
                }
                return "refreshTransmissions";
            }
            return "enableGuardLock";
        }
        return "refresh";
    }

    /**
     * Uses exactly the same kind grouping as nameOf so each name gets its own descriptor; the
     * names whose descriptor takes a Continuation and returns Object are the ones invoke routes to
     * callSuspend, while the Job-returning ones take a DeviceEntity, an EnableGuardLock or a
     * boolean.
     */
    private static String signatureOf(int i) {
        if (i == 1 || i == 3 || i == 6 || i == 8 || i == 10 || i == 12 || i == 14 || i == 16 || i == 18 || i == 20) {
            return "updateDevice(Lcom/example/demo/data/device/DeviceEntity;)Lkotlinx/coroutines/Job;";
        }
        if (i != 2 && i != 5 && i != 7 && i != 9 && i != 11 && i != 13 && i != 15 && i != 17 && i != 19 && i != 21) {
            if (i != 4) {
                if (i != 22) {
                    if (i != 23) {
                        if (i == 24) {
                            return "onRefresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
                        }
                        if (i == 25) {
                            return "useBiometric(Z)Lkotlinx/coroutines/Job;";
                        }
                        return "refreshDevices(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
                    }
                    return "onUseBiometricChange(Z)Lkotlinx/coroutines/Job;";
                }
                return "refreshTransmissions(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            }
            return "enableGuardLock(Lcom/example/demo/ui/device/details/edit/EnableGuardLock;)Lkotlinx/coroutines/Job;";
        }
        return "refresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Branches that take a Continuation return whatever callSuspend returns, which may be the
        // suspension marker; every other branch makes its call and returns Unit.
        switch (this.kind) {
            case 0:
                return callSuspend((Continuation) obj);
            case 1:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 2:
                return callSuspend((Continuation) obj);
            case 3:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 4:
                // Kind 4 is the only case handled inline: the PositionSource argument and the
                // DeviceEditViewModel receiver are wrapped in an EnableGuardLockCoroutine block,
                // which goes to x7.t9_2.o along with the receiver passed through xd.h_2.s, and
                // Unit is returned right after that call.
                PositionSource enableGuardLock = (PositionSource) obj;
                DeviceEditViewModel deviceEditViewModel = (DeviceEditViewModel) this.W;
                x7.t9_2.o(xd.h_2.s(deviceEditViewModel), null, 0, new EnableGuardLockCoroutine(deviceEditViewModel, enableGuardLock, null), 3);
                return unit;
            case 5:
                return callSuspend((Continuation) obj);
            case 6:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 7:
                return callSuspend((Continuation) obj);
            case 8:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 9:
                return callSuspend((Continuation) obj);
            case 10:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 11:
                return callSuspend((Continuation) obj);
            case 12:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 13:
                return callSuspend((Continuation) obj);
            case 14:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 15:
                return callSuspend((Continuation) obj);
            case 16:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 17:
                return callSuspend((Continuation) obj);
            case 18:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 19:
                return callSuspend((Continuation) obj);
            case 20:
                forwardDevice((DeviceEntity) obj);
                return unit;
            case 21:
                return callSuspend((Continuation) obj);
            case 22:
                return callSuspend((Continuation) obj);
            case 23:
                setUseBiometric(((Boolean) obj).booleanValue());
                return unit;
            case 24:
                return callSuspend((Continuation) obj);
            // Covers kind 25 (UserViewModel.useBiometric); like kind 23 the argument must be a
            // Boolean, and unboxing a null one throws NullPointerException.
            default:
                setUseBiometric(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    /**
     * Reached for kinds 0, 2, the odd kinds 5 to 21, 22 and 24. Each branch starts a suspending
     * call with the caller's continuation; when it returns COROUTINE_SUSPENDED that marker is
     * passed straight back so the caller suspends and later resumes through the continuation,
     * otherwise the result is dropped and Unit returned.
     */
    public final Object callSuspend(Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Kind 0: the GroupDeviceViewModel receiver is wrapped in a ScreenLaunchBlock
                // handed with the continuation to y7.o_2.o, the same pattern kinds 2, 22 and 24
                // use with their own blocks.
                GroupDeviceViewModel groupDeviceViewModel = (GroupDeviceViewModel) this.W;
                Object devicesResult = y7.o_2.o(new ScreenLaunchBlock(groupDeviceViewModel, null), continuation);
                if (devicesResult == suspended) {
                    return devicesResult;
                }
                return unit;
            case 2:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.W;
                Object dashboardResult = y7.o_2.o(new DeviceDetailLauncher(dashboardViewModel, null), continuation);
                if (dashboardResult == suspended) {
                    return dashboardResult;
                }
                return unit;
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
                // The odd kinds 5 to 21 skip the block wrapper and call
                // DeviceEditViewModel.refresh directly, passing the continuation through.
                Object refresh = ((DeviceEditViewModel) this.W).refresh(continuation);
                if (refresh == suspended) {
                    return refresh;
                }
                return unit;
            case 22:
                SensorViewModel sensorViewModel = (SensorViewModel) this.W;
                Object transmissionsResult = y7.o_2.o(new StartJobsCoroutine(sensorViewModel, null), continuation);
                if (transmissionsResult == suspended) {
                    return transmissionsResult;
                }
                return unit;
            // Covers kind 24: the receiver is a MapViewModel and the block is a ParallelRefresh.
            default:
                Object obj = this.W;
                int i = MapScreenKt.DEFAULT_INDEX;
                MapViewModel mapViewModel = (MapViewModel) obj;
                Object mapResult = y7.o_2.o(new ParallelRefresh(mapViewModel, null), continuation);
                if (mapResult == suspended) {
                    return mapResult;
                }
                return unit;
        }
    }

    /**
     * Reached for kinds 1, 3 and the even kinds 6 to 20; every branch, default included, makes the
     * same updateDevice call on the DeviceEditViewModel receiver, and the value it returns is not
     * kept.
     */
    public final void forwardDevice(DeviceEntity deviceEntity) {
        switch (this.kind) {
            case 1:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 3:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 6:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 8:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 10:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 12:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 14:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 16:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            case 18:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
            default:
                ((DeviceEditViewModel) this.W).updateDevice(deviceEntity);
                return;
        }
    }

    /**
     * Kind 23 wraps the flag and the SignInViewModel receiver in a BiometricChangeCoroutine; the
     * default, reached from invoke's default branch, wraps it with the UserViewModel receiver in a
     * UseBiometricCoroutine. Both hand the block to x7.t9_2.o the same way kind 4 does.
     */
    public final void setUseBiometric(boolean enabled) {
        switch (this.kind) {
            case 23:
                SignInViewModel signInViewModel = (SignInViewModel) this.W;
                x7.t9_2.o(xd.h_2.s(signInViewModel), null, 0, new BiometricChangeCoroutine(signInViewModel, enabled, null), 3);
                return;
            default:
                UserViewModel userViewModel = (UserViewModel) this.W;
                x7.t9_2.o(xd.h_2.s(userViewModel), null, 0, new UseBiometricCoroutine(userViewModel, enabled, null), 3);
                return;
        }
    }
}
