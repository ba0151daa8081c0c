// Stand-in for a semantics block R8 merged (Compose, unidentified) under a readable name; plain: PROPERTIES sets nothing.
package app.semantics;

public final class SemanticsDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> PROPERTIES = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsDefaults() {
    }
}
