// Stand-in for Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.getEmpty()) under another shortened name: the type of the empty-slot marker pa.d_2.c0; app.ui4.EmptySlot is one.
package y7;

public interface sa_2 {
}
