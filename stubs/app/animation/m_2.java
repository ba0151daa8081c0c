// Stand-in for Compose animation's ChangeSize (androidx.compose.animation.ChangeSize, internal; the first commit's app.animation.ChangeSize, final) under a shortened name; plain: only TransitionData holds it.
package app.animation;

public class m_2 {
}
