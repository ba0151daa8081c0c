// Stand-in for Flow (kotlinx.coroutines.flow.Flow) under a shortened name; extends it.
package kotlinx.coroutines.flow;

public interface h_2 extends Flow<Object> {

    /** The flow under the code's flow names: itself when it is one, else a view handing each call on to it. */
    static u0_2 of(Flow<?> flow) {
        return u0_2.of(flow);
    }
}
