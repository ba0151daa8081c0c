package app.dashboard;

import androidx.compose.material3.yc_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.FormatStyle;

import app.device2.DeviceEntity;
import com.pelnelor.trusteddataapp.DeviceRow;

public final class DeviceSubtitleContent extends xd.i_2 implements wd.f_2 {
    public final int variant;
    /**
     * The device whose fields are read on each call; nothing here modifies it.
     */
    public final DeviceEntity $viewModel;

    public DeviceSubtitleContent(DeviceEntity deviceEntity, int i) {
        super(3);
        this.variant = i;
        this.$viewModel = deviceEntity;
    }

    /**
     * The arguments are cast per variant: variant 0 expects a q0.m1_2 receiver and all others a
     * q0.a0_2, and the third argument must be a Number. A mismatch throws ClassCastException.
     * Every branch returns unit.
     */
    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.variant) {
            case 0: {
                q0.m1_2 buttonScope = (q0.m1_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.m_2.r(buttonScope, "$this$TextButton");
                // Early exit test: the masked bits must equal exactly 16. For i = 16 or i = 18, i
                // & 81 is 16, and if composerImpl.y() returns true only T() is called. For i = 17,
                // i & 81 is 17, so the text is always emitted.
                if ((intValue & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // nextInspectionDate may be null, and then the empty string is shown. Otherwise
                // only the date part is formatted, without the time.
                LocalDateTime dateTime = this.$viewModel.nextInspectionDate;
                LocalDate date;
                String str;
                if (dateTime != null && (date = dateTime.toLocalDate()) != null) {
                    str = DeviceRow.formatDate(date, FormatStyle.MEDIUM);
                } else {
                    str = "";
                }
                // The arguments after the text and before the composer are the same constants in
                // every text call in this file, so only the first argument differs between
                // branches.
                yc_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Every variant other than 0 lands in these branches, including negative values and
            // values above 9. All of them make the same call; the field is chosen inside subtitle.
            case 1:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                subtitle((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Shows the device property selected by the variant as subtitle text.
    public final void subtitle(q0.a0_2 columnScope, e1.i_2 composer, int i) {
        DeviceEntity deviceEntity = this.$viewModel;
        switch (this.variant) {
            case 1:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                // This is the same early exit test as in I, repeated in every branch below. When i
                // & 81 is 16 and composerImpl.y() is true, composerImpl.T() runs and no field is
                // read.
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Text fields are passed as they are; only variants 5 and 6 convert their value
                // first.
                yc_2.b(deviceEntity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b(deviceEntity.currentSubscription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b(deviceEntity.serialNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b(deviceEntity.itemDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The last communication is shown with a LONG date part and a MEDIUM time part.
                yc_2.b(DeviceRow.formatDateTime(deviceEntity.lastCommunicationDate, FormatStyle.LONG, FormatStyle.MEDIUM), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The firmware version goes through String.valueOf, since the text call takes a string.
                yc_2.b(String.valueOf(deviceEntity.firmwareVersion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b(deviceEntity.referenceId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b(deviceEntity.unitNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b(deviceEntity.unitTypeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                s6.m_2.r(columnScope, "$this$TextTitleSubTitle");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                yc_2.b(deviceEntity.productTypeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
