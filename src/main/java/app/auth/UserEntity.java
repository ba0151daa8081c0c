/*
 * Value object for a user's email, names and permission set; fullName is derived once from the two
 * names at construction and is the only mutable field.
 */
package app.auth;

import companion.UserEntityCompanion;
import app.ui.content.ScreensKt;

import java.util.EnumSet;

public final class UserEntity {

  public static final UserEntityCompanion Companion = new UserEntityCompanion(7, 0);
  public final String email;

  public String fullName;
  public final String firstName;
  public final String lastName;

  public final EnumSet permissions;

  public UserEntity(String email2, String str, String str2, EnumSet enumSet) {
    ScreensKt.checkParameterNotNull(email2, "email");
    ScreensKt.checkParameterNotNull(enumSet, "permissions");
    this.email = email2;
    this.firstName = str;
    this.lastName = str2;
    this.permissions = enumSet;
    // Null names are concatenated as the text "null", so first name "Ann" with no last name gives
    // "Ann null".
    this.fullName = str + " " + str2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserEntity)) {
      return false;
    }
    UserEntity userEntity = (UserEntity) other;
    if (!ScreensKt.areEqualNullSafe(email, userEntity.email)) {
      return false;
    }
    if (!ScreensKt.areEqualNullSafe(firstName, userEntity.firstName)) {
      return false;
    }
    // fullName is left out of equality and hashing, so reassigning it keeps two users equal.
    return ScreensKt.areEqualNullSafe(lastName, userEntity.lastName)
        && ScreensKt.areEqualNullSafe(permissions, userEntity.permissions);
  }

  @Override
  public final int hashCode() {
    // Names may be null and hash as 0; email and permissions are non-null after the constructor
    // checks, so they are dereferenced directly.
    int hashCode = (email.hashCode() * 31) + (firstName == null ? 0 : firstName.hashCode());
    return permissions.hashCode()
        + (((hashCode * 31) + (lastName != null ? lastName.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return "UserEntity(email="
        + email
        + ", firstName="
        + firstName
        + ", lastName="
        + lastName
        + ", permissions="
        + permissions
        + ")";
  }
}
