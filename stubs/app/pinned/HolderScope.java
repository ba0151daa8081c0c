// Stand-in for the scope of a saveable state holder's content (Compose internals, R8 merged, unidentified) under a readable name; plain: the state its holder is kept in.
package app.pinned;

public class HolderScope {
    public app.ui.schedule.MutableState holderState;
}
