// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState) under a shortened name; plain: a type the restart of ComposeHelpers.ListContent casts to (screens.SectionViews hands the value on as it is).
package app.ui2;

public interface z2_2 {
}
