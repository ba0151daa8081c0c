/*
 * Immutable value for one alarm as exchanged in JSON, with Moshi annotations mapping its four
 * fields to the AlarmId, AlarmName, Enabled and Description keys; equality, hashing and toString
 * all use exactly these four fields.
 */
package com.pelnelor.trusteddataapp.data.alarm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import util.Hashes;

@JsonClass(generateAdapter = true)
public final class AlarmNetworkModel {
    public final int id;
    public final String name;
    public final boolean enabled;
    public final String description;

    /**
     * Folds in the fields in the order equals compares them, multiplying by 31 between steps: id
     * times 31 (id 3 gives 93), then name through Hashes.combine, then plus 1 or 0 for enabled and
     * times 31, then plus description's hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        int withName = Hashes.combine(name, result, 31);
        int withEnabled = (withName + (enabled ? 1 : 0)) * 31;
        return description.hashCode() + withEnabled;
    }

    public AlarmNetworkModel(@Json(name = "AlarmId") int id, @Json(name = "AlarmName") String name,
            @Json(name = "Enabled") boolean enabled, @Json(name = "Description") String description) {
        // Both strings are required: a null name or description throws before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.description = description;
    }

    /**
     * Use this call to create your own copy of this class if needed
     */
    public final AlarmNetworkModel copy(@Json(name = "AlarmId") int id, @Json(name = "AlarmName") String name,
            @Json(name = "Enabled") boolean enabled, @Json(name = "Description") String description) {
        // Unlike a Kotlin copy, all four values must be passed; the same null checks apply and
        // this instance is left unchanged.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        return new AlarmNetworkModel(id, name, enabled, description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since null is never an instance.
        if (!(other instanceof AlarmNetworkModel)) {
            return false;
        }
        AlarmNetworkModel model = (AlarmNetworkModel) other;
        // The cheap primitive comparison comes first; the strings are compared with null-safe
        // equality.
        if (id != model.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, model.name)) {
            return false;
        }
        if (enabled != model.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(description, model.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlarmNetworkModel(id=" + id + ", name=" + name + ", enabled=" + enabled + ", description=" + description + ")";
    }
}
