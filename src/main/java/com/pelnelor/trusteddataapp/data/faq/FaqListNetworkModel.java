/*
 * Holds one FAQ category as it arrives in JSON: an Id, a Name and two timestamps, each tied to its
 * capitalized key by the Json annotations. Fields are final and set once by the constructor after
 * the three reference parameters go through ScreensKt.checkParameterNotNull. equals, hashCode and
 * toString cover all four fields, and copy makes a new instance.
 */
package com.pelnelor.trusteddataapp.data.faq;

import app.util.Hashes;

import java.time.LocalDateTime;

import app.ui.content.ScreensKt;

import app.json.Json;
import com.squareup.moshi.JsonClass;

/**
 * Represents JSON structure for Frequently Asked Questions category.
 */
@JsonClass(generateAdapter = true)
public final class FaqListNetworkModel {
  // Unique identifier for Frequently Asked Questions category.
  public final int id;
  // Name for Frequently Asked Questions category.
  public final String name;
  // Create date time.
  public final LocalDateTime createDate;
  // Modified date time.
  public final LocalDateTime modifiedDate;

  /**
   * id is primitive, so only name and the two dates are checked.
   */
  public FaqListNetworkModel(
      @Json(name = "Id") int id,
      @Json(name = "Name") String name,
      @Json(name = "CreateDate") LocalDateTime createDate,
      @Json(name = "ModifiedDate") LocalDateTime modifiedDate) {
    ScreensKt.checkParameterNotNull(name, "name");
    ScreensKt.checkParameterNotNull(createDate, "createDate");
    ScreensKt.checkParameterNotNull(modifiedDate, "modifiedDate");
    this.id = id;
    this.name = name;
    this.createDate = createDate;
    this.modifiedDate = modifiedDate;
  }

  /**
   * Takes all four values explicitly; none fall back to this instance's fields.
   */
  public FaqListNetworkModel copy(
      @Json(name = "Id") int id,
      @Json(name = "Name") String name,
      @Json(name = "CreateDate") LocalDateTime createDate,
      @Json(name = "ModifiedDate") LocalDateTime modifiedDate) {
    ScreensKt.checkParameterNotNull(name, "name");
    ScreensKt.checkParameterNotNull(createDate, "createDate");
    ScreensKt.checkParameterNotNull(modifiedDate, "modifiedDate");
    return new FaqListNetworkModel(id, name, createDate, modifiedDate);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FaqListNetworkModel)) return false;
    FaqListNetworkModel that = (FaqListNetworkModel) o;
    // id compares with ==, the rest through areEqualNullSafe, stopping at the first difference.
    if (!(this.id == that.id)) return false;
    if (!ScreensKt.areEqualNullSafe(this.name, that.name)) return false;
    if (!ScreensKt.areEqualNullSafe(this.createDate, that.createDate)) return false;
    if (!ScreensKt.areEqualNullSafe(this.modifiedDate, that.modifiedDate)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Same fold as the entry model over four fields: for id 7 the start is 217, and the dates call
    // hashCode directly.
    int code = Integer.hashCode(id) * 31;
    code = Hashes.addHash(name, code, 31);
    code = (createDate.hashCode() + code) * 31;
    return modifiedDate.hashCode() + code;
  }

  @Override
  public String toString() {
    // Gives FaqListNetworkModel(id=..., name=..., createDate=..., modifiedDate=...), the same
    // shape as the entry model.
    StringBuilder builder = new StringBuilder(64)
        .append("FaqListNetworkModel");
    builder
        .append("(")
        .append("id=")
        .append(id)
        .append(", ")
        .append("name=")
        .append(name)
        .append(", ")
        .append("createDate=")
        .append(createDate)
        .append(", ")
        .append("modifiedDate=")
        .append(modifiedDate)
        .append(")");
    return builder.toString();
  }
}
