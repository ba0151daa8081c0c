/*
 * Immutable value holding a group's numeric id, its name and the id of its parent group.
 * GroupNetworkModelJsonAdapter reads and writes it as a JSON object with the keys Id, Name and
 * ParentId. Equality, hashing and the text form all cover the same three fields, so two instances
 * with equal values are interchangeable as set members or map keys.
 */
package com.pelnelor.trusteddataapp.data.group;

import app.ui.content.m_2;

import app.json.p_2;
import app.json.t_2;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class GroupNetworkModel {
    public final int groupId;
    public final String groupName;
    public final int parentId;

    public GroupNetworkModel(@p_2(name = "Id") int id, @p_2(name = "Name") final String name, @p_2(name = "ParentId") int parentId) {
        m_2.r(name, "name");
        this.groupId = id;
        this.groupName = name;
        this.parentId = parentId;
    }

    /**
     * All fields are final, so a changed group is a new instance; the name goes through the same
     * m_2.r call as in the constructor.
     */
    public final GroupNetworkModel copy(@p_2(name = "Id") int id, @p_2(name = "Name") final String name, @p_2(name = "ParentId") int parentId) {
        m_2.r(name, "name");
        return new GroupNetworkModel(id, name, parentId);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupNetworkModel)) {
            return false;
        }
        final GroupNetworkModel groupNetworkModel = (GroupNetworkModel) o;
        return this.groupId == groupNetworkModel.groupId && m_2.m((Object) this.groupName, (Object) groupNetworkModel.groupName) && this.parentId == groupNetworkModel.parentId;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for id 1, name hash h and
        // parentId 2 the result is (1 * 31 + h) * 31 + 2.
        return (Integer.hashCode(this.groupId) * 31 + this.groupName.hashCode()) * 31 + Integer.hashCode(this.parentId);
    }

    @Override
    public String toString() {
        // The id is printed under the label id, not groupId, matching the property name used in
        // the adapter's error calls.
        return "GroupNetworkModel(id=" + this.groupId + ", name=" + this.groupName + ", parentId=" + this.parentId + ')';
    }
}
