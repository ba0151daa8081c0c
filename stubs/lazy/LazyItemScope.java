// Stand-in for LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under a readable name; app.lists.ListItemScope is it.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
