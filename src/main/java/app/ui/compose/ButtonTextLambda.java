package app.ui.compose;

import androidx.compose.material3.yc_2;

import app.buttons.IconButtons;
import app.drag.coroutines.ComposeSingletons;
import theme.AppTheme;
import theme.AppColors;

import app.render.m1_2;

public final class ButtonTextLambda extends xd.i_2 implements wd.f_2 {
    public final int tag;
    public final Object content;
    public final int flags;

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.tag) {
            case 0:
                renderContent((m1_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                q0.a0_2 scope = (q0.a0_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.m_2.r(scope, "$this$TextTitleSubTitle");
                // When changed masked with 81 equals 16 and y() on the composer returns true, T()
                // is called and nothing is drawn on this pass.
                if ((changed & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                String text = (String) this.content;
                e1.w_2 composerImpl2 = (e1.w_2) composer;
                // The a0 call with this key pairs with r(false) after the colour is read; keep the
                // two together when editing.
                composerImpl2.a0(1359699978);
                AppTheme.current(composerImpl2);
                long color = AppColors.secondaryText;
                composerImpl2.r(false);
                // Only the bits kept by flags & 14 are forwarded, so flags 7 forwards 6.
                yc_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.flags & 14, 0, 131066);
                return unit;
            default:
                renderContent((m1_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(m1_2 buttonScope, e1.i_2 composer, int changed) {
        int tag = this.tag;
        Object content = this.content;
        int flags = this.flags;
        switch (tag) {
            case 0:
                s6.m_2.r(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Flags are shifted right by 6 before masking, so flags 448 (7 << 6) forwards 6,
                // the same value tag 1 forwards for flags 7.
                yc_2.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 6) & 14, 0, 131070);
                return;
            default:
                s6.m_2.r(buttonScope, "$this$$receiver");
                if ((changed & 81) == 16) {
                    e1.w_2 composerImpl2 = (e1.w_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.T();
                        return;
                    }
                }
                // The stored value is cast to wd.a_2 here. The mask takes bits from position 18
                // upward, so flags 7 << 18 gives 6 | 196608 = 196614.
                IconButtons.drawButton((wd.a_2) content, null, false, null, null, ComposeSingletons.composable2, composer, ((flags >> 18) & 14) | 196608, 30);
                return;
        }
    }

    /**
     * The parameters come in the order flags, tag, content, which differs from the field order, so
     * swapping the two ints quietly selects another branch.
     */
    public ButtonTextLambda(int flags, int tag, Object content) {
        super(3);
        this.tag = tag;
        this.content = content;
        this.flags = flags;
    }
}
