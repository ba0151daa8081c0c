/*
 * List view of the text captured by one regex match, read live from the match's Matcher. Index 0
 * is the whole match and index i is the i-th capturing group. Unmatched groups read as empty
 * strings, and lookups accept only String elements, answering false or -1 for anything else.
 */
package app.text.regex;

import app.collections.AbstractList;

public final class GroupValueCollection extends AbstractList {
  public final MatchResultImpl matchResult;

  public GroupValueCollection(MatchResultImpl matchResult) {
    super();
    this.matchResult = matchResult;
  }

  @Override
  public final int getSize() {
    // One more than groupCount, because index 0 is the whole match; a pattern with two groups
    // gives size 3.
    return this.matchResult.matcher.groupCount() + 1;
  }

  @Override
  public final boolean contains(Object element) {
    return element instanceof String
       && super.contains((String)element);
  }

  @Override
  public final Object get(int index) {
    String group = this.matchResult.matcher.group(index);
    // A group that did not take part in the match, such as group 1 of "(a)|(b)" matching "b",
    // reads as "" rather than null.
    return group == null ? "" : group;
  }

  @Override
  public final int indexOf(Object element) {
    return !(element instanceof String)
       ? -1
       : super.indexOf((String)element);
  }

  @Override
  public final int lastIndexOf(Object element) {
    return !(element instanceof String)
       ? -1
       : super.lastIndexOf((String)element);
  }
}
