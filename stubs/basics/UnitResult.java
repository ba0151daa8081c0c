// Stand-in for Unit (kotlin.Unit) under the name basics.UnitResult; INSTANCE is the real Unit.
package basics;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
