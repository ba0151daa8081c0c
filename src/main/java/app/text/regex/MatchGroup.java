/*
 * Value pair of a captured group's text and its index range in the input, compared and hashed by
 * both parts.
 */
package app.text.regex;

import app.ui.content.Intrinsics;

import app.core3.IntRange;

public final class MatchGroup {
  public final String value;
  public final IntRange range;

  public MatchGroup(String value, IntRange range) {
    this.value = value;
    this.range = range;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MatchGroup)) {
      return false;
    } else {
      MatchGroup otherGroup = (MatchGroup)other;
      if (!Intrinsics.areEqual(this.value, otherGroup.value)) {
        return false;
      } else if (!Intrinsics.areEqual(this.range, otherGroup.range)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash is value.hashCode() * 31 plus range.hashCode(). Both fields are dereferenced, so
    // hashing a group with a null value or range throws NullPointerException.
    int valueHash = this.value.hashCode() * 31;
    return this.range.hashCode() + valueHash;
  }

  @Override
  public final String toString() {
    String value = this.value;
    IntRange range = this.range;
    return "MatchGroup(value=" + value + ", range=" + range + ")";
  }
}
