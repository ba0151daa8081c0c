/*
 * Immutable address made of thirteen optional string parts: street, locality, sublocality, five
 * administrative levels, country code, postal code, colloquial area, ward and premise. Unlike the
 * image and group models, no field is required here: the constructor stores every argument as
 * given, null included, and runs no checks. Equality compares all thirteen parts, hashCode mixes
 * them and counts each null as 0, and toString lists them in declaration order.
 * LocationNetworkModelJsonAdapter ties each field to the JSON key named in its constructor
 * parameter annotation.
 */
package com.pelnelor.trusteddataapp.data.position;

import app.ui.content.m_2;

import app.json.p_2;
import app.json.t_2;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class LocationNetworkModel {
    public final String street;
    public final String locality;
    public final String subLocality;
    /**
     * adminArea1 to adminArea5 are five separate fields with the keys AdminArea1 to AdminArea5;
     * nothing in this class orders or links them.
     */
    public final String adminArea1;
    public final String adminArea2;
    public final String adminArea3;
    public final String adminArea4;
    public final String adminArea5;
    public final String countryCode;
    public final String postalCode;
    public final String colloquialArea;
    public final String ward;
    public final String premise;

    /**
     * Any mix of nulls is accepted; an instance with all thirteen parts null is valid, and that is
     * what the adapter builds from an empty JSON object.
     */
    public LocationNetworkModel(@p_2(name = "Street") final String street, @p_2(name = "Locality") final String locality, @p_2(name = "Sublocality") final String subLocality, @p_2(name = "AdminArea1") final String adminArea1, @p_2(name = "AdminArea2") final String adminArea2, @p_2(name = "AdminArea3") final String adminArea3, @p_2(name = "AdminArea4") final String adminArea4, @p_2(name = "AdminArea5") final String adminArea5, @p_2(name = "CountryCode") final String countryCode, @p_2(name = "PostalCode") final String postalCode, @p_2(name = "ColloquialArea") final String colloquialArea, @p_2(name = "Ward") final String ward, @p_2(name = "Premise") final String premise) {
        super();
        this.street = street;
        this.locality = locality;
        this.subLocality = subLocality;
        this.adminArea1 = adminArea1;
        this.adminArea2 = adminArea2;
        this.adminArea3 = adminArea3;
        this.adminArea4 = adminArea4;
        this.adminArea5 = adminArea5;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.colloquialArea = colloquialArea;
        this.ward = ward;
        this.premise = premise;
    }

    /**
     * The parameters s to s13 follow the constructor's order exactly, so s3 becomes subLocality,
     * s4 to s8 become adminArea1 to adminArea5, and s9 becomes countryCode.
     */
    public final LocationNetworkModel copy(@p_2(name = "Street") final String s, @p_2(name = "Locality") final String s2, @p_2(name = "Sublocality") final String s3, @p_2(name = "AdminArea1") final String s4, @p_2(name = "AdminArea2") final String s5, @p_2(name = "AdminArea3") final String s6, @p_2(name = "AdminArea4") final String s7, @p_2(name = "AdminArea5") final String s8, @p_2(name = "CountryCode") final String s9, @p_2(name = "PostalCode") final String s10, @p_2(name = "ColloquialArea") final String s11, @p_2(name = "Ward") final String s12, @p_2(name = "Premise") final String s13) {
        return new LocationNetworkModel(s, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationNetworkModel)) {
            return false;
        }
        final LocationNetworkModel locationNetworkModel = (LocationNetworkModel) o;
        // Two addresses are equal only when all thirteen parts match; the && chain stops at the
        // first part that differs.
        return m_2.m((Object) this.street, (Object) locationNetworkModel.street) && m_2.m((Object) this.locality, (Object) locationNetworkModel.locality) && m_2.m((Object) this.subLocality, (Object) locationNetworkModel.subLocality) && m_2.m((Object) this.adminArea1, (Object) locationNetworkModel.adminArea1) && m_2.m((Object) this.adminArea2, (Object) locationNetworkModel.adminArea2) && m_2.m((Object) this.adminArea3, (Object) locationNetworkModel.adminArea3) && m_2.m((Object) this.adminArea4, (Object) locationNetworkModel.adminArea4) && m_2.m((Object) this.adminArea5, (Object) locationNetworkModel.adminArea5) && m_2.m((Object) this.countryCode, (Object) locationNetworkModel.countryCode) && m_2.m((Object) this.postalCode, (Object) locationNetworkModel.postalCode) && m_2.m((Object) this.colloquialArea, (Object) locationNetworkModel.colloquialArea) && m_2.m((Object) this.ward, (Object) locationNetworkModel.ward) && m_2.m((Object) this.premise, (Object) locationNetworkModel.premise);
    }

    @Override
    public int hashCode() {
        final String street = this.street;
        // hashCode serves as the premise part and starts at 0, so a null premise contributes 0
        // without an else branch.
        int hashCode = 0;
        int hashCode2;
        // Every part repeats this pattern: a null gives 0, otherwise the part uses the string's
        // own hash.
        if (street == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = street.hashCode();
        }
        final String locality = this.locality;
        int hashCode3;
        if (locality == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = locality.hashCode();
        }
        final String subLocality = this.subLocality;
        int hashCode4;
        if (subLocality == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = subLocality.hashCode();
        }
        final String adminArea1 = this.adminArea1;
        int hashCode5;
        if (adminArea1 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = adminArea1.hashCode();
        }
        final String adminArea2 = this.adminArea2;
        int hashCode6;
        if (adminArea2 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = adminArea2.hashCode();
        }
        final String adminArea3 = this.adminArea3;
        int hashCode7;
        if (adminArea3 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = adminArea3.hashCode();
        }
        final String adminArea4 = this.adminArea4;
        int hashCode8;
        if (adminArea4 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = adminArea4.hashCode();
        }
        final String adminArea5 = this.adminArea5;
        int hashCode9;
        if (adminArea5 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = adminArea5.hashCode();
        }
        final String countryCode = this.countryCode;
        int hashCode10;
        if (countryCode == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = countryCode.hashCode();
        }
        final String postalCode = this.postalCode;
        int hashCode11;
        if (postalCode == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = postalCode.hashCode();
        }
        final String colloquialArea = this.colloquialArea;
        int hashCode12;
        if (colloquialArea == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = colloquialArea.hashCode();
        }
        final String ward = this.ward;
        int hashCode13;
        if (ward == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = ward.hashCode();
        }
        final String premise = this.premise;
        if (premise != null) {
            hashCode = premise.hashCode();
        }
        // Street's part is multiplied by 31 twelve times and premise's not at all; when only
        // premise is non-null the result is exactly premise's hash. int overflow simply wraps.
        return ((((((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31) + hashCode;
    }

    @Override
    public String toString() {
        // Absent parts print as null, for example street=null, so the output always names all
        // thirteen fields.
        return "LocationNetworkModel(street=" + this.street + ", locality=" + this.locality + ", subLocality=" + this.subLocality + ", adminArea1=" + this.adminArea1 + ", adminArea2=" + this.adminArea2 + ", adminArea3=" + this.adminArea3 + ", adminArea4=" + this.adminArea4 + ", adminArea5=" + this.adminArea5 + ", countryCode=" + this.countryCode + ", postalCode=" + this.postalCode + ", colloquialArea=" + this.colloquialArea + ", ward=" + this.ward + ", premise=" + this.premise + ')';
    }
}
