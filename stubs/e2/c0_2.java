// Stand-in for Compose's PositionCalculator (androidx.compose.ui.input.pointer.PositionCalculator, internal) under a shortened name; plain: y is screenToLocal.
package e2;

public interface c0_2 {
    /** screenToLocal(positionOnScreen), offsets packed */
    long y(long positionOnScreen);
}
