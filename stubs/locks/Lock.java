// Stand-in for a value R8 merged into the ZSL ring's second constructor (unidentified); plain.
package locks;

public class Lock {
}
