// Stand-in for SaveableStateHolderImpl.RegistryHolder (androidx.compose.runtime.saveable, private) under a readable name: only in the holder's disposal R8 merged into app.ui2.DisposeAction (kind 1), which the app never builds; plain.
package app.saveable;

public class RegistryHolder {
    /** saveTo(map): the held registry's values go into map under the holder's key */
    public void saveTo(java.util.Map map) {
    }
}
