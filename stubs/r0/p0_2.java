// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState) under a shortened name; plain: a type the restart of ComposeHelpers.ContentContainer casts to (screens.SectionViews hands the value on as it is).
package r0;

public interface p0_2 {
}
