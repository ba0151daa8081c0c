// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name: a function of each arity (as the first commit's function names); the other ComposableLambda names extend this, composable.ComposableLambdaImpl is each.
package l1;

public interface ComposableLambda extends app.functions.Function2, app.functions.Function3, app.functions.Function4,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, app.functions.Function6,
        wd.e_2, wd.f_2 {
}
