// Stand-in for Compose's AlignmentLine (androidx.compose.ui.layout.AlignmentLine) under a readable name; plain.
package layout.placement;

public class AlignmentLine {
}
