// Stand-in for material3's SliderState (androidx.compose.material3) under a readable name; plain: only DragLauncher mode 1, which nothing in the app builds, takes it.
package app.pinned;

public class SliderState {
}
