// Stand-in for kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow) under its short name; a Flow itself.
package kotlinx.coroutines.flow;

public interface h_2<T> extends Flow<T> {
}
