// Stand-in for a lazy list's state (foundation, R8 merged, unidentified) under a readable name; plain.
package app.lazy;

public class ListState {
}
