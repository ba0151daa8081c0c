/*
 * Declares an empty abstract base type that adds no members to j_2.
 */
package app.permissions;

import com.google.accompanist.permissions.j_2;

public abstract class PermissionBase extends j_2 {}
