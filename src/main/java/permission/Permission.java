package permission;

/**
 * What a user may do. A set of them is sent and stored as a bit vector in which the ordinal of each
 * permission is its bit. EditUnit allows changing a unit's configuration; RfId the radio beacon;
 * the trigger accesses the unit's sensor triggers of that kind. The device edit screen reads them
 * under the name access.AccessRight.
 */
public enum Permission implements access.AccessRight {
    EditUnit,
    RfId,
    MotionTriggerAccess,
    RotationTriggerAccess,
    TiltTriggerAccess,
    ShockTriggerAccess,
    LightTriggerAccess,
    TemperatureTriggerAccess
}
