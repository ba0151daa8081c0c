// Stand-in for a subcomposed slot's node state (LayoutNodeSubcompositionsState.NodeState, internal) under a readable name: its composition.
package app.subcompose;

public class NodeState {
    public app.ui.schedule.Composition composition;
}
