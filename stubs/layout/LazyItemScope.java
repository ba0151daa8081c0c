// Stand-in for LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under a readable name in the package layout; extends lazy.LazyItemScope.
package layout;

public interface LazyItemScope extends lazy.LazyItemScope {
}
