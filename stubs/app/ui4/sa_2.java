// Stand-in for Compose's Composer.Empty marker type under a shortened name; app.ui4.EmptySlot is of it.
package app.ui4;

public interface sa_2 {
}
