// Stand-in for a node of a tree that R8 merged into TaggedHolder2 beside the schema (a layout or accessibility tree); plain.
package tree;

public class TreeNode {
}
