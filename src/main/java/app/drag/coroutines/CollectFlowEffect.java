/*
 * Pushes scaffold settings for a screen into a ScaffoldViewModel: a back-button event whose flag
 * is true only when a group id was supplied, then an actions event wrapping a ButtonTextLambda
 * made from the content callback and flags.
 */
package app.drag.coroutines;

import app.ui.compose.ButtonTextLambda;
import app.ui.scaffold.ActionsEvent;
import app.ui.scaffold.BackButtonEvent;
import app.ui.scaffold.ScaffoldViewModel;

public final class CollectFlowEffect extends rd.h_2 implements wd.e_2 {
    public final ScaffoldViewModel channel;
    public final Integer groupId;
    public final wd.a_2 content;
    public final int flags;

    public CollectFlowEffect(ScaffoldViewModel channel, Integer groupId, wd.a_2 content, int flags, pd.d_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.groupId = groupId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object J(Object param1, Object param2) {
        // Builds a fresh copy bound to the given completion through f, runs its body straight away
        // with the shared constant, and returns that constant.
        CollectFlowEffect effect = (CollectFlowEffect) f((kotlinx.coroutines.b0_2) param1, (pd.d_2) param2);
        ld.l_2 unit = ld.l_2.a;
        effect.i(unit);
        return unit;
    }

    @Override
    public final pd.d_2 f(Object value, pd.d_2 completion) {
        return new CollectFlowEffect(channel, groupId, content, flags, completion);
    }

    @Override
    public final Object i(Object result) {
        g7.p_2.J(result);
        boolean hasGroup = (groupId != null);
        // Events go out in a fixed order: back button first, then actions.
        channel.onEvent(new BackButtonEvent(hasGroup));
        wd.a_2 lambda = content;
        channel.onEvent(new ActionsEvent(
                c2.c_2.m(new ButtonTextLambda(flags, 2, lambda), true, -1133550731)
        ));
        return ld.l_2.a;
    }
}
