// Stand-in for Reflection (kotlin.jvm.internal.Reflection) under a shortened name: a is getOrCreateKotlinClass.
package xd;

public class u_2 {
    protected u_2() {
    }

    /** getOrCreateKotlinClass(jClass) */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
