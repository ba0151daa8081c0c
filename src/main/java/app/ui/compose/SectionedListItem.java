/*
 * Draws one of three rows chosen by kind. Kind 0, made by the four-argument constructor, passes
 * FormatHelpers.capitalize of trigger to ComposeHelpers.TextHeader and builds an ActionCard over a
 * b1_2 trigger state. It then calls the stored content only while that state is not
 * SensorTrigger.NONE. Kind 1 shows a MEDIUM date and, while a b1_2 flag is true, passes a c4_2.p
 * state built from that date to f2_2.a with three content lambdas. Any other kind shows a Use
 * label from BiometricUtils and hands useBiometric and a remembered CallbackLambda to vb_2.a.
 */
package app.ui.compose;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.vb_2;
import androidx.compose.material3.yc_2;

import app.animation.CallbackLambda;
import app.animation.ContentLambda4;
import app.core3.ComposeHelpers;
import app.dashboard.ExpiryDateCheck;
import app.sync.UserUIState;
import model.SensorTrigger;
import app.ui2.ComposeLambda;
import com.pelnelor.trusteddataapp.BiometricUtils;
import com.pelnelor.trusteddataapp.FormatHelpers;
import datastore.SupportUtils;

import app.ui.schedule.b1_2;
import app.ui.schedule.q2_2;
import app.ui.schedule.r2_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.FormatStyle;
import java.util.List;

import app.render.m1_2;

import app.core3.a9_2;

import app.ui4.sa_2;

public final class SectionedListItem extends xd.i_2 implements wd.f_2 {
    public final int kind;
    /**
     * args and block are untyped; their real types follow kind: kind 0 expects a wd.f_2 and a
     * b1_2, kind 1 a LocalDate and a b1_2 holding a Boolean, other kinds a List and a UserUIState.
     * A mismatch fails with ClassCastException when drawn.
     */
    public final Object args;
    public final Object block;
    public final wd.c_2 continuation;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: obj becomes args, obj2 block, i changedFlags and
     * i2 kind; passing 0 as i2 routes to the trigger branch, which then casts args to wd.f_2.
     */
    public SectionedListItem(Object obj, Object obj2, wd.c_2 function1, int i, int i2) {
        super(3);
        this.kind = i2;
        this.args = obj;
        this.block = obj2;
        this.continuation = function1;
        this.changedFlags = i;
    }

    /**
     * Always sets kind 0; the content function goes to args and the state to block.
     */
    public SectionedListItem(wd.f_2 function3, int i, b1_2 mutableState, wd.c_2 function1) {
        super(3);
        this.kind = 0;
        this.args = function3;
        this.changedFlags = i;
        this.block = mutableState;
        this.continuation = function1;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.kind) {
            case 0: {
                q0.a0_2 listItemScope = (q0.a0_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.m_2.r(listItemScope, "$this$SectionedList");
                // The low flag bits are filled in only when (intValue & 14) is 0: 4 if composer
                // e(listItemScope) returns true, else 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((e1.w_2) composer).e(listItemScope) ? 4 : 2;
                }
                // Skips with only T() when (intValue & 91) is 18 and y() is true; for example
                // intValue 2 gives 2, so drawing proceeds.
                if ((intValue & 91) == 18) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                String capitalize = FormatHelpers.capitalize("trigger");
                ComposeHelpers.TextHeader(capitalize, null, null, composer, 0, 6);
                q2_2 state = (b1_2) this.block;
                // The ActionCard content is built by c2.c_2.l from a ComposeLambda holding the
                // state, the value 10 and continuation; the other ActionCard slots are null or
                // false.
                ComposeHelpers.ActionCard(null, null, null, false, c2.c_2.l(composer, 2076859722, new ComposeLambda(state, 10, this.continuation)), composer, 27648, 7);
                // The content call gets the scope bits of intValue combined with changedFlags
                // shifted right by 9 and masked with 112: intValue 4 with changedFlags 16384 gives
                // 4 | 32 = 36.
                if (((SensorTrigger) state.getValue()) != SensorTrigger.NONE) {
                    ((wd.f_2) this.args).I(listItemScope, composer, (intValue & 14) | ((this.changedFlags >> 9) & 112));
                }
                return unit;
            }
            case 1:
                // Kinds 1 and above go to rowContent, which casts obj to m1_2 rather than the list
                // scope.
                rowContent((m1_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                rowContent((m1_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void rowContent(m1_2 rowScope, e1.i_2 composer, int i) {
        // c0 is compared against values returned by B(); when B() returns it, a fresh value is
        // built instead of reusing the stored one.
        sa_2 empty = pa.d_2.c0;
        int i3 = this.kind;
        Object obj = this.block;
        Object obj2 = this.args;
        switch (i3) {
            case 1: {
                s6.m_2.r(rowScope, "$this$TROutlinedRow");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl3 = (e1.w_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.T();
                        return;
                    }
                }
                LocalDate localDate = (LocalDate) obj2;
                String formatDate = FormatHelpers.formatDate(localDate, FormatStyle.MEDIUM);
                r2_2 localKey = e1_2.a_3;
                e1.w_2 composerImpl4 = (e1.w_2) composer;
                yc_2.b(formatDate, null, ((d1_2) composerImpl4.k(localKey)).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                b1_2 mutableState = (b1_2) obj;
                // The dialog block is drawn only while mutableState holds true; the date text
                // above it is drawn either way.
                if ((Boolean) mutableState.getValue()) {
                    // The date is turned into epoch millis at UTC midnight: 1970-01-02 gives
                    // 86400000.
                    d4_2 datePickerState = c4_2.p(localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                    composerImpl4.a0(-492369756);
                    Object rememberedValue2 = composerImpl4.B();
                    // Built only when the slot holds c0: an ExpiryDateCheck over the c4_2.p state
                    // is passed to a9_2.o and the result to n0; later passes reuse what B()
                    // returns.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = a9_2.o(new ExpiryDateCheck(datePickerState, 1));
                        composerImpl4.n0(rememberedValue2);
                    }
                    composerImpl4.r(false);
                    q2_2 state = (q2_2) rememberedValue2;
                    composerImpl4.a0(1157296644);
                    boolean changed2 = composerImpl4.e(mutableState);
                    Object rememberedValue3 = composerImpl4.B();
                    // Rebuilt by SupportUtils.createAndRegister when e(mutableState) returns true
                    // or the slot holds c0; otherwise the value from B() is used.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = SupportUtils.createAndRegister(mutableState, 12, composerImpl4);
                    }
                    composerImpl4.r(false);
                    // f2_2.a gets rememberedValue3 first and three c2.c_2.l contents; the first of
                    // these also carries this.continuation, changedFlags and the remembered state.
                    f2_2.a((wd.a_2) rememberedValue3, c2.c_2.l(composer, -1516943386, new ContentLambda4(mutableState, datePickerState, this.continuation, this.changedFlags, state, 8)), null, c2.c_2.l(composer, -1106194200, new ComposeContentLambda(mutableState, 7)), null, 0.0f, null, null, c2.c_2.l(composer, -2032922883, new DatePickerDialogContent(datePickerState, 2)), composer, 100666416, 244);
                }
                return;
            }
            default: {
                s6.m_2.r(rowScope, "$this$TROutlinedRow");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // If biometricLabel returns X for the list, the text reads Use X.
                yc_2.b(SupportUtils.concat("Use ", BiometricUtils.biometricLabel((List) obj2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                boolean z = ((UserUIState) obj).useBiometric;
                e1.w_2 composerImpl2 = (e1.w_2) composer;
                composerImpl2.a0(1157296644);
                wd.c_2 function1 = this.continuation;
                // The CallbackLambda around continuation is rebuilt and passed to n0 only when
                // e(function1) returns true or the slot holds c0; otherwise the value returned by
                // B() is reused.
                boolean changed = composerImpl2.e(function1);
                Object rememberedValue = composerImpl2.B();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallbackLambda(15, function1);
                    composerImpl2.n0(rememberedValue);
                }
                composerImpl2.r(false);
                // vb_2.a receives the current useBiometric flag first and the remembered callback
                // second.
                vb_2.a(z, (wd.c_2) rememberedValue, null, null, false, null, null, composerImpl2, 0, 124);
                return;
            }
        }
    }
}
