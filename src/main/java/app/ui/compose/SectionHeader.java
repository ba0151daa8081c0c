/*
 * Holds the seven arguments of one ComposeHelpers.ActionCard call and repeats that call, with the
 * composer passed as the first argument, each time J runs.
 */
package app.ui.compose;

import app.core3.ComposeHelpers;

import app.core3.a9_2;

public final class SectionHeader extends xd.i_2 implements wd.e_2 {
    public final wd.f_2 content;
    public final int changedFlags;
    public final wd.a_2 block;
    public final int continuation;
    public final boolean loading;
    public final wd.e_2 stateLock;
    public final wd.e_2 stateMap;

    public SectionHeader(wd.a_2 function0, wd.e_2 function2, wd.e_2 function22, boolean z, wd.f_2 function3, int i, int i2) {
        super(2);
        this.block = function0;
        this.stateMap = function2;
        this.stateLock = function22;
        this.loading = z;
        this.content = function3;
        this.changedFlags = i;
        this.continuation = i2;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument must be a Number, but its value is ignored. changedFlags is ORed
        // with 1 before a9_2.A: 6 becomes 7, while 7 stays 7.
        ComposeHelpers.ActionCard(this.block, this.stateMap, this.stateLock, this.loading, this.content, (e1.i_2) obj, a9_2.A(this.changedFlags | 1), this.continuation);
        return ld.l_2.a;
    }
}
