// Stand-in for foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under a readable name; plain.
package app.lazy;

public interface ItemScope {
}
