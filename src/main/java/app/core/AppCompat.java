/*
 * Gathers unrelated helpers around one stateless class that implements many small interfaces, each
 * method standing alone. The static helpers snap a packed text range to boundaries, compare a
 * string with its parenthesized form, delete whole emoji spans around a collapsed cursor, convert
 * LocalDateTime to and from UTC epoch seconds, and build backtick-quoted Room trigger names. The
 * instance methods read no instance fields, so every instance created in the static block behaves
 * the same. The only shared mutable state is the static counter, timestamp and cached flag in
 * b6.g_2, which i reads and updates under the lock b6.g_2.a.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputConnection;
import android.widget.Magnifier;

import androidx.compose.material3.pc_2;
import androidx.compose.material3.v4_2;
import androidx.emoji2.text.EmojiSpan;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.y6_2;

import app.session.f2_2;
import app.session.h2_2;

import h2.e1_2;
import h2.f1_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

import app.ui2.c2_2;
import app.ui2.n2_2;
import app.ui2.o2_2;
import app.ui2.q2_2;

import app.coroutines2.i1_2;
import app.coroutines2.v1_2;

import app.core3.e2_2;

/**
 * Has no instance fields, so the many static instances differ only by identity and by which
 * interface a caller uses them through.
 */
public class AppCompat implements Reader, pd.g_2, s4.b_2, b6.h_2, e8.d_2, f2_2, f1_2, u9.g_2, i2.h_2, ke.b_2, h8.e_2, o2_2, n7.a_2, re.a0_2, x4.c_2, u6.b_2, q7.d_2, u7.b_2, v2.p0_2, p6.d_2 {
    public static final AppCompat INSTANCE_W;
    public static final AppCompat INSTANCE_X;
    public static final AppCompat INSTANCE_Y;
    public static final AppCompat INSTANCE_Z;
    public static final AppCompat INSTANCE_A0;
    public static final AppCompat INSTANCE_B0;
    public static final AppCompat INSTANCE_C0;
    public static final kotlinx.coroutines.flow.m0_2 FLOW_REPLAY_ZERO;
    public static final kotlinx.coroutines.flow.m0_2 FLOW_REPLAY_ONE;
    public static final AppCompat INSTANCE_F0;
    public static final AppCompat INSTANCE_G0;
    public static final AppCompat INSTANCE_H0;
    public static final AppCompat INSTANCE_I0;
    public static final AppCompat INSTANCE_J0;
    public static final AppCompat INSTANCE_K0;
    public static final AppCompat INSTANCE_L0;
    public static final n9.g_2 EVENT_FORMAT_PRIMARY;
    public static final n9.g_2 EVENT_FORMAT_SECONDARY;

    /**
     * Passes pc_2.b as both the first and the third argument, pc_2.d as the second and 0 as the
     * last.
     */
    public static q0.f1_2 createDefaultPadding() {
        return new q0.f1_2(pc_2.b, pc_2.d, pc_2.b, 0);
    }

    /** createDefaultPadding, under the name the text field layout calls it: the padding of the supporting text. */
    public static q0.f1_2 supportingPadding() {
        return createDefaultPadding();
    }

    /**
     * The high 32 bits of range hold one end and a0_2.c reads the other; each end is clamped to
     * between 0 and fe.m_2.V of the text before boundaryFunction maps it to a packed boundary
     * range. Empty text returns p2.a0_2.b without calling the function.
     */
    public static final long mapTextRange(p2.z_2 layoutResult, long range, v1_2 boundaryFunction) {
        p2.y_2 input = layoutResult.a;
        if (input.a.length() == 0) {
            return p2.a0_2.b;
        }
        int lastIndex = fe.m_2.V(input.a);
        int rangeConstant = p2.a0_2.c;
        long startBoundary = ((p2.a0_2) boundaryFunction.O(e2_2.c((int) (range >> 32), 0, lastIndex))).a;
        long endBoundary = ((p2.a0_2) boundaryFunction.O(e2_2.c(p2.a0_2.c(range), 0, lastIndex))).a;
        boolean reversed = p2.a0_2.g(range);
        boolean reversedForEnd = p2.a0_2.g(range);
        // For a forward range the result takes the high half of the start boundary and the a0_2.c
        // part of the end boundary, widening outward. When g reports the range as reversed, the
        // halves are swapped, so the result keeps the reversed direction.
        return i1_2.f(reversed ? p2.a0_2.c(startBoundary) : (int) (startBoundary >> 32), reversedForEnd ? (int) (endBoundary >> 32) : p2.a0_2.c(endBoundary));
    }

    // Compares the values, also after removing one pair of parentheses that encloses the whole current value
    public static boolean isWrappedMatch(String current, String other) {
        if (app.ui.content.Intrinsics.areEqual(current, other)) {
            return true;
        }
        int wrapped = 0;
        boolean balanced = false;
        // An empty current string skips the scan and leaves wrapped at 0, so only exact equality
        // can match it.
        if (current.length() != 0) {
            int length = current.length();
            int index = 0;
            int depth = 0;
            int position = 0;
            while (true) {
                if (index >= length) {
                    // Reaching the end with depth 0 marks the string as one balanced wrapper.
                    // "((a)" ends at depth 1 and is rejected.
                    if (depth == 0) {
                        balanced = true;
                    }
                    wrapped = balanced ? 1 : 0;
                    break;
                }
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '(', otherwise the scan stops at once with wrapped
                // still 0.
                if (position == 0 && charAt != '(') {
                    break;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')') {
                    depth--;
                    // Depth returning to 0 before the last character means the first '(' closes
                    // early. For example "(a)(b)" closes at index 2 of 6 and is rejected, while
                    // "(a+b)" closes only at its last index.
                    if (depth == 0 && position != current.length() - 1) {
                        break;
                    }
                }
                index++;
                position = nextPosition;
            }
        }
        if (wrapped == 0) {
            return false;
        }
        // Drops the outer pair and passes the inner text through fe.m_2.w0 before comparing.
        // "(a+b)" against "a+b" gives true.
        String substring = current.substring(1, current.length() - 1);
        return app.ui.content.Intrinsics.areEqual(fe.m_2.w0(substring).toString(), other);
    }

    /**
     * Deletes the text around a collapsed cursor, widened to cover every EmojiSpan overlapping it,
     * so an emoji is removed whole. It returns false and leaves the text unchanged on null input,
     * negative lengths, a real selection, broken surrogate pairs or when no EmojiSpan overlaps.
     */
    public static boolean deleteEmojiAroundCursor(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        Object emojiCompatState = androidx.emoji2.text.l_2.j;
        boolean deleted = false;
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor is handled
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            int max = Math.max(beforeLength, 0);
            int end = -1;
            int start;
            // Walks back by code points; a broken surrogate pair gives -1
            if (selectionStart >= 0 && editable.length() >= selectionStart && max >= 0) {
                start = selectionStart;
                int remaining = max;
                boolean pendingLowSurrogate = false;
                while (true) {
                    if (remaining == 0) {
                        break;
                    }
                    int previous = start - 1;
                    if (previous < 0) {
                        if (pendingLowSurrogate) {
                            start = -1;
                            break;
                        }
                        start = 0;
                        break;
                    }
                    char charAt = editable.charAt(previous);
                    if (pendingLowSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            start = -1;
                            break;
                        }
                        remaining--;
                        pendingLowSurrogate = false;
                        start = previous;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                        pendingLowSurrogate = false;
                        start = previous;
                    } else {
                        if (Character.isHighSurrogate(charAt)) {
                            start = -1;
                            break;
                        }
                        pendingLowSurrogate = true;
                        start = previous;
                    }
                }
            } else {
                start = -1;
            }
            int max2 = Math.max(afterLength, 0);
            // Walks forward by code points; a broken surrogate pair gives -1
            if (selectionEnd >= 0 && editable.length() >= selectionEnd && max2 >= 0) {
                int index = selectionEnd;
                int remainingAfter = max2;
                boolean pendingHighSurrogate = false;
                while (true) {
                    if (remainingAfter == 0) {
                        end = index;
                        break;
                    } else if (index >= editable.length()) {
                        if (pendingHighSurrogate) {
                            break;
                        }
                        end = index;
                        break;
                    } else {
                        char charAt2 = editable.charAt(index);
                        if (pendingHighSurrogate) {
                            if (!Character.isLowSurrogate(charAt2)) {
                                break;
                            }
                            remainingAfter--;
                            index++;
                            pendingHighSurrogate = false;
                        } else if (Character.isSurrogate(charAt2)) {
                            if (Character.isLowSurrogate(charAt2)) {
                                break;
                            }
                            pendingHighSurrogate = true;
                            index++;
                        } else {
                            remainingAfter--;
                            index++;
                            pendingHighSurrogate = false;
                        }
                    }
                }
            }
            selectionEnd = end;
            selectionStart = start;
            if (selectionStart == -1) {
                return false;
            }
            if (selectionEnd == -1) {
                return false;
            }
        } else {
            // In char units both ends are clamped into the text, so oversized lengths never go
            // past 0 or the length.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
        if (spans != null) {
            if (!(spans.length == 0)) {
                int length = spans.length;
                for (int spanIndex = 0; spanIndex < length; spanIndex++) {
                    EmojiSpan emojiSpan = spans[spanIndex];
                    int spanStart = editable.getSpanStart(emojiSpan);
                    int spanEnd = editable.getSpanEnd(emojiSpan);
                    // Each overlapping span widens the range to its own start and end, so the
                    // deletion covers the union of the range and all spans.
                    selectionStart = Math.min(spanStart, selectionStart);
                    selectionEnd = Math.max(spanEnd, selectionEnd);
                }
                int max3 = Math.max(selectionStart, 0);
                int min = Math.min(selectionEnd, editable.length());
                // Wrapping the delete in beginBatchEdit and endBatchEdit groups it as a single
                // edit on the input connection.
                inputConnection.beginBatchEdit();
                editable.delete(max3, min);
                inputConnection.endBatchEdit();
                deleted = true;
            }
        }
        return deleted;
    }

    static {
        // Each field gets its own new object, so the instances are never identical to one another.
        AppCompat appCompat = new AppCompat();
        INSTANCE_W = appCompat;
        AppCompat appCompat2 = new AppCompat();
        INSTANCE_X = appCompat2;
        AppCompat appCompat3 = new AppCompat();
        INSTANCE_Y = appCompat3;
        AppCompat appCompat4 = new AppCompat();
        INSTANCE_Z = appCompat4;
        AppCompat appCompat5 = new AppCompat();
        INSTANCE_A0 = appCompat5;
        AppCompat appCompat6 = new AppCompat();
        INSTANCE_B0 = appCompat6;
        AppCompat appCompat7 = new AppCompat();
        INSTANCE_C0 = appCompat7;
        FLOW_REPLAY_ZERO = new kotlinx.coroutines.flow.m0_2(0);
        FLOW_REPLAY_ONE = new kotlinx.coroutines.flow.m0_2(1);
        AppCompat appCompat8 = new AppCompat();
        INSTANCE_F0 = appCompat8;
        AppCompat appCompat9 = new AppCompat();
        INSTANCE_G0 = appCompat9;
        AppCompat appCompat10 = new AppCompat();
        INSTANCE_H0 = appCompat10;
        AppCompat appCompat11 = new AppCompat();
        INSTANCE_I0 = appCompat11;
        AppCompat appCompat12 = new AppCompat();
        INSTANCE_J0 = appCompat12;
        AppCompat appCompat13 = new AppCompat();
        INSTANCE_K0 = appCompat13;
        AppCompat appCompat14 = new AppCompat();
        INSTANCE_L0 = appCompat14;
        new n9.g_2(2);
        EVENT_FORMAT_PRIMARY = new n9.g_2(0);
        EVENT_FORMAT_SECONDARY = new n9.g_2(4);
        new n9.g_2(3);
        new n9.g_2(1);
    }

    public AppCompat() {
    }

    public AppCompat(t.r_2 marker) {
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * Both directions use UTC, so they invert each other for whole seconds: 1970-01-01T00:01
     * becomes 60 and back. Nanoseconds are dropped, and null passes through as null.
     */
    public static Long toEpochSecondOrNull(LocalDateTime localDateTime) {
        if (localDateTime != null) {
            return Long.valueOf(localDateTime.toEpochSecond(ZoneOffset.UTC));
        }
        return null;
    }

    public static LocalDateTime fromEpochSecondOrNull(Long epochSecond) {
        if (epochSecond != null) {
            return LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSecond.longValue()), ZoneOffset.UTC);
        }
        return null;
    }

    /** fromEpochSecondOrNull, under the name the message DAO uses. */
    public static LocalDateTime toLocalDateTimeOrNull(Long epochSecond) {
        return fromEpochSecondOrNull(epochSecond);
    }

    /**
     * Calls updateViewLayout directly, so any exception it throws reaches the caller.
     */
    public static void updateViewLayoutSafely(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams) {
        windowManager.updateViewLayout(view, layoutParams);
    }

    /**
     * Bit 1 of flags replaces value with 0 as the first argument, and bit 2 sets the second
     * argument to Long.MAX_VALUE instead of 0. For example flags 3 gives (0, Long.MAX_VALUE) and
     * flags 0 gives (value, 0).
     */
    public static kotlinx.coroutines.flow.r0_2 createMutableFlow(long value, int flags) {
        long limit = 0;
        long start = (flags & 1) != 0 ? 0 : value;
        if ((flags & 2) != 0) {
            limit = Long.MAX_VALUE;
        }
        return new kotlinx.coroutines.flow.r0_2(start, limit);
    }

    public static d5.d_2 createLifecycleHelper(d5.e_2 owner) {
        return new d5.d_2(owner);
    }

    /**
     * Example: ("users", "UPDATE") gives `room_table_modification_trigger_users_UPDATE`, with the
     * backticks included so the name can go straight into SQL.
     */
    public static String buildTriggerName(String tableName, String triggerType) {
        return "`" + "room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void c(e1_2 slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean d(y5.f_2 size) {
        int secondPx = Integer.MAX_VALUE;
        int firstPx = size.a instanceof y5.a_2 ? ((y5.a_2) size.a).a : Integer.MAX_VALUE;
        if (size.b instanceof y5.a_2) {
            secondPx = ((y5.a_2) size.b).a;
        }
        return firstPx > 100 && secondPx > 100;
    }

    @Override
    public Object e(i2.i_2 holder) {
        return holder.a.k();
    }

    @Override
    public v4_2 h(Context context, String moduleId, q7.c_2 moduleLoader) {
        v4_2 result = new v4_2();
        result.b = moduleLoader.o(context, moduleId, false);
        if (result.b == 0) {
            result.c = 0;
        } else {
            result.c = 1;
        }
        return result;
    }

    @Override
    public Object q(yb.f0_2 container) {
        // Returns a new lb.g_2 on each call and ignores container.
        return new lb.g_2();
    }

    @Override
    public boolean r(Object first, Object second) {
        return false;
    }

    @Override
    public v2.o0_2 l(p2.e_2 text) {
        return new v2.o0_2(text, v2.q_2.a);
    }

    @Override
    public Object m() {
        return "com.google.android.datatransport.events";
    }

    @Override
    public String g(String first, String second) {
        return null;
    }

    /**
     * These callbacks and the p and o overrides below do nothing.
     */
    public void onComposeViewSized(View composeView, int width, int height) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override
    public n2_2 n(c2_2 style, View view, b3.b_2 density, float defaultZoom) {
        q2_2 magnifierHandle;
        if (app.ui.content.Intrinsics.areEqual(style, c2_2.d)) {
            d4.s_2.r();
            Magnifier magnifier = d4.s_2.m(view);
            magnifierHandle = new q2_2(magnifier);
        } else {
            long size = density.U(style.b);
            float cornerRadius = density.y(Float.NaN);
            float elevation = density.y(Float.NaN);
            androidx.compose.ui.platform.f2_2.l();
            Magnifier.Builder builder = androidx.compose.ui.platform.f2_2.h(view);
            // The size is set only when it differs from t1.f_2.c. Corner radius, elevation and
            // zoom are set only when they are not NaN, so otherwise the builder keeps its
            // defaults.
            if (size != t1.f_2.c) {
                androidx.compose.ui.platform.f2_2.w(builder, com.google.accompanist.permissions.j_2.v(t1.f_2.d(size)), com.google.accompanist.permissions.j_2.v(t1.f_2.b(size)));
            }
            if (!Float.isNaN(cornerRadius)) {
                androidx.compose.ui.platform.f2_2.v(builder, cornerRadius);
            }
            if (!Float.isNaN(elevation)) {
                androidx.compose.ui.platform.f2_2.C(builder, elevation);
            }
            if (!Float.isNaN(defaultZoom)) {
                androidx.compose.ui.platform.f2_2.D(builder, defaultZoom);
            }
            androidx.compose.ui.platform.f2_2.u(builder);
            Magnifier magnifier2 = builder.build();
            magnifierHandle = new q2_2(magnifier2);
        }
        return magnifierHandle;
    }

    @Override
    public void p(int position, Object item) {
    }

    @Override
    public void o() {
    }

    @Override
    public void s(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    // Recounts the files at most every 30 calls or every 30 seconds
    @Override
    public boolean i() {
        boolean hasSlots;
        synchronized (b6.g_2.a) {
            // c is read before it is incremented, so after a reset the 31st call rechecks, or an
            // earlier call does once 30000 ms of uptime have passed since d.
            int count = b6.g_2.c++;
            boolean recheck = false;
            if (count >= 30 || SystemClock.uptimeMillis() > b6.g_2.d + 30000) {
                recheck = true;
            }
            if (recheck) {
                b6.g_2.c = 0;
                b6.g_2.d = SystemClock.uptimeMillis();
                // A null listing counts as zero files, which makes e true. The cached flag is true
                // below 800 entries: 799 files gives true and 800 gives false. Between rechecks,
                // calls return the cached e.
                String[] files = b6.g_2.b.list();
                if (files == null) {
                    files = new String[0];
                }
                b6.g_2.e = files.length < 800;
            }
            hasSlots = b6.g_2.e;
        }
        return hasSlots;
    }

    @Override
    public Object a() {
        List flagNames = h2_2.a;
        ((a7_2) y6_2.X.a()).getClass();
        // Reads the Long held by a7_2.m and returns it boxed.
        long value = ((Long) a7_2.m.b()).longValue();
        return Long.valueOf(value);
    }

    @Override
    public Object readResponse(Object value) {
        return value.toString();
    }

    @Override
    public Object b(Object value) {
        byte[] bArr = (byte[]) value;
        return bArr;
    }
}
