// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) as R8 merged it, under a readable name; members in app.core3.ComposerHelpers.
package app.core3;

public class Saveables extends ComposerHelpers {
}
