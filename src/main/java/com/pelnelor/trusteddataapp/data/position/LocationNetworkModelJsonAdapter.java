/*
 * Converts LocationNetworkModel to and from a JSON object of thirteen string properties, all
 * through a single string adapter that the constructor takes from Moshi. Reading matches each
 * property name against options and stores the value in the holder for that index. There are no
 * required properties and no null checks, so a missing, null or unknown property never stops the
 * read. Writing emits all thirteen names in the order of options, passing null parts on to the
 * string adapter as they are.
 */
package com.pelnelor.trusteddataapp.data.position;

import app.session.m5_2;

import md.t_2;

import app.ui.content.m_2;

import app.json.h0_2;
import app.json.s_2;
import app.json.v_2;
import app.json.y_2;

public final class LocationNetworkModelJsonAdapter extends s_2 {
    /**
     * The index order must match both the cases in b and the model's constructor parameters: 0 is
     * Street, 2 Sublocality, 8 CountryCode and 12 Premise.
     */
    public final m5_2 options = m5_2.d("Street", "Locality", "Sublocality", "AdminArea1", "AdminArea2", "AdminArea3", "AdminArea4", "AdminArea5", "CountryCode", "PostalCode", "ColloquialArea", "Ward", "Premise");
    /**
     * A single delegate serves every field, since all thirteen are strings.
     */
    public final s_2 stringAdapter;

    @Override
    public final Object b(final v_2 jsonReader) {
        m_2.r(jsonReader, "reader");
        jsonReader.f();
        // s to s13 hold the parts in options order and stay null for any property that is never
        // seen.
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        String s9 = null;
        String s10 = null;
        String s11 = null;
        String s12 = null;
        String s13 = null;
        while (jsonReader.z()) {
            // the index of the property name in options, -1 for an unknown name
            switch (jsonReader.p0(this.options)) {
                // Unknown names store nothing; for {"Zip":"1","Ward":"W"} only s12 ends up set,
                // because Ward is index 11.
                case -1: {
                    jsonReader.q0();
                    jsonReader.r0();
                    continue;
                }
                case 0: {
                    // No null check: whatever the string adapter returns is kept, and a repeated
                    // property overwrites the earlier value, so the last occurrence wins.
                    s = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 1: {
                    s2 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 2: {
                    s3 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 3: {
                    s4 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 4: {
                    s5 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 5: {
                    s6 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 6: {
                    s7 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 7: {
                    s8 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 8: {
                    s9 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 9: {
                    s10 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 10: {
                    s11 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 11: {
                    s12 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
                case 12: {
                    s13 = (String) this.stringAdapter.b(jsonReader);
                    continue;
                }
            }
        }
        // With no required parts there are no checks after the loop, so an empty object yields a
        // model with every part null.
        jsonReader.u();
        // The argument order matches the constructor, which maps s to street and so on through s13
        // to premise.
        return new LocationNetworkModel(s, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13);
    }

    @Override
    public final void e(final y_2 jsonWriter, final Object o) {
        final LocationNetworkModel locationNetworkModel = (LocationNetworkModel) o;
        m_2.r(jsonWriter, "writer");
        // A null model is refused with this message instead of being written as JSON null.
        if (locationNetworkModel == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.u("Street");
        // Each part is written even when null; the string adapter receives that null as it is.
        this.stringAdapter.e(jsonWriter, locationNetworkModel.street);
        jsonWriter.u("Locality");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.locality);
        jsonWriter.u("Sublocality");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.subLocality);
        jsonWriter.u("AdminArea1");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.adminArea1);
        jsonWriter.u("AdminArea2");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.adminArea2);
        jsonWriter.u("AdminArea3");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.adminArea3);
        jsonWriter.u("AdminArea4");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.adminArea4);
        jsonWriter.u("AdminArea5");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.adminArea5);
        jsonWriter.u("CountryCode");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.countryCode);
        jsonWriter.u("PostalCode");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.postalCode);
        jsonWriter.u("ColloquialArea");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.colloquialArea);
        jsonWriter.u("Ward");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.ward);
        jsonWriter.u("Premise");
        this.stringAdapter.e(jsonWriter, locationNetworkModel.premise);
        jsonWriter.l();
    }

    @Override
    public String toString() {
        // 42 is 20 characters for the prefix plus 22 for the class part, so the builder never
        // grows.
        return new StringBuilder(42).append("GeneratedJsonAdapter").append("(LocationNetworkModel)").toString();
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public LocationNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new h0_2(moshi));
    }

    /**
     * One lookup is enough because every field shares the string adapter; the name passed with it,
     * street, is the first field that uses it.
     */
    public LocationNetworkModelJsonAdapter(final h0_2 moshi) {
        super();
        m_2.r(moshi, "moshi");
        this.stringAdapter = moshi.b(String.class, t_2.W, "street");
    }
}
