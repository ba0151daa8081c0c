// Stand-in for the success listener that wraps a Kotlin function (an OnSuccessListener made from a lambda, R8 named) under a shortened name: hands the result to the function.
package cb;

public final class i_2 implements h8.i_2.SuccessListener {
    public final wd.c_2 function;

    public i_2(wd.c_2 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
