// Stand-in for the target of a function reference (R8 merged the reference into a lambda) under a readable name.
package app.targets;

public interface CallTarget {
}
