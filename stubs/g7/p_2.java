// Stand-in for ResultKt (kotlin.ResultKt) under a shortened name: J is throwOnFailure.
package g7;

public class p_2 {
    protected p_2() {
    }

    /** throwOnFailure(result) */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
