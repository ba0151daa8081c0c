// Stand-in for a point of a design (a curve's control point) that R8 merged into TaggedHolder2; plain.
package geometry;

public class DesignPoint {
}
