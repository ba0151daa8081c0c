/*
 * Holds one FAQ entry as it arrives in JSON, with the Json annotations naming the capitalized key
 * for each constructor parameter and JsonClass asking Moshi for an adapter. The constructor passes
 * every reference parameter to ScreensKt.checkParameterNotNull before storing it in a final field,
 * so an instance never changes after creation. Value semantics come from equals, hashCode and
 * toString, which all cover the six fields. copy builds a replacement instance rather than
 * changing this one.
 */
package com.pelnelor.trusteddataapp.data.faq;

import app.util.Hashes;

import java.time.LocalDateTime;

import app.ui.content.ScreensKt;

import app.json.Json;
import com.squareup.moshi.JsonClass;

/**
 * Represents JSON structure for single FAQ entry.
 */
@JsonClass(generateAdapter = true)
public final class FaqEntryNetworkModel {
  /**
   * Entry identifier from the Id key; as a primitive it has no null state, unlike the reference
   * fields checked in the constructor.
   */
  public final int id;
  // Question title.
  public final String question;
  // Question answer.
  public final String answer;
  // Is FAQ entry published.
  public final boolean published;
  // Time value when FAQ entry was created.
  public final LocalDateTime createDate;
  // Time value when FAQ entry was last modified.
  public final LocalDateTime modifiedDate;

  /**
   * Creates new <code>FaqEntryNetworkModel</code> object.
   *
   * @param id Unique entry identifier.
   * @param question Entry question title.
   * @param answer Entry answer.
   * @param published Is entry published.
   * @param createDate Entry create date.
   * @param modifiedDate Entry last modification date.
   */
  public FaqEntryNetworkModel(
      @Json(name = "Id") int id,
      @Json(name = "Question") String question,
      @Json(name = "Answer") String answer,
      @Json(name = "Published") boolean published,
      @Json(name = "CreateDate") LocalDateTime createDate,
      @Json(name = "ModifiedDate") LocalDateTime modifiedDate) {
    // Only the four reference parameters go through the check, because id and published are
    // primitives and cannot be null.
    ScreensKt.checkParameterNotNull(question, "question");
    ScreensKt.checkParameterNotNull(answer, "answer");
    ScreensKt.checkParameterNotNull(createDate, "createDate");
    ScreensKt.checkParameterNotNull(modifiedDate, "modifiedDate");
    this.id = id;
    this.question = question;
    this.answer = answer;
    this.published = published;
    this.createDate = createDate;
    this.modifiedDate = modifiedDate;
  }

  /** The fields in declaration order, for Kotlin's destructuring (FaqEntriesSyncer). */
  public final int component1() {
    // Positions follow the constructor order id, question, answer, published, createDate,
    // modifiedDate; reordering the fields means keeping these six getters aligned, or
    // destructuring callers receive values in the wrong slots.
    return this.id;
  }

  public final String component2() {
    return this.question;
  }

  public final String component3() {
    return this.answer;
  }

  public final boolean component4() {
    return this.published;
  }

  public final LocalDateTime component5() {
    return this.createDate;
  }

  public final LocalDateTime component6() {
    return this.modifiedDate;
  }

  /**
   * Every value must be passed, and nothing falls back to this instance's fields, so copy amounts
   * to calling the constructor with the same checks.
   */
  public FaqEntryNetworkModel copy(
      @Json(name = "Id") int id,
      @Json(name = "Question") String question,
      @Json(name = "Answer") String answer,
      @Json(name = "Published") boolean published,
      @Json(name = "CreateDate") LocalDateTime createDate,
      @Json(name = "ModifiedDate") LocalDateTime modifiedDate) {
    ScreensKt.checkParameterNotNull(question, "question");
    ScreensKt.checkParameterNotNull(answer, "answer");
    ScreensKt.checkParameterNotNull(createDate, "createDate");
    ScreensKt.checkParameterNotNull(modifiedDate, "modifiedDate");
    return new FaqEntryNetworkModel(id, question, answer, published, createDate, modifiedDate);
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns early; id and published compare with ==, the four references through
    // ScreensKt.areEqualNullSafe, and the first difference returns false.
    if (this == o) return true;
    if (!(o instanceof FaqEntryNetworkModel)) return false;
    FaqEntryNetworkModel that = (FaqEntryNetworkModel) o;
    if (!(this.id == that.id)) return false;
    if (!ScreensKt.areEqualNullSafe(this.question, that.question)) return false;
    if (!ScreensKt.areEqualNullSafe(this.answer, that.answer)) return false;
    if (!(this.published == that.published)) return false;
    if (!ScreensKt.areEqualNullSafe(this.createDate, that.createDate)) return false;
    if (!ScreensKt.areEqualNullSafe(this.modifiedDate, that.modifiedDate)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The steps written out here add a field's hash to the running total and multiply by 31, so
    // field order changes the result and int overflow simply wraps; for id 2 the start is 62.
    // Unlike equals, the two dates are hashed by calling hashCode on them directly.
    int code = Integer.hashCode(id) * 31;
    code = Hashes.addHash(question, code, 31);
    code = Hashes.addHash(answer, code, 31);
    code = (code + (published ? 1 : 0)) * 31;
    code = (createDate.hashCode() + code) * 31;
    return modifiedDate.hashCode() + code;
  }

  @Override
  public String toString() {
    // Produces FaqEntryNetworkModel(id=..., question=..., ...) in field order; 64 is only the
    // starting capacity, and the builder grows for long answers.
    StringBuilder builder = new StringBuilder(64)
        .append("FaqEntryNetworkModel");
    builder
        .append("(")
        .append("id=")
        .append(id)
        .append(", ")
        .append("question=")
        .append(question)
        .append(", ")
        .append("answer=")
        .append(answer)
        .append(", ")
        .append("published=")
        .append(published)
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
