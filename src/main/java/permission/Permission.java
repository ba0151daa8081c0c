package permission;

/**
 * What a user may do. A set of them is sent and stored as a bit vector in which the ordinal of each
 * permission is its bit. EditUnit allows changing a unit's configuration.
 */
public enum Permission {
    EditUnit
}
