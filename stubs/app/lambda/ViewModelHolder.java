// Stand-in for Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef) under a readable name: element; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.lambda;

public final class ViewModelHolder {
    public boolean element;
}
