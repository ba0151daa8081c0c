// Stand-in for AnimationSpec (androidx.compose.animation.core.AnimationSpec) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.animation2;

public interface AnimationSpec {
    /** vectorize(converter) */
    VectorizedSpec toVectorConverter(ValueConverter converter);
}
