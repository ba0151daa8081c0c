// Stand-in for SaveableStateHolderImpl (androidx.compose.runtime.saveable, private) under a readable name: only in the holder's disposal R8 merged into app.ui2.DisposeAction (kind 1), which the app never builds; plain.
package app.saveable;

public class SaveableStateHolder {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final java.util.Map holders = new java.util.LinkedHashMap();
}
