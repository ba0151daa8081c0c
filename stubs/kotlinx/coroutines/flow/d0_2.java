// Stand-in for SharedFlow (kotlinx.coroutines.flow.SharedFlow) under a shortened name; extends it.
package kotlinx.coroutines.flow;

public interface d0_2 extends SharedFlow<Object>, h_2 {

    /** collect, declared raw so that Flow's and SharedFlow's forms meet in one method */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
