// Stand-in for appcompat's panel of the activity's window (AppCompatDelegateImpl.PanelFeatureState); plain.
package app.compat;

public class PanelState {
    public int featureId;
    public Object menu;
}
