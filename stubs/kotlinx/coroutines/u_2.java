// Stand-in for CompletedExceptionally (kotlinx.coroutines.CompletedExceptionally) under a shortened name; extends it, a is cause.
package kotlinx.coroutines;

public class u_2 extends CompletedExceptionally {
    /** cause */
    public final Throwable a;

    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
