// Stand-in for a library callback that TaggedHolder implements with no member the app calls, which R8 merged into the first commit's TaggedHolder; plain.
package callbacks;

public interface HolderCallback {
}
