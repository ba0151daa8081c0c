/*
 * Holds the saved locals of a suspended populateAll call, including an enum array and position and
 * step counters; i keeps the incoming value in result, sets the top bit of flags and calls
 * populateAll again with itself.
 */
package app.reorder;

public final class PopulateAllContinuation extends rd.c_2 {
    public final ReorderRepository2 owner;
    public int flags;
    public Object result;
    public int position;
    public Enum[] enums;
    public ReorderRepository2 repository;
    public ReorderType type;
    public int step;

    @Override
    public final Object i(Object input) {
        this.result = input;
        this.flags |= Integer.MIN_VALUE;
        return owner.populateAll(null, this);
    }

    public PopulateAllContinuation(ReorderRepository2 owner, pd.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
