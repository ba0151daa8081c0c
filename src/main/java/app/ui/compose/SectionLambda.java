package app.ui.compose;

import androidx.compose.material3.m5_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.auth.UserEntity;
import app.faq.HelpLinkAction;
import app.sync.ComposableSingletons;
import app.sync.StringNoOpLambda;
import app.sync.StringValidatorLambda;
import app.sync.UserUIState;

import com.pelnelor.trusteddataapp.FormatHelpers;

import app.ui.schedule.m1_2;

import java.util.List;

import app.render.l1_2;
import app.render.p1_2;

import app.core3.a9_2;

public final class SectionLambda extends xd.i_2 implements wd.f_2 {
    public final int kind;
    /**
     * The field types differ by kind: text is a String or a UserUIState, subtitle a String or a
     * wd.a_2, label a String or a List, and extra a Boolean or a c2_2. The casts in renderContent
     * rely on the kind the constructor set.
     */
    public final Object text;
    public final boolean enabled;
    public final Object subtitle;
    public final int flags;
    public final Object label;
    public final wd.c_2 action;
    public final Object extra;
    /**
     * Kind-1 constructor: subtitle holds the wd.a_2 handed to t.d_2.b, label the list given to
     * ItemSource, and extra the handler wrapped by HelpLinkAction.
     */
    public SectionLambda(UserUIState userUIState, boolean z, wd.a_2 function0, int i, List list, wd.c_2 function1, c2_2 handler) {
        super(3);
        this.kind = 1;
        this.text = userUIState;
        this.enabled = z;
        this.subtitle = function0;
        this.flags = i;
        this.label = list;
        this.action = function1;
        this.extra = handler;
    }

    /** The settings section with its callbacks as any function objects (seen as wd.a_2 and wd.c_2). */
    public SectionLambda(UserUIState userUIState, boolean z, kotlin.jvm.functions.Function0 function0, int i, List list,
            kotlin.jvm.functions.Function1 function1, c2_2 handler) {
        this(userUIState, z, wd.a_2.of(function0), i, list, wd.c_2.of(function1), handler);
    }

    /** The toggle row with its change callback as any one-argument function (seen as wd.c_2). */
    public SectionLambda(String str, Boolean bool, String str2, String str3, boolean z,
            kotlin.jvm.functions.Function1 function1, int i) {
        this(str, bool, str2, str3, z, wd.c_2.of(function1), i);
    }

    /**
     * Kind-0 constructor: text is the optional line under the row, extra gates the subtitle, and
     * label is the row title.
     */
    public SectionLambda(String str, Boolean bool, String str2, String str3, boolean z, wd.c_2 function1, int i) {
        super(3);
        this.kind = 0;
        this.text = str;
        this.extra = bool;
        this.subtitle = str2;
        this.label = str3;
        this.enabled = z;
        this.action = function1;
        this.flags = i;
    }

    public final void renderContent(q0.a0_2 sectionScope, e1.i_2 composer, int changed) {
        p1.e_2 verticalAlignment = w7.x_2.B0;
        p1.i_2 modifierCompanion = p1.i_2.W;
        switch (this.kind) {
            case 0: {
                s6.m_2.r(sectionScope, "$this$TROutlinedColumn");
                // Skip path: with the masked flags at 16 and y() true, T() is called and nothing
                // is drawn.
                if ((changed & 81) == 16 && ((e1.w_2) composer).y()) {
                    ((e1.w_2) composer).T();
                    return;
                }
                p1.l_2 modifier = p1_2.g(modifierCompanion);
                q0.e_2 arrangement = q0.k_2.g;
                e1.w_2 composerImpl = (e1.w_2) composer;
                // Opens a row layout by hand. Each a0 and the d0 here has a matching r call
                // further down, and the nesting must stay balanced for the composer's groups to
                // line up.
                composerImpl.a0(693286680);
                h2.e0_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                b3.b_2 density = (b3.b_2) composerImpl.k(d1_2.e);
                b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(d1_2.k);
                e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
                j2.i_2.k.getClass();
                h2.r0_2 nodeFactory = j2.h_2.b;
                l1.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                // If the composer's a field is not an e1.c_2, a9_2.q() runs and throw null stops
                // the method before any node is made.
                if (!(composerImpl.a instanceof e1.c_2)) {
                    a9_2.q();
                    throw null;
                }
                composerImpl.d0();
                // When L is true the node is made with nodeFactory through l(); otherwise p0()
                // runs instead.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                composerImpl.x = false;
                // The measure policy, density and layout direction are written to the node through
                // a9_2.x, then the content lambda runs with the view configuration.
                a9_2.x(composerImpl, measurePolicy, j2.h_2.e);
                a9_2.x(composerImpl, density, j2.h_2.d);
                a9_2.x(composerImpl, layoutDirection, j2.h_2.f);
                skippableContent.I(k4.h_2.g(composerImpl, viewConfiguration, j2.h_2.g, composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                yc_2.b(FormatHelpers.capitalize((String) this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The control from x0.h0_2 (tag 3) is drawn with m5_2.a_3 provided as false.
                a9_2.a(new m1_2[]{m5_2.a_3.b(Boolean.FALSE)}, c2.c_2.l(composerImpl, -1891761361, new x0.h0_2(this.enabled, this.action, this.flags, 3)), composerImpl, 56);
                // These calls close, in reverse order, the 2058660585 group, the node from d0 (the
                // true call), then the -1323940314 group and the 693286680 group.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                String str = (String) this.text;
                // The -1685681378 group opens even when text is null, so this group is present on
                // every pass.
                composerImpl.a0(-1685681378);
                if (str != null) {
                    composerImpl.a0(1359699978);
                    kb.a_2.m(composerImpl);
                    long j = ed.a_2.f;
                    composerImpl.r(false);
                    yc_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                }
                composerImpl.r(false);
                Boolean bool = (Boolean) this.extra;
                String str2 = (String) this.subtitle;
                // The subtitle appears only when extra is true and subtitle is non-null; a null
                // Boolean leaves it hidden.
                if (bool != null && str2 != null && bool.booleanValue()) {
                    yc_2.b(str2, null, u1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                    return;
                }
                return;
            }

            default: {
                s6.m_2.r(sectionScope, "$this$SectionListOld");
                if ((changed & 81) == 16 && ((e1.w_2) composer).y()) {
                    ((e1.w_2) composer).T();
                    return;
                }
                UserUIState user = (UserUIState) this.text;
                UserEntity userEntity = user.user;
                String str;
                // Falls back to an empty string when the user or its fullName is null; the email
                // below follows the same rule.
                if (userEntity == null || (str = userEntity.fullName) == null) {
                    str = "";
                }
                p1.l_2 modifier = p1_2.g(modifierCompanion);
                w7_2.a(str, StringValidatorLambda.INSTANCE, modifier, false, true, null, ComposableSingletons.contentLambda1, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8388520);
                UserEntity userEntity2 = user.user;
                String str2 = "";
                if (userEntity2 != null) {
                    String email = userEntity2.email;
                    if (email != null) {
                        str2 = email;
                    }
                }
                p1.l_2 modifier2 = p1_2.g(modifierCompanion);
                w7_2.a(str2, StringNoOpLambda.INSTANCE, modifier2, false, true, null, ComposableSingletons.contentLambda2, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8388520);
                e1.w_2 composerImpl = (e1.w_2) composer;
                // Group 1895039897 opens whether or not enabled is set; the ItemSource row (tag 2)
                // is drawn inside it only when enabled is true.
                composerImpl.a0(1895039897);
                if (this.enabled) {
                    s6.m_2.h(p1_2.g(modifierCompanion), q0.k_2.g, verticalAlignment, c2.c_2.l(composerImpl, -1647083764, new ItemSource((List) this.label, user, this.action, this.flags, 2)), composerImpl, 3510, 0);
                }
                composerImpl.r(false);
                // The first button gets HelpLinkAction with tag 4 wrapping extra.
                t.d_2.h(new HelpLinkAction((c2_2) this.extra, 4), p1_2.g(modifierCompanion), false, null, null, null, null, null, null, ComposableSingletons.contentLambda3, composerImpl, 805306416, 508);
                // The second button gets subtitle. Bits 4-6 of flags move to bits 1-3 of its
                // flags; for example, flags 48 gives (48 >> 3) & 14 = 6.
                t.d_2.b((wd.a_2) this.subtitle, p1_2.g(modifierCompanion), false, null, null, null, null, null, null, ComposableSingletons.contentLambda4, composerImpl, ((this.flags >> 3) & 14) | 805306416, 508);
                return;
            }
        }
    }

    @Override
    public final Object I(Object sectionScope, Object composer, Object changed) {
        // Both branches make the same call; renderContent switches on kind itself.
        ld.l_2 unit = ld.l_2.a;
        switch (this.kind) {
            case 0:
                renderContent((q0.a0_2) sectionScope, (e1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((q0.a0_2) sectionScope, (e1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
