/*
 * Converts GroupNetworkModel to and from a JSON object with the properties Id, Name and ParentId.
 * Reading walks the properties in whatever order they arrive, matches each name against options,
 * and hands the value to one of two delegate adapters that the constructor takes from Moshi. All
 * three properties are required: a null result for one fails at once, and a property still absent
 * when the object ends fails after the loop. Writing emits the same three names in a fixed order.
 */
package com.pelnelor.trusteddataapp.data.group;

import app.session.m5_2;

import md.t_2;

import app.ui.content.m_2;

import app.json.h0_2;
import app.json.s_2;
import app.json.v_2;
import app.json.y_2;

import app.json2.f_2;

public final class GroupNetworkModelJsonAdapter extends s_2 {
    /**
     * The position of each name is the case number in b, so 0 is Id, 1 Name and 2 ParentId;
     * reordering this list without the switch would send values to the wrong fields.
     */
    public final m5_2 options = m5_2.d("Id", "Name", "ParentId");
    /**
     * Shared by Id and ParentId, since both are ints.
     */
    public final s_2 intAdapter;
    public final s_2 stringAdapter;

    @Override
    public final Object b(final v_2 jsonReader) {
        m_2.r(jsonReader, "reader");
        jsonReader.f();
        // s collects Name, n ParentId and value Id; each stays null until its property is seen,
        // which is how the checks after the loop find a missing one.
        String s = null;
        Integer n = null;
        Integer value = null;
        while (jsonReader.z()) {
            // the index of the property name in options, -1 for an unknown name
            switch (jsonReader.p0(this.options)) {
                // Unknown names take this branch, store nothing and let the loop go on to the next
                // property.
                case -1: {
                    jsonReader.q0();
                    jsonReader.r0();
                    continue;
                }
                case 0: {
                    // A null result is rejected here, while the property is still being read,
                    // rather than waiting for the missing-property checks.
                    value = (Integer) this.intAdapter.b(jsonReader);
                    if (value != null) {
                        continue;
                    }
                    throw f_2.m("id", "Id", jsonReader);
                }
                case 1: {
                    final String s2 = (String) this.stringAdapter.b(jsonReader);
                    if (s2 != null) {
                        s = s2;
                        continue;
                    }
                    throw f_2.m("name", "Name", jsonReader);
                }
                case 2: {
                    // A repeated property overwrites the earlier value, so the last occurrence
                    // wins.
                    n = (Integer) this.intAdapter.b(jsonReader);
                    if (n != null) {
                        continue;
                    }
                    throw f_2.m("parentId", "ParentId", jsonReader);
                }
            }
        }
        jsonReader.u();
        // These checks come after the loop because properties may arrive in any order; for
        // {"Id":3,"Name":"a"} the loop ends with n still null and the ParentId check throws.
        if (value == null) {
            throw f_2.g("id", "Id", jsonReader);
        }
        final int intValue2 = value;
        if (s == null) {
            throw f_2.g("name", "Name", jsonReader);
        }
        if (n == null) {
            throw f_2.g("parentId", "ParentId", jsonReader);
        }
        return new GroupNetworkModel(intValue2, s, n);
    }

    @Override
    public final void e(final y_2 jsonWriter, final Object value) {
        final GroupNetworkModel model = (GroupNetworkModel) value;
        m_2.r(jsonWriter, "writer");
        // A null model is refused with this message instead of being written as JSON null.
        if (model == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.u("Id");
        this.intAdapter.e(jsonWriter, model.groupId);
        jsonWriter.u("Name");
        this.stringAdapter.e(jsonWriter, model.groupName);
        jsonWriter.u("ParentId");
        this.intAdapter.e(jsonWriter, model.parentId);
        jsonWriter.l();
    }

    @Override
    public String toString() {
        // 39 only sizes the initial buffer: 20 characters for the prefix plus 19 for the class
        // part.
        return new StringBuilder(39).append("GeneratedJsonAdapter").append("(GroupNetworkModel)")
                .toString();
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public GroupNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new h0_2(moshi));
    }

    /**
     * Both delegates are fetched once here and reused for every read and write; the trailing
     * string passed with each lookup is the first property that uses it.
     */
    public GroupNetworkModelJsonAdapter(final h0_2 moshi) {
        super();
        m_2.r(moshi, "moshi");
        // Integer.TYPE is the primitive int class, so one adapter serves both int fields.
        final Class<Integer> type = Integer.TYPE;
        final t_2 annotations = t_2.W;
        this.intAdapter = moshi.b(type, annotations, "id");
        this.stringAdapter = moshi.b(String.class, annotations, "name");
    }
}
