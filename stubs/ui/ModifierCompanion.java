// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier.Companion, the empty modifier) under a readable name; INSTANCE is p1.i_2.W, which hands on to it.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = p1.i_2.W;
    /** INSTANCE, under the name BiometricUtils reads. */
    ModifierCompanion instance = INSTANCE;
}
