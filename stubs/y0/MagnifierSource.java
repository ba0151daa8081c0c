// Stand-in for foundation's text magnifier source (androidx.compose.foundation.text.selection, the selection manager's magnifier center) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package y0;

public interface MagnifierSource {
}
