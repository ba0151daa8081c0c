/*
 * Holds the saved locals of a suspended observeReorders call; i stores the incoming value, sets
 * the top bit of flags and calls observeReorders on the owner again with null and itself.
 */
package app.reorder;

public final class ObserveReordersContinuation extends rd.c_2 {
    public final ReorderRepository2 owner;
    public ReorderRepository2 repository;
    public int flags;
    public ReorderType type;
    public Object input;

    public ObserveReordersContinuation(ReorderRepository2 owner, pd.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return owner.observeReorders(null, this);
    }
}
