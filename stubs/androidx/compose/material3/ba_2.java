// Stand-in for a material3 value type (unidentified) under a shortened name; plain: only app.pinned.ComposableContent's kinds that nothing in the app builds call it.
package androidx.compose.material3;

public class ba_2 {
}
