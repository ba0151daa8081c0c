/*
 * Holds the saved locals of a suspended ensureReorderEntry call; when i receives a value it stores
 * it, sets the top bit of flags and calls that method on the owner again with itself as the last
 * argument.
 */
package app.reorder;

public final class EnsureReorderEntryContinuation extends rd.c_2 {
    public final ReorderRepository2 owner;
    public Object result;
    public int position;
    public Object input;
    public ReorderType type;
    public int step;
    public int flags;

    public EnsureReorderEntryContinuation(ReorderRepository2 owner, pd.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return owner.ensureReorderEntry(null, 0, this);
    }
}
