// Stand-in for IndicationInstance (androidx.compose.foundation.IndicationInstance) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.ui2;

public interface IndicationInstance {
}
