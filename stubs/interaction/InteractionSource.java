// Stand-in for foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState) under the readable name the list containers give it; app.lazylist.LazyListState (which wraps the real state) is one.
package interaction;

public interface InteractionSource {
}
