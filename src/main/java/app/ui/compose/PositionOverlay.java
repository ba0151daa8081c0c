package app.ui.compose;

import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.core3.ComposeHelpers;
import app.node.Hashes;
import app.position.PositionEntity;
import com.pelnelor.trusteddataapp.DimensionConstants;
import com.pelnelor.trusteddataapp.FormatHelpers;
import datastore.SupportUtils;

import app.ui.schedule.r2_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.FormatStyle;

import app.core3.a9_2;

public final class PositionOverlay extends xd.i_2 implements wd.f_2 {
    public final PositionEntity block;
    /**
     * Selector: 0 builds the overlay in I; 1, 2 and 3 pick coordinates, accuracy and type in
     * subtitleContent; any other value picks the address.
     */
    public final int continuation;

    public PositionOverlay(PositionEntity positionEntity, int i) {
        super(3);
        this.continuation = i;
        this.block = positionEntity;
    }

    /**
     * Casts its three untyped arguments per branch, so an argument of the wrong type for the
     * selected branch fails with ClassCastException before anything is drawn; every branch returns
     * ld.l_2.a.
     */
    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.continuation) {
            case 0:
                q0.u_2 mapOverlayScope = (q0.u_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.m_2.r(mapOverlayScope, "$this$MapOverlay");
                // Drawing runs unless the masked flags equal 16 and composer y() returns true; in
                // that case only T() is called. For example intValue 0 gives 0 and always draws,
                // while intValue 16 draws only when y() is false.
                if ((intValue & 81) != 16 || !((e1.w_2) composer).y()) {
                    p1.i_2 modifierCompanion = p1.i_2.W;
                    // The same SMALL_PADDING value serves both as padding around the whole overlay
                    // and as the spacing passed to q0.k_2.g between its groups.
                    float padding = DimensionConstants.SMALL_PADDING;
                    p1.l_2 paddingAll = x.g_2.Q(modifierCompanion, padding);
                    q0.f_2 arrangement = q0.k_2.a;
                    q0.h_2 spacedBy = q0.k_2.g(padding);
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    composerImpl.a0(-483455358);
                    p1.d_2 horizontalAlignment = w7.x_2.D0;
                    // Only this outer measure policy uses the spaced arrangement; the three inner
                    // groups use q0.k_2.c instead, so the padding-sized gaps appear only between
                    // groups, not between lines inside a group.
                    h2.e0_2 measurePolicy = q0.z_2.a(spacedBy, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The three values read through composerImpl.k with these keys feed the node
                    // setters below; the same keys are re-read before each inner group rather than
                    // the first values being reused.
                    r2_2 localKey = d1_2.e;
                    b3.b_2 density = (b3.b_2) composerImpl.k(localKey);
                    r2_2 localKey2 = d1_2.k;
                    b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(localKey2);
                    r2_2 localKey3 = d1_2.p;
                    e2_2 viewConfiguration = (e2_2) composerImpl.k(localKey3);
                    j2.i_2.k.getClass();
                    h2.r0_2 composeLayoutKey = j2.h_2.b;
                    l1.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(paddingAll);
                    // hasApplier is computed once and rechecked before each of the four node
                    // blocks; if it is false, a9_2.q() runs and, should it return, throw null
                    // raises a NullPointerException, so nothing after it in the overlay is
                    // reached.
                    boolean hasApplier = composerImpl.a instanceof e1.c_2;
                    if (!hasApplier) {
                        a9_2.q();
                        throw null;
                    }
                    composerImpl.d0();
                    // composerImpl.L chooses between l(composeLayoutKey) and p0(); the same
                    // choice, followed by clearing composerImpl.x, is repeated identically for
                    // each node.
                    if (composerImpl.L) {
                        composerImpl.l(composeLayoutKey);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    j2.g_2 setter = j2.h_2.e;
                    // Each setter pairs with one value: measure policy with e, density with d,
                    // layout direction with f, view configuration with g. The inner groups pass
                    // the same pairs in the same order to Hashes.updateNodeWith, so a new value
                    // must be added in the same position in both forms.
                    a9_2.x(composerImpl, measurePolicy, setter);
                    j2.g_2 setter2 = j2.h_2.d;
                    a9_2.x(composerImpl, density, setter2);
                    j2.g_2 setter3 = j2.h_2.f;
                    a9_2.x(composerImpl, layoutDirection, setter3);
                    j2.g_2 setter4 = j2.h_2.g;
                    modifierContent.I(SupportUtils.createSubscriptionWith(composerImpl, viewConfiguration, setter4, composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-483455358);
                    q0.d_2 vertical = q0.k_2.c;
                    h2.e0_2 measurePolicy2 = q0.z_2.a(vertical, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    b3.b_2 density2 = (b3.b_2) composerImpl.k(localKey);
                    b3.j_2 layoutDirection2 = (b3.j_2) composerImpl.k(localKey2);
                    e2_2 viewConfiguration2 = (e2_2) composerImpl.k(localKey3);
                    l1.b_2 modifierContent2 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!hasApplier) {
                        a9_2.q();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(composeLayoutKey);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    SupportUtils.invokeWithMarkersNoInput(0, modifierContent2, Hashes.updateNodeWith(composerImpl, measurePolicy2, setter, composerImpl, density2, setter2, composerImpl, layoutDirection2, setter3, composerImpl, viewConfiguration2, setter4, composerImpl), composerImpl, 2058660585);
                    PositionEntity positionEntity = this.block;
                    // Date and time both come from the same timestamp, split into a LONG-style
                    // date line and a SHORT-style time line by FormatHelpers, so the two lines
                    // always agree.
                    LocalDate localDate = positionEntity.timestamp.toLocalDate();
                    s6.m_2.q(localDate, "position.timestamp.toLocalDate()");
                    String formatDate = FormatHelpers.formatDate(localDate, FormatStyle.LONG);
                    long subtitle = OverlayColors.subtitleColor;
                    yc_2.b(formatDate, null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    LocalTime localTime = positionEntity.timestamp.toLocalTime();
                    s6.m_2.q(localTime, "position.timestamp.toLocalTime()");
                    yc_2.b(FormatHelpers.formatTime(localTime, FormatStyle.SHORT), null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    SupportUtils.writeBooleans(composerImpl, false, true, false, false);
                    composerImpl.a0(-483455358);
                    h2.e0_2 measurePolicy3 = q0.z_2.a(vertical, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    b3.b_2 density3 = (b3.b_2) composerImpl.k(localKey);
                    b3.j_2 layoutDirection3 = (b3.j_2) composerImpl.k(localKey2);
                    e2_2 viewConfiguration3 = (e2_2) composerImpl.k(localKey3);
                    l1.b_2 modifierContent3 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!hasApplier) {
                        a9_2.q();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(composeLayoutKey);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    modifierContent3.I(Hashes.updateNodeWith(composerImpl, measurePolicy3, setter, composerImpl, density3, setter2, composerImpl, layoutDirection3, setter3, composerImpl, viewConfiguration3, setter4, composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-1405793703);
                    // Each optional address line sits between its own a0 key and r(false); when
                    // the field is null the line is skipped while the surrounding calls still run
                    // in the same order.
                    String str = positionEntity.street;
                    if (str != null) {
                        yc_2.b(str, null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(-1405793517);
                    // Postal code and locality share one line and appear only when both are
                    // non-null: postalCode 12345 and locality Springfield give 12345, Springfield;
                    // with either one null, neither is shown.
                    String str2 = positionEntity.postalCode;
                    if (str2 != null) {
                        String str3 = positionEntity.locality;
                        if (str3 != null) {
                            yc_2.b(str2 + ", " + str3, null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        }
                    }
                    composerImpl.r(false);
                    composerImpl.a0(787931416);
                    // countryCode is shown exactly as stored, with no formatting.
                    String str4 = positionEntity.countryCode;
                    if (str4 != null) {
                        yc_2.b(str4, null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    }
                    SupportUtils.writeBooleans(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    composerImpl.a0(-483455358);
                    h2.e0_2 measurePolicy4 = q0.z_2.a(vertical, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    b3.b_2 density4 = (b3.b_2) composerImpl.k(localKey);
                    b3.j_2 layoutDirection4 = (b3.j_2) composerImpl.k(localKey2);
                    e2_2 viewConfiguration4 = (e2_2) composerImpl.k(localKey3);
                    l1.b_2 modifierContent4 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!hasApplier) {
                        a9_2.q();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(composeLayoutKey);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    SupportUtils.invokeWithMarkersNoInput(0, modifierContent4, Hashes.updateNodeWith(composerImpl, measurePolicy4, setter, composerImpl, density4, setter2, composerImpl, layoutDirection4, setter3, composerImpl, viewConfiguration4, setter4, composerImpl), composerImpl, 2058660585);
                    // Type label, latitude and longitude are drawn unconditionally, one line each;
                    // latitude and longitude both go through FormatHelpers.formatDouble, so they
                    // share the same formatting.
                    yc_2.b(positionEntity.positionType.label(), null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    yc_2.b(FormatHelpers.formatDouble(positionEntity.latitude), null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    yc_2.b(FormatHelpers.formatDouble(positionEntity.longitude), null, 0L, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    SupportUtils.writeBooleans(composerImpl, false, true, false, false);
                    SupportUtils.writeBooleans(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((e1.w_2) composer).T();
                    break;
                }
            case 1:
                // Cases 1 to 3 and default all delegate the same way; subtitleContent re-reads
                // continuation to choose the line, so these branches differ only in the value
                // already stored.
                subtitleContent((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                subtitleContent((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                subtitleContent((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                subtitleContent((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    /**
     * Draws one line inside a list item scope; each branch first passes the scope to s6.m_2.r,
     * then returns after only T() when the masked flags equal 16 and y() is true. Unlike the
     * overlay, these lines pass 0L where the overlay passes subtitleColor.
     */
    public final void subtitleContent(q0.a0_2 listItemScope, e1.i_2 composer, int i) {
        int i2 = this.continuation;
        PositionEntity positionEntity = this.block;
        switch (i2) {
            case 1:
                s6.m_2.r(listItemScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Latitude and longitude are joined by a single space char: if formatDouble yields
                // 48.1 and 11.5, the line reads 48.1 11.5.
                yc_2.b(FormatHelpers.formatDouble(positionEntity.latitude) + ' ' + FormatHelpers.formatDouble(positionEntity.longitude), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                s6.m_2.r(listItemScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl2 = (e1.w_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.T();
                        return;
                    }
                }
                // Accuracy goes to FormatHelpers.formatDistance unchanged.
                yc_2.b(FormatHelpers.formatDistance(positionEntity.accuracy), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                s6.m_2.r(listItemScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl3 = (e1.w_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // Uses the same label call as the overlay's type line, so both views show the same
                // text for a type.
                yc_2.b(positionEntity.positionType.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                s6.m_2.r(listItemScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl4 = (e1.w_2) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.T();
                        return;
                    }
                }
                // Joins the four address fields with fixed separators: street Main St, postal code
                // 12345, locality Springfield and country US give Main St, 12345 Springfield, US.
                String str = positionEntity.street + ", " + positionEntity.postalCode + " " + positionEntity.locality + ", " + positionEntity.countryCode;
                s6.m_2.r(str, "<this>");
                // Drops trailing whitespace from the address line.
                CharSequence trimmed;
                // Scans from the last index down and stops at the first char isWhitespaceChar
                // rejects, keeping indices 0 to that one; for a 10-char string where only index 9
                // is accepted, length goes 9 then 8 and subSequence(0, 9) keeps indices 0 to 8. If
                // every char is accepted, trimmed is empty.
                int length = str.length();
                while (true) {
                    length--;
                    if (length < 0) {
                        trimmed = "";
                        break;
                    } else if (!ComposeHelpers.isWhitespaceChar(str.charAt(length))) {
                        trimmed = str.subSequence(0, length + 1);
                        break;
                    }
                }
                yc_2.b(trimmed.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
