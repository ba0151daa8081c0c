// Stand-in for Result.Failure (kotlin.Result.Failure, final) under a shortened name: a failed result, W is the exception.
package ld;

public final class g_2 implements java.io.Serializable {
    /** exception */
    public final Throwable W;

    public g_2(Throwable exception) {
        this.W = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && W.equals(((g_2) other).W);
    }

    @Override
    public int hashCode() {
        return W.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + W + ')';
    }
}
