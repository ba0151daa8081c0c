// Stand-in for Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef) under a readable name: value is element. Kotlin code gets it as xd.p_2, whose element is W, so value and W are one flag under two names.
package runtime;

public class ViewModelHolder extends xd.p_2 {
    /** element */
    public boolean value;
}
