// Stand-in for a Compose lambda class under a shortened name (l0.w_2(command, input, consumed, kind)); kind 13 runs a key command on a prepared selection (here it reports the command as not handled, leaving the selection).
package l0;

public final class w_2 extends xd.i_2 implements wd.c_2 {
    public final Object command;
    public final Object input;
    public final xd.p_2 consumed;
    public final int kind;

    public w_2(Object command, Object input, xd.p_2 consumed, int kind) {
        super(1);
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object O(Object preparedSelection) {
        consumed.W = false;
        return ld.l_2.a;
    }
}
