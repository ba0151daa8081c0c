/*
 * Declares one operation, cancel, for stopping a search source.
 */
package app.pinned;

public interface GroupSearchSource {
   void cancel();
}
