// Stand-in for a row's measured children (Compose layout internals) under a readable name: measurables an ObjectVector; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.render;

public class MeasuredItems {
    public Object measurables;
}
