// Stand-in for Reflection (kotlin.jvm.internal.Reflection) under a readable name; members in xd.u_2.
package app.runtime;

public class Reflection extends xd.u_2 {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
