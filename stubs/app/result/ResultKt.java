// Stand-in for ResultKt (kotlin.ResultKt) under a readable name; members also in g7.p_2.
package app.result;

public class ResultKt extends g7.p_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
