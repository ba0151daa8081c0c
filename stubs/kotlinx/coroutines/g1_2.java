// Stand-in for CompletionHandler (kotlinx.coroutines.CompletionHandler, a (Throwable?) -> Unit) under a shortened name; extends Function1.
package kotlinx.coroutines;

public interface g1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
