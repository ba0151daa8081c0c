// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView, internal) under a shortened name: only in the view's listener sets R8 merged into app.auth.TokenDaoImpl, which the app builds from its database instead; plain.
package androidx.compose.ui.platform;

public class r_2 {
}
