// Stand-in for StateFlow (kotlinx.coroutines.flow.StateFlow) under a shortened name; extends it.
package kotlinx.coroutines.flow;

public interface e0_2 extends StateFlow<Object>, d0_2 {

    /** collect, declared raw so that Flow's and SharedFlow's forms meet in one method */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
