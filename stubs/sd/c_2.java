// Stand-in for Kotlin's PlatformImplementations (kotlin.internal.PlatformImplementations) under a shortened name: a is the instance, a(throwable, exception) addSuppressed; hands on to Throwable.addSuppressed.
package sd;

public class c_2 {
    public static final c_2 a = new c_2();

    /** addSuppressed(cause, exception) */
    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
