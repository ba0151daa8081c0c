// Stand-in for navigation's NavGraph (androidx.navigation.NavGraph) under a shortened name: wraps the real graph; g0 is its start destination's id, t(id, searchParents) findNode; j0 stands for its companion.
package v4;

import androidx.navigation.NavGraph;

public class x_2 extends v_2 {
    /** NavGraph.Companion, read only for its class initialization. */
    public static final int j0 = 0;

    public final NavGraph graph;
    /** getStartDestinationId() */
    public final int g0;

    public x_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
        this.g0 = graph.getStartDestinationId();
    }

    /** findNode(id, searchParents) */
    public v_2 t(int id, boolean searchParents) {
        return v_2.of(graph.findNode(id, searchParents));
    }
}
