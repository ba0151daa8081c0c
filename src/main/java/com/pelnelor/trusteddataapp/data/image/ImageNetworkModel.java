/*
 * Immutable value describing one image: a serial number, a numeric id, a file name, a URL, an
 * optional LocalDateTime timestamp and optional latitude and longitude. The three strings and the
 * id are required, while the timestamp and both coordinates may be null. equals, hashCode and
 * toString all cover the seven fields, with hashCode counting each null as 0.
 * ImageNetworkModelJsonAdapter maps the fields to the JSON keys given in the constructor's
 * parameter annotations.
 */
package com.pelnelor.trusteddataapp.data.image;

import java.time.LocalDateTime;

import app.ui.content.m_2;

import app.json.p_2;
import app.json.t_2;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class ImageNetworkModel {
    public final String serialNumber;
    public final int imageId;
    public final String fileName;
    public final String url;
    public final LocalDateTime timestamp;
    /**
     * Latitude and longitude are boxed Doubles, so either can be null; the adapter leaves them
     * null when their property is absent.
     */
    public final Double latitude;
    public final Double longitude;

    /**
     * Only serialNumber, fileName and url go through m_2.r; timestamp, latitude and longitude are
     * stored even when null.
     */
    public ImageNetworkModel(@p_2(name = "SerialNumber") final String serialNumber, @p_2(name = "Id") int imageId, @p_2(name = "Filename") final String fileName, @p_2(name = "URL") final String url, @p_2(name = "ImageTimestamp") final LocalDateTime timestamp, @p_2(name = "Latitude") final Double latitude, @p_2(name = "Longitude") final Double longitude) {
        m_2.r(serialNumber, "serialNumber");
        m_2.r(fileName, "fileName");
        m_2.r(url, "url");
        this.serialNumber = serialNumber;
        this.imageId = imageId;
        this.fileName = fileName;
        this.url = url;
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Builds a new instance with the same checks as the constructor, since every field is final.
     */
    public final ImageNetworkModel copy(@p_2(name = "SerialNumber") final String serialNumber, @p_2(name = "Id") int imageId, @p_2(name = "Filename") final String fileName, @p_2(name = "URL") final String url, @p_2(name = "ImageTimestamp") final LocalDateTime timestamp, @p_2(name = "Latitude") final Double latitude, @p_2(name = "Longitude") final Double longitude) {
        m_2.r(serialNumber, "serialNumber");
        m_2.r(fileName, "fileName");
        m_2.r(url, "url");
        return new ImageNetworkModel(serialNumber, imageId, fileName, url, timestamp, latitude, longitude);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageNetworkModel)) {
            return false;
        }
        final ImageNetworkModel imageNetworkModel = (ImageNetworkModel) o;
        // Compares all seven fields and stops at the first mismatch; the boxed coordinates are
        // compared as objects, not with ==.
        return m_2.m((Object) this.serialNumber, (Object) imageNetworkModel.serialNumber) && this.imageId == imageNetworkModel.imageId && m_2.m((Object) this.fileName, (Object) imageNetworkModel.fileName) && m_2.m((Object) this.url, (Object) imageNetworkModel.url) && m_2.m((Object) this.timestamp, (Object) imageNetworkModel.timestamp) && m_2.m((Object) this.latitude, (Object) imageNetworkModel.latitude) && m_2.m((Object) this.longitude, (Object) imageNetworkModel.longitude);
    }

    @Override
    public int hashCode() {
        // The required fields are hashed directly, while each nullable one contributes 0 when
        // null.
        final int imageId = this.imageId;
        final int fileName = this.fileName.hashCode();
        final int hashCode = this.url.hashCode();
        final LocalDateTime timestamp = this.timestamp;
        // hashCode2 doubles as the longitude part and starts at 0, so a null longitude needs no
        // else branch.
        int hashCode2 = 0;
        int hashCode3;
        if (timestamp == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = timestamp.hashCode();
        }
        final Double latitude = this.latitude;
        int hashCode4;
        if (latitude == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = latitude.hashCode();
        }
        final Double longitude = this.longitude;
        if (longitude != null) {
            hashCode2 = longitude.hashCode();
        }
        // Each part is multiplied by 31 once per later field, so serialNumber's hash ends up
        // scaled by 31 to the sixth power and longitude's not at all; int overflow simply wraps.
        return ((((((this.serialNumber.hashCode() * 31 + imageId) * 31 + fileName) * 31 + hashCode) * 31 + hashCode3) * 31 + hashCode4) * 31) + hashCode2;
    }

    @Override
    public String toString() {
        // imageId is printed under the label id, the same name the adapter uses in its error
        // calls.
        return "ImageNetworkModel(serialNumber=" + this.serialNumber + ", id=" + this.imageId + ", fileName=" + this.fileName + ", url=" + this.url + ", timestamp=" + this.timestamp + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
