// Stand-in for Continuation (kotlin.coroutines.Continuation) under another shortened name; app.coroutine.Continuation extends it.
package app.coroutine;

public interface d_2<T> extends pd.d_2<T> {
}
