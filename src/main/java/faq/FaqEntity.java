/*
 * Immutable value for one stored FAQ entry: an id, question and answer texts, a published flag,
 * and creation and modification times. Equality compares all six fields, and its hash code folds
 * in the same six fields.
 */
package faq;

import app.ui.content.ScreensKt;

import util.Hashes;

import java.time.LocalDateTime;

public final class FaqEntity {
   public final int id;
   public final String question;
   public final String answer;
   public final boolean published;
   public final LocalDateTime createDate;
   public final LocalDateTime modifiedDate;

   public FaqEntity(int id, String question, String answer, boolean published, LocalDateTime createDate, LocalDateTime modifiedDate) {
      this.id = id;
      this.question = question;
      this.answer = answer;
      this.published = published;
      this.createDate = createDate;
      this.modifiedDate = modifiedDate;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false. The four
    * reference fields go through ScreensKt.areEqualNullSafe, so two nulls count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaqEntity)) {
         return false;
      } else {
         FaqEntity that = (FaqEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!ScreensKt.areEqualNullSafe(this.question, that.question)) {
            return false;
         } else if (!ScreensKt.areEqualNullSafe(this.answer, that.answer)) {
            return false;
         } else if (this.published != that.published) {
            return false;
         } else if (!ScreensKt.areEqualNullSafe(this.createDate, that.createDate)) {
            return false;
         } else {
            return ScreensKt.areEqualNullSafe(this.modifiedDate, that.modifiedDate);
         }
      }
   }

   /**
    * Uses the usual multiply-by-31 fold: each step adds the next field's hash and multiplies by
    * 31, and published counts as 1 or 0. Question and answer go through Hashes.combine. Both dates
    * are dereferenced directly, so they must be non-null when hashing.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      result = Hashes.combine(this.question, result, 31);
      result = Hashes.combine(this.answer, result, 31);
      result = (result + (this.published ? 1 : 0)) * 31;
      result = (this.createDate.hashCode() + result) * 31;
      return this.modifiedDate.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "FaqEntity(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ", published=" + this.published + ", createDate=" + this.createDate + ", modifiedDate=" + this.modifiedDate + ")";
   }
}
