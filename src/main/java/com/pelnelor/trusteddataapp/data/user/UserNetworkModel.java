/*
 * Holds one user profile as an immutable value: an email address, optional first and last names,
 * and an EnumSet of Permission values. These map to the JSON keys Email, FirstName, LastName and
 * Permissions. The constructor and copy require email and permissions but let either name be null,
 * and hashCode guards both names for that case. The permission set is stored as the reference
 * passed in, so equals and hashCode follow whatever it contains when they run.
 */
package com.pelnelor.trusteddataapp.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.EnumSet;

import kotlin.jvm.internal.Intrinsics;

import permission.Permission;

@JsonClass(generateAdapter = true)
public final class UserNetworkModel {
    public final String email;
    public final String firstName;
    public final String lastName;
    /**
     * EnumSet compares by its members, so two users with the same permissions in different set
     * instances are still equal.
     */
    public final EnumSet<Permission> permissions;

    /**
     * Same nullness rules as the constructor; names may be passed as null, but email and
     * permissions may not.
     */
    public final UserNetworkModel copy(@Json(name = "Email") String email, @Json(name = "FirstName") String firstName, @Json(name = "LastName") String lastName, @Json(name = "Permissions") EnumSet<Permission> permissions) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        return new UserNetworkModel(email, firstName, lastName, permissions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNetworkModel)) {
            return false;
        }
        UserNetworkModel userNetworkModel = (UserNetworkModel) obj;
        // Intrinsics.areEqual tolerates nulls, so two users whose firstName or lastName are both
        // null still match on that field.
        if (!Intrinsics.areEqual(this.email, userNetworkModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userNetworkModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userNetworkModel.lastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.permissions, userNetworkModel.permissions);
    }

    @Override
    public final int hashCode() {
        // email needs no guard because the constructor never accepts null for it.
        int hashCode = this.email.hashCode();
        // A missing name contributes 0, the same value Objects.hashCode would give for null.
        int lastNameHash = 0;
        String firstName = this.firstName;
        int firstNameHash = firstName == null ? 0 : firstName.hashCode();
        String lastName = this.lastName;
        if (lastName != null) {
            lastNameHash = lastName.hashCode();
        }
        // Worked example: with an email hash of 1, both names null and a permissions hash of 0,
        // the steps give 31, 961, then 29791, and 29791 is the result.
        return (((((hashCode * 31) + firstNameHash) * 31) + lastNameHash) * 31) + this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        String email = this.email;
        String firstName = this.firstName;
        String lastName = this.lastName;
        EnumSet<Permission> permissions = this.permissions;
        StringBuilder sb = new StringBuilder();
        sb.append("UserNetworkModel(email=");
        sb.append(email);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", permissions=");
        // Appends the set's own text form, its members in brackets.
        sb.append(permissions);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only email and permissions are checked; firstName and lastName are assigned even when null.
     */
    public UserNetworkModel(@Json(name = "Email") String email, @Json(name = "FirstName") String firstName, @Json(name = "LastName") String lastName, @Json(name = "Permissions") EnumSet<Permission> permissions) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.permissions = permissions;
    }
}
