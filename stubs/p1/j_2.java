// Stand-in for Modifier.Element (androidx.compose.ui.Modifier.Element) under a shortened name; a Modifier under the shortened name p1.l_2.
package p1;

public interface j_2 extends l_2, androidx.compose.ui.Modifier.Element {
}
