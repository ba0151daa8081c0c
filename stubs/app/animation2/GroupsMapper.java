// Stand-in for the callback Compose's text toolbar (androidx.compose.ui.platform.AndroidTextToolbar) gives its action mode callback (TextActionModeCallback), which R8 merged into the image DAO; plain.
package app.animation2;

public class GroupsMapper {
}
