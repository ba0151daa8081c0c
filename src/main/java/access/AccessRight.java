package access;

import permission.Permission;

/**
 * A user's permission (permission.Permission) under the name the device edit screen gives it; the
 * constants are the permissions themselves, so a user's permission set contains them.
 */
public interface AccessRight {
    Permission RfId = Permission.RfId;
    Permission MotionTriggerAccess = Permission.MotionTriggerAccess;
    Permission RotationTriggerAccess = Permission.RotationTriggerAccess;
    Permission TiltTriggerAccess = Permission.TiltTriggerAccess;
    Permission ShockTriggerAccess = Permission.ShockTriggerAccess;
    Permission LightTriggerAccess = Permission.LightTriggerAccess;
    Permission TemperatureTriggerAccess = Permission.TemperatureTriggerAccess;
}
