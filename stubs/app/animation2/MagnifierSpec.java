// Stand-in for foundation's MagnifierStyle (androidx.compose.foundation.MagnifierStyle) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package app.animation2;

public class MagnifierSpec {
}
