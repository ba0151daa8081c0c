/*
 * Builds Compose screens for signing in and for editing units and their schedules, starts a
 * biometric prompt through androidx.biometric, and adds helpers for text-field icon tints, checked
 * casts to mutable collections and function types, coroutine context jobs and animator sets.
 * showLoginRoute obtains a LoginViewModel, reads its state and hands view model actions to
 * showLoginScreen. showLoginScreen draws the form and then picks a dialog, a loading indicator or
 * a biometric effect from uiState.status. DeviceDetailScreen gets its view model the same way, and
 * both DeviceDetailScreen and DeviceEditScreen register a LifecycleEffect with ScreenRefreshAction
 * before drawing content that stays empty while the state holds no device. Every function that
 * casts its composer to e1.w_2 ends by storing an object built from its arguments and the caller's
 * changed in the scope composerImpl.t() returns, when that scope is non-null.
 */
@file:JvmName("BiometricLoginScreenKt")

package app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ImageView

import androidx.compose.material3.e1_2
import androidx.compose.material3.f3
import androidx.compose.material3.w7_2
import androidx.compose.material3.x5_2
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.d1_2
import androidx.compose.ui.platform.e2_2

import biometric.BiometricLoginClick

import callbacks.ViewModelCallback

import com.google.android.gms.common.api.Status
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.pelnelor.TrustedDataApp.R
import com.pelnelor.trusteddataapp.AppComponents
import com.pelnelor.trusteddataapp.AppViewModelProvider
import com.pelnelor.trusteddataapp.BiometricType
import com.pelnelor.trusteddataapp.DimensionConstants as Dimens

import app.ui.compose.ComposableWrapper as DeviceItemUpdate
import app.ui.compose.OutlinedColumnContent as ValueSliderContent
import app.ui.compose.ContentLambda as ValueSliderUpdate

import app.schedule.ScheduleUiState as DeviceDetailState
import app.schedule.ScheduleViewModel as DeviceDetailViewModel
import app.schedule.ScheduleSection as ScheduleEntryContent

import app.flightmode.DeviceEditUiState as DeviceEditState
import app.flightmode.DeviceEditViewModel

import app.ui.schedule.b1_2

import model.FixedReportHour as HourRange

import input.FocusAction

import java.util.AbstractCollection
import java.util.Arrays
import java.util.EnumSet
import java.util.concurrent.CancellationException

import kotlinx.coroutines.c1_2
import kotlinx.coroutines.l1_2

import login.Authenticating
import login.BiometricLoginEffect
import login.BiometricLoginRequested
import login.BiometricOptInContent
import login.BiometricOptInDismiss
import login.BiometricPromptCallback
import login.BiometricTypesText
import login.DataAgreementDismiss
import login.LoginDialog
import login.LoginDialogContent
import login.LoginFailed
import login.LoginScreenSingletons
import login.LoginUiState
import login.LoginViewModel
import login.LoginViewModelAction
import login.PasswordDoneAction
import login.PasswordInitialValue
import login.SigningIn
import login.UsernameInitialValue

import app.device2.LiteDeviceWithIconAndPosition as Device

import app.ui2.ComposeLambda as r1_2
import app.ui2.x1_2
import app.ui2.z1_2

import org.xmlpull.v1.XmlPullParserException

import app.chart2.SelectionContent as DaysSelectorUpdate

import app.dashboard.ScreenContent as DeviceEditContentUpdate
import app.dashboard.SettingsContent as DeviceEditScreenUpdate
import screens.ScreenRefreshAction

import app.coroutines2.i1_2
import app.coroutines2.v1_2
import app.coroutines2.y0_2
import app.coroutines2.z0_2

import app.core3.a9_2
import app.core3.b9_2
import app.core3.bd_2
import app.core3.cd_2
import app.core3.wc_2
import app.core3.yb_2

/**
 * Finds one colour for the combined state of layout and button and hands a single-colour
 * ColorStateList of it, with the mutated drawable, to r3.b_2.h, then puts that drawable back on
 * the button. Nothing happens unless the button has a drawable and the list is non-null and
 * stateful.
 */
fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, list: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && list != null && list.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        // Layout entries come first and the button's are appended after them: layout state [a, b]
        // and button state [c] give [a, b, c].
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        // When no state set in the list matches the merged array, list.defaultColor is the result.
        val colorForState = list.getColorForState(mergedState, list.defaultColor)
        // Drawable.mutate() is called before the colour is applied, so the change lands on the
        // instance returned here and not on state shared with other users of the same drawable.
        val mutated = drawable.mutate()
        r3.b_2.h(mutated, ColorStateList.valueOf(colorForState))
        button.setImageDrawable(mutated)
    }
}

/**
 * The button is focusable when it has a click listener, as z3.b0_2.a reports, or when a long-click
 * listener is given. Clickable and pressable follow the click listener alone, and long-clickable
 * follows the listener argument alone. Example: no click listener and a non-null listener give
 * focusable and long-clickable, but not clickable.
 */
fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val hasClickListener = z3.b0_2.a(button)
    var focusable = false
    val longClickable = listener != null
    if (hasClickListener || longClickable) {
        focusable = true
    }
    button.setFocusable(focusable)
    button.setClickable(hasClickListener)
    button.setPressable(hasClickListener)
    button.setLongClickable(longClickable)
    // The value passed is 1 when the button ended up focusable and 2 otherwise.
    z3.c0_2.s(button, if (!focusable) 2 else 1)
}

/**
 * A status whose X is zero or below sends result to source.b. Any positive X sends the value
 * cd_2.n builds from the status to source.a instead, so exactly one of the two is called.
 */
fun setResultOrApiException(status: Status, result: Any?, source: h8.j_2) {
    if (status.X <= 0) {
        source.b(result)
        return
    }
    source.a(cd_2.n(status))
}

/**
 * Builds a message such as "java.lang.String cannot be cast to kotlin.collections.MutableMap", or
 * "null cannot be cast to …" for a null value. It hands the exception and the enclosing class name
 * to s6.m_2.B, then throws. The Nothing return type lets callers use it where a value is expected.
 */
fun throwCastException(value: Any?, type: String): Nothing {
    val message = (if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + type
    val exception = ClassCastException(message)
    s6.m_2.B(object {}.javaClass.enclosingClass.name, exception)
    throw exception
}

/**
 * Makes the same test on status.X as setResultOrApiException, but the two outcomes go to source.d
 * and source.c.
 */
fun trySetResultOrApiException(status: Status, result: Any?, source: h8.j_2) {
    if (status.X <= 0) {
        source.d(result)
        return
    }
    source.c(cd_2.n(status))
}

@Suppress("UNCHECKED_CAST")
fun removeAllImpl(set: MutableSet<Any?>, collection: Collection<Any?>): Boolean {
    var elements = collection
    if (elements is x7.k0_2) {
        elements = (elements as x7.k0_2).a() as Collection<Any?>
    }
    var changed = false
    // When elements is a Set larger than set, the code walks set and asks elements.contains,
    // instead of removing elements one by one. Example: set {1, 2} with elements {1, 2, 3} takes
    // this branch, removes both and returns true.
    if (elements is Set<*> && elements.size > set.size) {
        val iterator = set.iterator()
        while (iterator.hasNext()) {
            if (elements.contains(iterator.next())) {
                iterator.remove()
                changed = true
            }
        }
        return changed
    }
    for (element in elements) {
        // Otherwise each element is removed in turn. The or keeps changed true once any single
        // removal succeeded, and a duplicate in elements simply fails to remove a second time.
        changed = changed or set.remove(element)
    }
    return changed
}

/**
 * Wraps ScheduleEntryContent, built from every parameter, in c2.c_2.l and passes it as the fifth
 * argument of bd_2.c. No dirty check is made, so the body runs on every call.
 */
@JvmName("showScheduleEditor")
fun ScheduleEntry(
    days: EnumSet<*>, onDaysChange: wd.c_2, hour: HourRange, onHourChange: wd.c_2, onDelete: wd.a_2,
    enabled: Boolean, composer: e1.i_2, changed: Int
) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(-1703093323)
    bd_2.c(
        null, null, null, false,
        c2.c_2.l(
            composerImpl, 245229247,
            ScheduleEntryContent(days, onDaysChange, changed, enabled, hour, onHourChange, onDelete, 1)
        ),
        composerImpl, 27648, 7
    )
    val scope = composerImpl.t()
    if (scope != null) {
        // x5_2 receives the caller's original changed value together with all six arguments.
        scope.d = x5_2(days, onDaysChange, hour, onHourChange, onDelete, enabled, changed)
    }
}

/**
 * Shows a dialog through androidx.compose.material3.o_2.b. Its two button slots use
 * BiometricOptInContent kinds 0 and 1 with onUseBiometricChange, and its two text slots use
 * BiometricTypesText kinds 0 and 1 with the remembered biometric types.
 * BiometricOptInDismiss.INSTANCE takes the first argument, the place onLoginFailedClose takes in
 * the failure dialog.
 */
fun BiometricOptInDialog(onUseBiometricChange: wd.c_2, composer: e1.i_2, changed: Int) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(840465082)
    // Only the three bits for onUseBiometricChange (mask 0xe) are read. When the caller left them
    // zero, 4 is set if composerImpl.g(onUseBiometricChange) is true and 2 otherwise; non-zero
    // caller bits are kept as given.
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(onUseBiometricChange)) 4 else 2) or changed
    } else {
        changed
    }
    // 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 alone of these is set, which
    // is the value set when g returned false. In that case, with composerImpl.y() true,
    // composerImpl.T() is called and no dialog content is built.
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.T()
    } else {
        val biometricTypes = AppComponents.rememberAvailableBiometrics(composerImpl)
        val properties = d3.t_2(4)
        androidx.compose.material3.o_2.b(
            BiometricOptInDismiss.INSTANCE,
            c2.c_2.l(composerImpl, 738779906, BiometricOptInContent(dirty, 0, onUseBiometricChange)), null,
            c2.c_2.l(composerImpl, -543392380, BiometricOptInContent(dirty, 1, onUseBiometricChange)), null,
            c2.c_2.l(composerImpl, -1825564666, BiometricTypesText(0, biometricTypes)),
            c2.c_2.l(composerImpl, 1828316487, BiometricTypesText(1, biometricTypes)), null,
            0L, 0L, 0L, 0L, 0.0f, properties, composerImpl, 1772598, 3072, 8084
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The stored object is BiometricOptInContent kind 2 with the caller's changed, not dirty.
        scope.d = BiometricOptInContent(changed, 2, onUseBiometricChange)
    }
}

/**
 * Uses the same bit test as BiometricOptInDialog, then builds the agreement text with three tagged
 * links. It shows that text in a dialog whose second argument is LoginDialogContent kind 0 holding
 * onDataAgreementAccepted.
 */
fun DataAgreementDialog(onDataAgreementAccepted: wd.a_2, composer: e1.i_2, changed: Int) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(318974227)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(onDataAgreementAccepted)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.T()
    } else {
        // This is read before the text is built so the text slot below can pass it to o0.f0_2
        // together with the finished text.
        val uriHandler = composerImpl.k(d1_2.o) as c2_2
        composerImpl.a0(-936782288)
        // Agreement text with a link annotation for each document
        val builder = p2.c_2()
        builder.b("Before you can use the app you have to agree to the ")
        // Each of the three links follows the same order: builder.f with a tag and an address,
        // builder.g with a style coloured from the current colour scheme's r(), the link words,
        // builder.e with the value g returned, then builder.d. The three tags are "dataAgreement",
        // "privacyPolicy" and "termsAndConditions".
        builder.f("dataAgreement", "https://help.app.example/data-processing-agreement")
        val localColorScheme = e1_2.a_3
        val dataAgreementStyle = builder.g(
            p2.w_2(
                (composerImpl.k(localColorScheme) as androidx.compose.material3.d1_2).r(), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 16382
            )
        )
        // builder.e sits in finally so the value from builder.g is handed back even when appending
        // the words throws.
        try {
            builder.b("data agreement")
        } finally {
            builder.e(dataAgreementStyle)
        }
        // builder.d follows builder.e, the reverse of the order in which builder.f and builder.g
        // were called.
        builder.d()
        builder.b(", ")
        builder.f("privacyPolicy", "https://help.app.example/privacy-policy")
        val privacyPolicyStyle = builder.g(
            p2.w_2(
                (composerImpl.k(localColorScheme) as androidx.compose.material3.d1_2).r(), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 16382
            )
        )
        try {
            builder.b("privacy policy")
        } finally {
            builder.e(privacyPolicyStyle)
        }
        builder.d()
        builder.b(" and ")
        builder.f("termsAndConditions", "https://help.app.example/term-and-conditions")
        val termsStyle = builder.g(
            p2.w_2(
                (composerImpl.k(localColorScheme) as androidx.compose.material3.d1_2).r(), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 16382
            )
        )
        try {
            builder.b("terms and conditions")
        } finally {
            builder.e(termsStyle)
        }
        builder.d()
        // builder.h() is called once, after all three links and the joining text ", " and " and "
        // have been appended. Its result is used only by the text slot below.
        val agreementText = builder.h()
        composerImpl.r(false)
        val properties = d3.t_2(4)
        androidx.compose.material3.o_2.b(
            DataAgreementDismiss.INSTANCE,
            c2.c_2.l(composerImpl, 1383476571, LoginDialogContent(onDataAgreementAccepted, dirty, 0)), null, null,
            null, LoginScreenSingletons.dataAgreementTitle,
            c2.c_2.l(composerImpl, -756906720, o0.f0_2(agreementText, 16, uriHandler)), null, 0L, 0L, 0L, 0L,
            0.0f, properties, composerImpl, 1769526, 3072, 8092
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = LoginDialogContent(onDataAgreementAccepted, changed, 1)
    }
}

/**
 * Passes r1_2 kind 13, holding days and onDaysChange, as the content of wc_2.a. No dirty check is
 * made, so the body runs on every call; the stored object is DaysSelectorUpdate kind 1 with the
 * caller's changed.
 */
fun DaysSelector(days: EnumSet<*>, onDaysChange: wd.c_2, composer: e1.i_2, changed: Int) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(-355777087)
    wc_2.a(
        null, null, null, 0, c2.c_2.l(composerImpl, -364005962, r1_2(days, 13, onDaysChange)), composerImpl,
        24576, 15
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = DaysSelectorUpdate(days, onDaysChange, changed, 1)
    }
}

/**
 * Draws nothing unless state.device and its device are both non-null, but the scope object is
 * stored in either case. Dimens.DEFAULT_PADDING is used twice: for x.g_2.Q on the modifier and for
 * q0.k_2.g.
 */
fun DeviceEditContent(state: DeviceEditState, onChange: wd.c_2, composer: e1.i_2, changed: Int) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(1541892196)
    val entry = state.device
    val settings = entry?.device
    if (settings != null) {
        val modifierCompanion = p1.i_2.W
        val padding = Dimens.DEFAULT_PADDING
        val paddedModifier = x.g_2.Q(modifierCompanion, padding)
        y7.e0_2.e(
            paddedModifier, q0.k_2.g(padding), null,
            c2.c_2.l(composerImpl, -736864681, runtime.ComposeLambda(settings, state, onChange, 2)), composerImpl, 3126, 4
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = DeviceEditContentUpdate(state, onChange, changed, 0)
    }
}

/**
 * Registers LifecycleEffect with ScreenRefreshAction kind 0 on the view model. It then draws
 * DeviceEditContent from deviceEditViewModel.currentState(), read afresh on each call, with
 * changes sent through ViewModelCallback kind 1 and a changed value of 8.
 */
fun DeviceEditScreen(deviceEditViewModel: DeviceEditViewModel, composer: e1.i_2, changed: Int) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(864893185)
    AppComponents.LifecycleEffect(ScreenRefreshAction(0, deviceEditViewModel), null, composerImpl, 0, 2)
    DeviceEditContent(
        deviceEditViewModel.currentState(), ViewModelCallback(1, deviceEditViewModel), composerImpl, 8
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = DeviceEditScreenUpdate(deviceEditViewModel, changed, 0)
    }
}

/**
 * Draws one device row through bd_2.c, with onClick as the first argument and isEnabled as the
 * fourth. The two content slots use q0.o1_2 kind 8 and app.animation.ContentLambda3 kind 7, both
 * holding the device.
 */
fun DeviceItem(
    device: Device, onClick: wd.a_2, enabled: Boolean, composer: e1.i_2, changed: Int, defaults: Int
) {
    var isEnabled = enabled
    val composerImpl = composer as e1.w_2
    composerImpl.b0(1992007342)
    // Bit value 4 in defaults replaces enabled with true, whatever was passed. Example: enabled
    // false with defaults 4 gives an enabled row. The stored scope object receives this resolved
    // value, not the argument.
    if ((defaults and 4) != 0) {
        isEnabled = true
    }
    // The flags move each argument's bits to where bd_2.c expects them. onClick's bits 4–6 shift
    // right by 3 into bits 1–3, enabled's bits 7–9 shift left by 3 into bits 10–12, and 0x6030 is
    // added. Example: changed 0x30 gives 6 in the low bits.
    bd_2.c(
        onClick, c2.c_2.l(composerImpl, 709253502, q0.o1_2(8, device)), null, isEnabled,
        c2.c_2.l(composerImpl, -171422620, app.animation.ContentLambda3(7, device)), composerImpl,
        ((changed shr 3) and 0xe) or 0x6030 or ((changed shl 3) and 0x1c00), 4
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = DeviceItemUpdate(device, onClick as app.core.FunctionBase, isEnabled, changed, defaults, 0)
    }
}

/**
 * Draws the sign-in form, enables the login button only when both fields hold text, and offers a
 * biometric button when uiState.biometricLoginEnabled is set and a biometric type is present.
 * After the form it picks at most one overlay from uiState.status.
 */
fun showLoginScreen(
    uiState: LoginUiState, onLogin: wd.e_2,
    onBiometricLogin: wd.a_2, onLoginFailedClose: wd.a_2,
    onDataAgreementAccepted: wd.a_2, onUseBiometricChange: wd.c_2,
    composer: e1.i_2, changed: Int
) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(1114684960)
    // The six parameters each own three bits of changed, starting at bit 1 (masks 0xe, 0x70,
    // 0x380, 0x1c00, 0xe000, 0x70000). For each group the caller left at zero, the higher of its
    // two values is set when composerImpl.e or g returns true, and the lower one otherwise.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(uiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.g(onLogin)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composerImpl.g(onBiometricLogin)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composerImpl.g(onLoginFailedClose)) 2048 else 1024
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or if (composerImpl.g(onDataAgreementAccepted)) 16384 else 8192
    }
    val allDirty = if ((0x70000 and changed) == 0) {
        dirty or (if (composerImpl.g(onUseBiometricChange)) 131072 else 65536)
    } else {
        dirty
    }
    // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value each group gets when its check
    // returned false. Only when the masked bits equal exactly that, and composerImpl.y() is true,
    // is composerImpl.T() called in place of the whole screen.
    if ((0x5b6db and allDirty) == 74898 && composerImpl.y()) {
        composerImpl.T()
    } else {
        val localContext = androidx.compose.ui.platform.m0_2.b
        val context = composerImpl.k(localContext) as Context
        val focusManager = composerImpl.k(d1_2.f) as s1.d_2
        composerImpl.a0(-1124239916)
        // rememberAvailableBiometrics is called twice. biometricsAvailable and biometricTypes each
        // come from their own call, the first one made between composerImpl.a0 and composerImpl.r.
        val biometricsAvailable = !AppComponents.rememberAvailableBiometrics(composerImpl).isEmpty()
        composerImpl.r(false)
        val biometricTypes = AppComponents.rememberAvailableBiometrics(composerImpl)
        // The typed username and password live here in b1_2 values seeded by UsernameInitialValue
        // and PasswordInitialValue, not in uiState. onLogin only sees them through the done action
        // and the login button.
        val username = yb_2.a(arrayOf<Any>(), null, null, UsernameInitialValue.INSTANCE, composerImpl, 6) as b1_2
        val password = yb_2.a(arrayOf<Any>(), null, null, PasswordInitialValue.INSTANCE, composerImpl, 6) as b1_2
        val modifierCompanion = p1.i_2.W
        val boxModifier = q0.p1_2.f(modifierCompanion)

        // Outer box layout node
        val boxPolicy = k4.h_2.h(composerImpl, 733328855, w7.x_2.v0, false, composerImpl, -1323940314)
        val localDensity = d1_2.e
        val density = composerImpl.k(localDensity) as b3.b_2
        val localLayoutDirection = d1_2.k
        val layoutDirection = composerImpl.k(localLayoutDirection) as b3.j_2
        val localViewConfiguration = d1_2.p
        val viewConfiguration = composerImpl.k(localViewConfiguration) as e2_2
        val nodeConstructor = j2.h_2.b
        val boxContent = androidx.compose.ui.layout.a_2.k(boxModifier)
        // composerImpl.a must be an e1.c_2; otherwise a9_2.q() is called and a
        // NullPointerException is thrown before any node is started. The same result is checked
        // again for the inner column.
        val hasApplier = composerImpl.a is e1.c_2
        if (!hasApplier) {
            a9_2.q()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.L) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.p0()
        }
        composerImpl.x = false
        val setMeasurePolicy = j2.h_2.e
        // Measure policy, density, layout direction and view configuration are applied in that
        // order with the j2.h_2 setters, and the column below reuses the same four setters.
        a9_2.x(composerImpl, boxPolicy, setMeasurePolicy)
        val setDensity = j2.h_2.d
        a9_2.x(composerImpl, density, setDensity)
        val setLayoutDirection = j2.h_2.f
        a9_2.x(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = j2.h_2.g
        k4.h_2.u(
            0, boxContent, k4.h_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
            composerImpl, 2058660585
        )
        // The globe image is the first child of the outer box and the form column the second; both
        // the image and the box take q0.p1_2.f on the plain modifier.
        val globe = i1_2.E(R.drawable.globe, composerImpl)
        val contentScale = w7.x_2.g0
        de.p_2.g(globe, null, q0.p1_2.f(modifierCompanion), null, contentScale, 0.0f, null, composerImpl, 25016, 104)

        // Column with the login form
        val spacing = q0.k_2.g(16f)
        val horizontalAlignment = w7.x_2.E0
        val columnModifier = x.g_2.Q(modifierCompanion, 40f)
        composerImpl.a0(-483455358)
        val columnPolicy = q0.z_2.a(spacing, horizontalAlignment, composerImpl)
        composerImpl.a0(-1323940314)
        val columnDensity = composerImpl.k(localDensity) as b3.b_2
        val columnLayoutDirection = composerImpl.k(localLayoutDirection) as b3.j_2
        val columnViewConfiguration = composerImpl.k(localViewConfiguration) as e2_2
        val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
        if (!hasApplier) {
            a9_2.q()
            throw NullPointerException()
        }
        composerImpl.d0()
        if (composerImpl.L) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.p0()
        }
        composerImpl.x = false
        columnContent.I(
            aa.r_2.h(
                composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                setViewConfiguration, composerImpl
            ),
            composerImpl, 0
        )
        composerImpl.a0(2058660585)

        // Logo vector, remembered per resources, theme and configuration
        composerImpl.a0(44534090)
        val themeContext = composerImpl.k(localContext) as Context
        composerImpl.k(androidx.compose.ui.platform.m0_2.a)
        val resources = (composerImpl.k(localContext) as Context).resources
        val theme = themeContext.theme
        val keys = arrayOfNulls<Any>(4)
        val logo: Int = R.drawable.logo
        var invalid = false
        keys[0] = logo
        keys[1] = resources
        keys[2] = theme
        keys[3] = resources.configuration
        // The four keys are the drawable id, resources, theme and configuration. Because Kotlin's
        // or does not stop early, composerImpl.e is called for every key even after one of them
        // returns true.
        composerImpl.a0(-568225417)
        for (index in 0 until 4) {
            invalid = invalid or composerImpl.e(keys[index])
        }
        var logoVector = composerImpl.B()
        val empty = pa.d_2.c0
        // The vector is rebuilt when any key reported a change or when the slot still holds
        // pa.d_2.c0, kept in empty. The new value is stored with composerImpl.n0.
        if (invalid || logoVector === empty) {
            val typedValue = TypedValue()
            // getValue with resolveRefs true fills typedValue, whose changingConfigurations is
            // passed on to o7.a_2.n with the theme, resources and parser.
            resources.getValue(R.drawable.logo, typedValue, true)
            val xml = resources.getXml(R.drawable.logo)
            var next: Int
            do {
                next = xml.next()
            } while (next != 2 && next != 1)
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            logoVector = o7.a_2.n(theme, resources, xml, typedValue.changingConfigurations).a
            composerImpl.n0(logoVector)
        }
        composerImpl.r(false)
        val logoImage = logoVector as y1.e_2
        composerImpl.r(false)
        de.p_2.h(logoImage, null, null, null, composerImpl, 24624, 108)

        val usernameText = username.value as String
        val usernameOptions = z0_2(0, 6, 7)
        val usernameActions = y0_2(null, FocusAction(focusManager, 1), 59)
        val usernameModifier = q0.p1_2.g(modifierCompanion)
        composerImpl.a0(1157296644)
        val usernameChanged = composerImpl.e(username)
        var onUsernameChange = composerImpl.B()
        // The change handler x1_2 kind 12 is keyed on username alone and is rebuilt only when
        // composerImpl.e(username) reports a change or the slot is still empty. The password
        // handler below follows the same pattern with kind 13.
        if (usernameChanged || onUsernameChange === empty) {
            onUsernameChange = x1_2(username, 12)
            composerImpl.n0(onUsernameChange)
        }
        composerImpl.r(false)
        w7_2.a(
            usernameText, onUsernameChange as wd.c_2, usernameModifier, false, false, null,
            LoginScreenSingletons.usernameLabel, null, null, null, null, null, null, false,
            null, usernameOptions, usernameActions, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520,
            0, 8159160
        )

        val passwordText = password.value as String
        val passwordTransformation = v2.t_2()
        val passwordOptions = z0_2(7, 7, 3)
        composerImpl.a0(1618982084)
        // The done action is keyed on onLogin, username and password together, so a new onLogin
        // from the caller replaces the stored PasswordDoneAction. The or again evaluates all three
        // checks.
        val doneKeysChanged = composerImpl.e(onLogin) or composerImpl.e(username) or composerImpl.e(password)
        var onDone = composerImpl.B()
        if (doneKeysChanged || onDone === empty) {
            onDone = PasswordDoneAction(onLogin, username, password, 0)
            composerImpl.n0(onDone)
        }
        composerImpl.r(false)
        val onDoneAction = onDone as wd.c_2
        // biometricIcon stays null unless the biometric branch below picks a drawable, and with a
        // null icon no biometric button is drawn.
        var biometricIcon: Number? = null
        val passwordActions = y0_2(onDoneAction, null, 62)
        val passwordModifier = q0.p1_2.g(modifierCompanion)
        composerImpl.a0(1157296644)
        val passwordChanged = composerImpl.e(password)
        var onPasswordChange = composerImpl.B()
        if (passwordChanged || onPasswordChange === empty) {
            onPasswordChange = x1_2(password, 13)
            composerImpl.n0(onPasswordChange)
        }
        composerImpl.r(false)
        w7_2.a(
            passwordText, onPasswordChange as wd.c_2, passwordModifier, false, false, null,
            LoginScreenSingletons.passwordLabel, null, null, null, null, null, null,
            false, passwordTransformation, passwordOptions, passwordActions, true, 0, 0, null, null, null,
            composerImpl, 1573248, 12582912, 0, 8142776
        )

        composerImpl.a0(1005754408)
        val status = uiState.status
        val signingIn = status is SigningIn
        // While status is SigningIn or Authenticating, the login and biometric buttons are left
        // out and the loading indicator further down is shown. The two tests are exact
        // complements.
        if (!signingIn && status !is Authenticating) {
            composerImpl.a0(1618982084)
            val loginKeysChanged = composerImpl.e(onLogin) or composerImpl.e(username) or composerImpl.e(password)
            var onLoginClick = composerImpl.B()
            if (loginKeysChanged || onLoginClick === empty) {
                onLoginClick = z1_2(onLogin, username, password, 11)
                composerImpl.n0(onLoginClick)
            }
            composerImpl.r(false)
            // The button is enabled only when both fields are non-empty at this call: "user" and
            // "" give a disabled button. Its click handler, z1_2 kind 11, is keyed like the done
            // action.
            t.d_2.b(
                onLoginClick as wd.a_2, null,
                (username.value as String).length > 0 && (password.value as String).length > 0,
                null, null, null, null, null, null, LoginScreenSingletons.loginButtonText, composerImpl,
                805306368, 506
            )
            composerImpl.a0(1005754770)
            // Needs both the flag in uiState and a non-empty result from
            // rememberAvailableBiometrics.
            if (uiState.biometricLoginEnabled && biometricsAvailable) {
                val fingerprint = BiometricType.FINGERPRINT
                val hasFingerprint = biometricTypes.contains(fingerprint)
                val fingerprintIcon: Number = R.drawable.baseline_fingerprint_24
                val face = BiometricType.FACE
                // The condition comes down to whether fingerprint is present. Fingerprint, alone
                // or with face, gives the fingerprint icon; face alone gives the face icon; any
                // other set leaves biometricIcon null.
                if (hasFingerprint && biometricTypes.contains(face) || biometricTypes.contains(fingerprint)) {
                    biometricIcon = fingerprintIcon
                } else if (biometricTypes.contains(face)) {
                    biometricIcon = R.drawable.baseline_sentiment_satisfied_alt_24
                }
                if (biometricIcon != null) {
                    val iconId = biometricIcon.toInt()
                    // BiometricLoginClick receives context and onBiometricLogin, and the icon id
                    // goes to f3 kind 3 as the button content.
                    o7.a_2.b(
                        BiometricLoginClick(context, onBiometricLogin), null, false, null, null,
                        c2.c_2.l(composerImpl, -1536780889, f3(iconId, 3)), composerImpl, 196608, 30
                    )
                }
            }
            composerImpl.r(false)
        }
        composerImpl.r(false)
        composerImpl.a0(805564975)
        // This tests the same status captured before the buttons, so the indicator and the hidden
        // buttons always agree.
        if (signingIn || status is Authenticating) {
            AppComponents.LoadingIndicator("Signing in...", 0.0f, composerImpl, 6, 2)
        }
        k4.h_2.w(composerImpl, false, false, true, false)
        composerImpl.r(false)
        // The overlays exclude each other. LoginFailed shows the failure dialog,
        // BiometricLoginRequested runs an effect, LoginDialog.biometricOptIn and
        // LoginDialog.dataAgreement show their dialogs, and any other status draws nothing extra.
        if (status is LoginFailed) {
            composerImpl.a0(805565239)
            // The flags move onLoginFailedClose's bits 10–12 of allDirty down to bits 1–3, because
            // it is the first argument here. The message slot uses q0.o1_2 kind 19 with uiState.
            androidx.compose.material3.o_2.b(
                onLoginFailedClose,
                c2.c_2.l(composerImpl, -941458262, LoginDialogContent(onLoginFailedClose, allDirty, 2)), null,
                null, null, LoginScreenSingletons.loginFailedTitle,
                c2.c_2.l(composerImpl, -602651793, q0.o1_2(19, uiState)), null, 0L, 0L, 0L, 0L,
                0.0f, null, composerImpl, ((allDirty shr 9) and 0xe) or 0x1b0030, 0, 16284
            )
            composerImpl.r(false)
        } else if (status is BiometricLoginRequested) {
            composerImpl.a0(805565723)
            b9_2.e(status, BiometricLoginEffect(context, onBiometricLogin, null), composerImpl)
            composerImpl.r(false)
        } else if (status != LoginDialog.biometricOptIn) {
            if (status == LoginDialog.dataAgreement) {
                composerImpl.a0(805566208)
                // (allDirty shr 12) and 0xe moves onDataAgreementAccepted's bits 13–15 into bits
                // 1–3, the group DataAgreementDialog reads for its only parameter.
                DataAgreementDialog(onDataAgreementAccepted, composerImpl, (allDirty shr 12) and 0xe)
            } else {
                composerImpl.a0(805566299)
            }
            composerImpl.r(false)
        } else {
            composerImpl.a0(805566094)
            // Makes the same move for onUseBiometricChange, from bits 16–18 down to bits 1–3.
            BiometricOptInDialog(onUseBiometricChange, composerImpl, (allDirty shr 15) and 0xe)
            composerImpl.r(false)
        }
        k4.h_2.w(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = app.animation.ContentLambda(
            uiState, onLogin, onBiometricLogin, onLoginFailedClose, onDataAgreementAccepted,
            onUseBiometricChange, changed
        )
    }
}

/**
 * Gets a LoginViewModel, reads its state and passes view model actions to showLoginScreen. The
 * view model is created through AppViewModelProvider.factory when defaults bit 0 is set. changed
 * is passed as 0, so showLoginScreen checks every parameter itself.
 */
fun showLoginRoute(viewModel: LoginViewModel?, composer: e1.i_2, changed: Int, defaults: Int) {
    var loginViewModel = viewModel
    val composerImpl = composer as e1.w_2
    composerImpl.b0(-1999942111)
    val defaultViewModel = defaults and 1
    // With defaults bit 0 set, the test becomes ((changed or 2) and 0xb) == 2, which holds when
    // bits 0 and 3 of changed are clear. Only then, and with composerImpl.y() true, is
    // composerImpl.T() called.
    if (defaultViewModel == 1 && ((if (defaultViewModel != 0) changed or 2 else changed) and 0xb) == 2 &&
        composerImpl.y()
    ) {
        composerImpl.T()
    } else {
        composerImpl.V()
        // Bit 0 of changed set with composerImpl.x() false also leads to composerImpl.T(), and the
        // passed viewModel is then used as given.
        if ((changed and 1) != 0 && !composerImpl.x()) {
            composerImpl.T()
        } else if (defaultViewModel != 0) {
            val factory = AppViewModelProvider.factory
            composerImpl.a0(1729797275)
            // A missing owner throws IllegalStateException. An owner that is an
            // androidx.lifecycle.j_2 supplies its own extras from f(); any other owner gets
            // s4.a_2.b.
            val owner = t4.a_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) owner.f() else s4.a_2.b
            val created = x.g_2.V(LoginViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.r(false)
            loginViewModel = created as LoginViewModel
        }
        composerImpl.s()
        // A null viewModel is replaced only when defaults bit 0 is set and the factory branch ran;
        // otherwise the !! throws NullPointerException.
        val currentViewModel = loginViewModel!!
        // The combined state, which carries the biometric sign-in setting.
        val state = w.q_2.e(currentViewModel.state, composerImpl).value as LoginUiState
        val onDataAgreementAccepted = LoginViewModelAction(0, currentViewModel)
        val onUseBiometricChange = ViewModelCallback(23, currentViewModel)
        val onBiometricLogin = LoginViewModelAction(1, currentViewModel)
        // onLogin is q0.o1_2 kind 20 and onLoginFailedClose is d3.w_2 kind 16, each bound to the
        // same view model as the other three actions.
        showLoginScreen(
            state, q0.o1_2(20, currentViewModel), onBiometricLogin, d3.w_2(16, currentViewModel),
            onDataAgreementAccepted, onUseBiometricChange, composerImpl, 0
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r0.v_2(loginViewModel, changed, defaults, 8)
    }
}

/**
 * Draws nothing when state.device is null. Otherwise it calls bd_2.i with onDismiss first and
 * content from runtime.ComposeLambda kind 4, holding the device, the remembered state and
 * onValueChange.
 */
fun DeviceDetailContent(
    state: DeviceDetailState, onValueChange: wd.c_2, onDismiss: wd.c_2, composer: e1.i_2, changed: Int
) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(-465035102)
    val device = state.device
    if (device != null) {
        composerImpl.a0(-492369756)
        var remembered = composerImpl.B()
        // The schedule mode is seeded from the unit's report mode only while nothing is stored. A
        // later device with another mode keeps the stored one.
        if (remembered === pa.d_2.c0) {
            remembered = a9_2.s(device.getReportMode())
            composerImpl.n0(remembered)
        }
        composerImpl.r(false)
        val nameState = remembered as b1_2
        bd_2.i(
            onDismiss, null, c2.c_2.l(composerImpl, -1922317177, runtime.ComposeLambda(device, nameState, onValueChange, 4)),
            composerImpl, 392, 2
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = n0.v_2(state, onValueChange, onDismiss, changed, 16)
    }
}

/**
 * Looks up the view model as showLoginRoute does, but for DeviceDetailViewModel. It then registers
 * LifecycleEffect with ScreenRefreshAction kind 5 and draws DeviceDetailContent from the current
 * state.value, with v1_2 kinds 15 and 16 as the two callbacks.
 */
fun DeviceDetailScreen(viewModel: DeviceDetailViewModel?, composer: e1.i_2, changed: Int, defaults: Int) {
    var detailViewModel = viewModel
    val composerImpl = composer as e1.w_2
    composerImpl.b0(-12475467)
    val defaultViewModel = defaults and 1
    if (defaultViewModel == 1 && ((if (defaultViewModel != 0) changed or 2 else changed) and 0xb) == 2 &&
        composerImpl.y()
    ) {
        composerImpl.T()
    } else {
        composerImpl.V()
        if ((changed and 1) != 0 && !composerImpl.x()) {
            composerImpl.T()
        } else if (defaultViewModel != 0) {
            val factory = AppViewModelProvider.factory
            composerImpl.a0(1729797275)
            val owner = t4.a_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) owner.f() else s4.a_2.b
            val created = x.g_2.V(DeviceDetailViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.r(false)
            detailViewModel = created as DeviceDetailViewModel
        }
        composerImpl.s()
        // The same precondition as showLoginRoute applies: a null view model without defaults bit
        // 0 throws here.
        val currentViewModel = detailViewModel!!
        AppComponents.LifecycleEffect(ScreenRefreshAction(5, currentViewModel), null, composerImpl, 0, 2)
        DeviceDetailContent(
            currentViewModel.state.value as DeviceDetailState, v1_2(15, currentViewModel),
            v1_2(16, currentViewModel), composerImpl, 520
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r0.v_2(detailViewModel, changed, defaults, 7)
    }
}

/**
 * Uses the six-group bit layout and 74898 test of showLoginScreen, applied to value,
 * onValueChange, minValue, maxValue, formattedValue and step.
 */
fun ValueSlider(
    value: Float, onValueChange: wd.c_2, minValue: Float, maxValue: Float, formattedValue: wd.c_2,
    step: Float, composer: e1.i_2, changed: Int
) {
    val composerImpl = composer as e1.w_2
    composerImpl.b0(1695576609)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.b(value)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.g(onValueChange)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composerImpl.b(minValue)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composerImpl.b(maxValue)) 2048 else 1024
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or if (composerImpl.g(formattedValue)) 16384 else 8192
    }
    val allDirty = if ((0x70000 and changed) == 0) {
        dirty or (if (composerImpl.b(step)) 131072 else 65536)
    } else {
        dirty
    }
    if ((0x5b6db and allDirty) == 74898 && composerImpl.y()) {
        composerImpl.T()
    } else {
        composerImpl.a0(-492369756)
        var remembered = composerImpl.B()
        // The slider state is seeded once, while the slot still holds pa.d_2.c0. Later calls with
        // another value, minValue or maxValue do not reset it, and ValueSliderContent receives
        // both the stored state and the current value.
        if (remembered === pa.d_2.c0) {
            // Start from the value clamped into the slider's range
            remembered = a9_2.s(if (value < minValue) minValue else if (value > maxValue) maxValue else value)
            composerImpl.n0(remembered)
        }
        composerImpl.r(false)
        val sliderState = remembered as app.ui.schedule.MutableState
        val alignment = w7.x_2.E0
        // ValueSliderContent receives allDirty as well as every argument and the stored state.
        s6.m_2.g(
            null, q0.k_2.g(16f), alignment,
            c2.c_2.l(
                composerImpl, -364348457,
                ValueSliderContent(formattedValue, minValue, maxValue, sliderState, step, allDirty, onValueChange, value)
            ),
            composerImpl, 3504, 1
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = ValueSliderUpdate(value, onValueChange, minValue, maxValue, formattedValue, step, changed)
    }
}

/** showBiometricPrompt with the actions as the sign-in effect and the device actions hold them (any Function0). */
fun showBiometricPrompt(context: Context, onBiometricLogin: () -> Any?, onLoginFailedClose: () -> Any?) =
    showBiometricPrompt(context, wd.a_2.of(onBiometricLogin), wd.a_2.of(onLoginFailedClose))

/** BiometricOptInDialog as the opt-in buttons' restart calls it. */
fun showBiometricToggle(onUseBiometricChange: app.functions.Function1, composer: app.ui.schedule.Composer, changed: Int) =
    BiometricOptInDialog(
        onUseBiometricChange as? wd.c_2 ?: wd.c_2 { onUseBiometricChange.invoke(it) }, composer as e1.i_2, changed
    )

/** DataAgreementDialog as the sign-in dialogs' restart calls it. */
fun showDataAgreement(onDataAgreementAccepted: app.functions.Function0, composer: app.ui.schedule.Composer, changed: Int) =
    DataAgreementDialog(
        onDataAgreementAccepted as? wd.a_2 ?: wd.a_2 { onDataAgreementAccepted.invoke() }, composer as e1.i_2, changed
    )

/**
 * Casts context to androidx.fragment.app.u_2, so any other context throws ClassCastException. It
 * builds prompt info from a k4.h_2.j title of "Login using " and the described biometrics, with
 * "Cancel" as negative text, and attaches a BiometricPromptCallback carrying onBiometricLogin and
 * onLoginFailedClose. It then finds or adds the fragment tagged
 * "androidx.biometric.BiometricFragment", decides whether to fall back, and ends in fragment.U(),
 * a delayed n_2 post or fragment.Z().
 */
fun showBiometricPrompt(context: Context, onBiometricLogin: wd.a_2, onLoginFailedClose: wd.a_2) {
    val activity = context as androidx.fragment.app.u_2
    val title = k4.h_2.j(
        "Login using ",
        AppComponents.describeBiometrics(AppComponents.availableBiometrics(context))
    )
    if (TextUtils.isEmpty(title)) {
        throw IllegalArgumentException("Title must be set and non-empty.")
    }
    var useFallback = false
    // When kb.a_2.l(0) is false, an IllegalArgumentException naming the SDK level and 0 is thrown.
    if (!kb.a_2.l(0)) {
        throw IllegalArgumentException(
            "Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + 0.toString()
        )
    }
    if (TextUtils.isEmpty("Cancel")) {
        throw IllegalArgumentException("Negative text must be set and non-empty.")
    }
    TextUtils.isEmpty("Cancel")
    val promptInfo = androidx.biometric.u_2(title, null, null, "Cancel", true, false, 0)
    val biometricPrompt = androidx.biometric.v_2(activity, BiometricPromptCallback(onBiometricLogin, onLoginFailedClose))
    val clientFragmentManager = biometricPrompt.b as androidx.fragment.app.j0_2?
    val message: String
    // Two early stops only log under the tag BiometricPromptCompat and call neither callback: a
    // null fragment manager, or L() returning true on it.
    if (clientFragmentManager == null) {
        message = "Unable to start authentication. Client fragment manager was null."
    } else {
        if (!clientFragmentManager.L()) {
            var fragment = (biometricPrompt.b as androidx.fragment.app.j0_2)
                .B("androidx.biometric.BiometricFragment") as androidx.biometric.o_2?
            if (fragment == null) {
                val hostActivity = biometricPrompt.a
                fragment = androidx.biometric.o_2()
                val bundle = Bundle()
                bundle.putBoolean("host_activity", hostActivity)
                fragment.O(bundle)
                val fragmentManager = biometricPrompt.b as androidx.fragment.app.j0_2
                val transaction = androidx.fragment.app.a_2(fragmentManager)
                transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1)
                transaction.d(true)
                val pendingManager = biometricPrompt.b as androidx.fragment.app.j0_2
                pendingManager.x(true)
                pendingManager.C()
            }
            val promptViewModel = fragment.P0
            promptViewModel.e = promptInfo
            var authenticators = promptInfo.g
            // A zero promptInfo.g is replaced by 33023 when promptInfo.f is true and by 255
            // otherwise. The result only feeds promptViewModel.f, which is set from jd.b_2.n()
            // below API 30 when the value equals 15, and is null in every other case.
            if (authenticators == 0) {
                authenticators = if (promptInfo.f) 33023 else 255
            }
            val sdkInt = Build.VERSION.SDK_INT
            promptViewModel.f = if (sdkInt < 30 && authenticators == 15) jd.b_2.n() else null
            // fragment.S() decides whether P0.j gets the confirm_device_credential_password string
            // or null.
            if (fragment.S()) {
                fragment.P0.j = fragment.s(R.string.confirm_device_credential_password)
            } else {
                fragment.P0.j = null
            }
            val fragmentContext = fragment.m()
            // The block ends with useFallback true in two cases: when the API 29 hardware test
            // fails, which skips the status check, or when fragment.S() is true and the computed
            // status is non-zero.
            run check@{
                // On API 29 fall back when no fingerprint, face or iris hardware is reported
                if (sdkInt == 29) {
                    val arguments = fragment.b0
                    val fingerprintContext = fragment.m()
                    if (!arguments.getBoolean(
                            "has_fingerprint",
                            fingerprintContext != null && fingerprintContext.packageManager != null &&
                                androidx.biometric.k0_2.a(fingerprintContext.packageManager)
                        )
                    ) {
                        val faceArguments = fragment.b0
                        val faceContext = fragment.m()
                        if (!faceArguments.getBoolean(
                                "has_face",
                                sdkInt >= 29 && faceContext != null && faceContext.packageManager != null &&
                                    androidx.biometric.l0_2.a(faceContext.packageManager)
                            )
                        ) {
                            val irisArguments = fragment.b0
                            val irisContext = fragment.m()
                            if (!irisArguments.getBoolean(
                                    "has_iris",
                                    sdkInt >= 29 && irisContext != null && irisContext.packageManager != null &&
                                        androidx.biometric.l0_2.b(irisContext.packageManager)
                                )
                            ) {
                                useFallback = true
                                return@check
                            }
                        }
                    }
                }
                if (fragment.S()) {
                    val biometricManager = androidx.biometric.s_2(androidx.biometric.r_2(fragmentContext, 0))
                    val status: Int
                    // Below API 30 the status has several sources. It is -2 when kb.a_2.l(255) is
                    // false, 12 when j0_2.a returns null, and 11 or 0 from the keyguard test when
                    // kb.a_2.j(255) holds. Otherwise it comes from p_2.a on API 29, from
                    // biometricManager.a() on other levels except 28, and on API 28 from a
                    // package-manager test first.
                    if (sdkInt < 30) {
                        if (!kb.a_2.l(255)) {
                            status = -2
                        } else if (androidx.biometric.j0_2.a((biometricManager.a as androidx.biometric.r_2).a) != null) {
                            if (kb.a_2.j(255)) {
                                val keyguardManager =
                                    androidx.biometric.j0_2.a((biometricManager.a as androidx.biometric.r_2).a)
                                // Example: kb.a_2.j(255) true and a keyguard manager for which
                                // j0_2.b is false give 11, a non-zero status, so the fallback path
                                // is taken.
                                status = if (keyguardManager == null || !androidx.biometric.j0_2.b(keyguardManager)) {
                                    11
                                } else {
                                    0
                                }
                            } else if (sdkInt == 29) {
                                val platformManager = biometricManager.b as BiometricManager?
                                if (platformManager == null) {
                                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                                    status = 1
                                } else {
                                    status = androidx.biometric.p_2.a(platformManager)
                                }
                            } else if (sdkInt != 28) {
                                status = biometricManager.a()
                            } else {
                                val appContext = (biometricManager.a as androidx.biometric.r_2).a
                                // On API 28, a false k0_2 result gives 12. Otherwise, when j0_2.b
                                // holds, biometricManager.a() decides between -1 and 0; when it
                                // does not, biometricManager.a() itself is the status.
                                if (!(appContext != null && appContext.packageManager != null &&
                                        androidx.biometric.k0_2.a(appContext.packageManager))
                                ) {
                                    status = 12
                                } else {
                                    val keyguardManager =
                                        androidx.biometric.j0_2.a((biometricManager.a as androidx.biometric.r_2).a)
                                    status = if (keyguardManager == null ||
                                        !androidx.biometric.j0_2.b(keyguardManager)
                                    ) {
                                        biometricManager.a()
                                    } else if (biometricManager.a() != 0) {
                                        -1
                                    } else {
                                        0
                                    }
                                }
                            }
                        } else {
                            status = 12
                        }
                    } else {
                        // From API 30 the status comes from q_2.a with 255. A null platform
                        // BiometricManager is logged and counted as status 1, which also leads to
                        // the fallback.
                        val platformManager = biometricManager.b as BiometricManager?
                        if (platformManager != null) {
                            status = androidx.biometric.q_2.a(platformManager, 255)
                        } else {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                            status = 1
                        }
                    }
                    if (status != 0) {
                        useFallback = true
                    }
                }
            }
            val fragmentViewModel = fragment.P0
            // With useFallback, P0.m is set to true and fragment.U() is called, returning before
            // the P0.o check. Without it, P0.o true posts n_2(fragment) on Q0 after 600 ms, and
            // otherwise fragment.Z() is called at once.
            if (useFallback) {
                fragmentViewModel.m = true
                fragment.U()
                return
            }
            if (fragmentViewModel.o) {
                fragment.Q0.postDelayed(androidx.biometric.n_2(fragment), 600L)
                return
            }
            fragment.Z()
            return
        }
        // This message is reached only when L() returned true. The log below is the shared exit
        // for both messages.
        message = "Unable to start authentication. Called after onSaveInstanceState()."
    }
    Log.e("BiometricPromptCompat", message)
}

/**
 * Unlike refreshIconDrawableState, this works on the mutated drawable whenever there is one. A
 * stateful list is resolved to one colour for the merged state, any other list (null included)
 * goes to r3.b_2.h as it is, and a non-null mode goes to r3.b_2.i.
 */
fun applyIconTint(
    layout: TextInputLayout, button: CheckableImageButton, list: ColorStateList?, mode: PorterDuff.Mode?
) {
    var drawable = button.drawable
    if (drawable != null) {
        drawable = drawable.mutate()
        if (list != null && list.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            // This is the same merge as in refreshIconDrawableState: layout entries first, then
            // button entries.
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            r3.b_2.h(drawable, ColorStateList.valueOf(list.getColorForState(mergedState, list.defaultColor)))
        } else {
            r3.b_2.h(drawable, list)
        }
        if (mode != null) {
            r3.b_2.i(drawable, mode)
        }
    }
    // setImageDrawable runs only when mutate() returned a different instance from the one on the
    // button. A null drawable compares as the same and leaves the button untouched.
    if (button.drawable !== drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * A map that is yd.a_2 but not yd.d_2 is rejected through throwCastException; null passes and
 * comes back as null. Any ClassCastException from the cast is reported to s6.m_2.B with the
 * enclosing class name and rethrown.
 */
fun asMutableMap(map: Map<*, *>?): MutableMap<*, *>? {
    if (map is yd.a_2 && map !is yd.d_2) {
        throwCastException(map, "kotlin.collections.MutableMap")
    }
    try {
        return map as MutableMap<*, *>?
    } catch (exception: ClassCastException) {
        s6.m_2.B(object {}.javaClass.enclosingClass.name, exception)
        throw exception
    }
}

/**
 * null always passes. Otherwise value must be an ld.a_2 whose arity equals the one asked for. An
 * xd.f_2 reports its own arity through s() before the wd.* and l1.a_2 types are tried, and an
 * unmatched type counts as -1, which matches no arity from 0 to 8. Example: a wd.c_2 checked for 1
 * passes, but checked for 2 it throws "… cannot be cast to kotlin.jvm.functions.Function2".
 */
fun checkFunctionArity(arity: Int, value: Any?) {
    if (value != null) {
        var matches = false
        if (value is ld.a_2) {
            val actualArity = if (value is xd.f_2) {
                value.s()
            } else if (value is wd.a_2) {
                0
            } else if (value is wd.c_2) {
                1
            } else if (value is wd.e_2) {
                2
            } else if (value is wd.f_2) {
                3
            } else if (value is wd.g_2) {
                4
            } else if (value is wd.h_2) {
                5
            } else if (value is wd.i_2) {
                6
            } else if (value is wd.j_2) {
                7
            } else if (value is l1.a_2) {
                8
            } else {
                -1
            }
            if (actualArity == arity) {
                matches = true
            }
        }
        if (!matches) {
            throwCastException(value, "kotlin.jvm.functions.Function$arity")
        }
    }
}

/**
 * Returns a u9.c_2 for wa.a_2 with b set to 1 and g set to u9.a_2 kind 1, which wraps the wa.a_2
 * built from name and version.
 */
fun libraryVersionComponent(name: String, version: String): u9.c_2 {
    val libraryVersion = wa.a_2(name, version)
    val builder = u9.c_2.a(wa.a_2::class.java)
    builder.b = 1
    builder.g = u9.a_2(1, libraryVersion)
    return builder.b()
}

/**
 * The element is looked up with key w7.x_2.l0 and cast to c1_2. A context with no such element
 * passes, and one whose c() is false throws what (job as l1_2).B() returns.
 */
fun ensureActive(context: pd.h_2) {
    val job = context.L(w7.x_2.l0) as c1_2?
    if (job != null && !job.c()) {
        throw (job as l1_2).B()
    }
}

/**
 * Builds the component like libraryVersionComponent, but also passes u9.m_2.a(Context::class.java)
 * to builder.a, and stores wa.d_2 kind 0 holding the extractor and name in g.
 */
fun fromContextComponent(name: String, extractor: wa.e_2): u9.c_2 {
    val builder = u9.c_2.a(wa.a_2::class.java)
    builder.b = 1
    builder.a(u9.m_2.a(Context::class.java))
    builder.g = wa.d_2(0, extractor, name)
    return builder.b()
}

/**
 * A delegate that is not a kotlinx.coroutines.internal.e_2 always gets a new l_2 with first
 * argument 1. For one that is, the result of j() is reused only when it is non-null and its z() is
 * true; otherwise a new l_2 with 2 is returned.
 */
fun getOrCreateCancellableContinuation(delegate: pd.d_2<*>): kotlinx.coroutines.l_2 {
    if (delegate !is kotlinx.coroutines.internal.e_2) {
        return kotlinx.coroutines.l_2(1, delegate)
    }
    var continuation = delegate.j()
    if (continuation != null) {
        if (!continuation.z()) {
            continuation = null
        }
        if (continuation != null) {
            return continuation
        }
    }
    return kotlinx.coroutines.l_2(2, delegate)
}

/**
 * Returns true only when the element exists and its c() is true, so a context without it reads
 * false here while ensureActive lets it through.
 */
fun isActive(context: pd.h_2): Boolean {
    val job = context.L(w7.x_2.l0) as c1_2?
    if (job != null) {
        if (job.c()) {
            return true
        }
    }
    return false
}

/**
 * Keys are compared with ==: a match gives pd.i_2.W, and any other key returns the element
 * unchanged. getElement below returns the element on a match and null otherwise.
 */
fun minusKey(element: pd.f_2, key: pd.g_2): pd.h_2 {
    return if (element.key == key) pd.i_2.W else element
}

/**
 * The set runs as long as the largest duration plus startDelay among the animators. Example: 300
 * ms with a 100 ms delay and 200 ms with no delay give a 400 ms placeholder. The placeholder is
 * inserted at index 0 of the caller's list, which grows by one; an empty list yields a zero-length
 * placeholder alone.
 */
fun playTogetherWithMaxDuration(set: AnimatorSet, list: ArrayList<Animator>) {
    val size = list.size
    var totalDuration = 0L
    for (index in 0 until size) {
        val animator = list[index]
        val startDelay = animator.startDelay
        totalDuration = Math.max(totalDuration, animator.duration + startDelay)
    }
    // Placeholder that keeps the set running for the longest child
    val placeholder: Animator = ValueAnimator.ofInt(0, 0)
    placeholder.setDuration(totalDuration)
    list.add(0, placeholder)
    set.playTogether(list)
}

@Suppress("UNCHECKED_CAST")
fun addToList(current: Any?, element: kotlinx.coroutines.internal.j_2): Any? {
    var result = current
    if (result == null) {
        result = element
    } else if (result is ArrayList<*>) {
        (result as ArrayList<Any?>).add(element)
    } else {
        val list = ArrayList<Any?>(4)
        list.add(result)
        list.add(element)
        result = list
    }
    return result
}

/**
 * Anything other than an ld.g_2 is ignored. A failure throws the Throwable stored in W, where
 * createFailure puts it.
 */
fun throwOnFailure(result: Any?) {
    if (result is ld.g_2) {
        throw result.W
    }
}

/**
 * Returns index + 1 for indices 0 to 2, and 1 for anything else: 0 gives 1, 2 gives 3, and 7 or -1
 * give 1.
 */
fun valueOfIndex(index: Int): Int {
    val values = intArrayOf(1, 2, 3)
    for (position in 0 until 3) {
        val value = values[position]
        val ordinal = value - 1
        if (value == 0) {
            throw NullPointerException()
        }
        if (ordinal == index) {
            return value
        }
    }
    return 1
}

/**
 * The same reference, including null with null, gives true, and null against non-null gives false.
 * Otherwise first.equals(second) decides, so only first's equals is ever called. Example:
 * equal("a", "a") is true and equal(null, "a") is false.
 */
fun equal(first: Any?, second: Any?): Boolean {
    var result = true
    if (first !== second) {
        if (first != null) {
            if (!first.equals(second)) {
                return false
            }
        } else {
            result = false
        }
    }
    return result
}

@JvmName("getFloatValue")
fun floatValue(state: b1_2): Float {
    return (state.value as Number).toFloat()
}

/**
 * Applies the same rule as asMutableMap, with yd.b_2 as the allowed type. A collection that passes
 * is returned as it is.
 */
fun asMutableCollection(collection: AbstractCollection<*>): MutableCollection<*> {
    if (collection is yd.a_2 && collection !is yd.b_2) {
        throwCastException(collection, "kotlin.collections.MutableCollection")
    }
    return collection
}

/**
 * A context without the element is left alone; otherwise f(cause) is called, with cause possibly
 * null.
 */
fun cancel(context: pd.h_2, cause: CancellationException?) {
    val job = context.L(w7.x_2.l0) as c1_2?
    if (job != null) {
        job.f(cause)
    }
}

/**
 * Codes 0 to 3, 5 and 6 map to the listed types. 4 and any other value, negative ones included,
 * give CENTER.
 */
fun scaleTypeOf(type: Int): ImageView.ScaleType {
    return when (type) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Wraps the exception in ld.g_2, the type throwOnFailure checks for.
 */
fun createFailure(exception: Throwable): ld.g_2 {
    return ld.g_2(exception)
}

fun getElement(element: pd.f_2, key: pd.g_2): pd.f_2? {
    return if (element.key != key) null else element
}

/**
 * Performs the same lookup as isActive, but a missing element throws IllegalStateException with
 * the context in the message, so callers never get null.
 */
fun getJob(context: pd.h_2): c1_2 {
    val job = context.L(w7.x_2.l0) as c1_2?
    if (job == null) {
        throw IllegalStateException("Current context doesn't contain Job in it: $context")
    }
    return job
}

/*
 * The composables above under the names the compiled Java calls them by: callbacks of any function
 * type name (the app's own Function0/Function1 included) and any Composer name, handed on as the
 * names these take (wd.a_2.of, wd.c_2.of keep a callback that already is one).
 */

/** ValueSlider, as the unit editor's slider rows and the slider's restart call it. */
fun showValueSlider(
    value: Float, onValueChange: (Any?) -> Any?, minValue: Float, maxValue: Float, formattedValue: (Any?) -> Any?,
    step: Float, composer: app.ui.schedule.Composer, changed: Int
) = ValueSlider(
    value, wd.c_2.of(onValueChange), minValue, maxValue, wd.c_2.of(formattedValue), step,
    app.ui.schedule.ComposerImpl.wrap(composer), changed
)

/** DaysSelector, as the schedule section and the selector's restart call it. */
fun showDaysPicker(days: EnumSet<*>, onDaysChange: (Any?) -> Any?, composer: app.ui.schedule.Composer, changed: Int) =
    DaysSelector(days, wd.c_2.of(onDaysChange), app.ui.schedule.ComposerImpl.wrap(composer), changed)

/** DeviceItem, as the device lists' rows and the row's restart call it. */
fun showDeviceItem(
    device: Device, onClick: () -> Any?, enabled: Boolean, composer: app.ui.schedule.Composer, changed: Int, defaults: Int
) = DeviceItem(device, wd.a_2.of(onClick), enabled, app.ui.schedule.ComposerImpl.wrap(composer), changed, defaults)

/** showLoginScreen, as the sign-in screen's preview (app.transmissions.SettingsScreenContent) calls it. */
fun showLoginScreen(
    uiState: LoginUiState, onLogin: (Any?, Any?) -> Any?, onBiometricLogin: () -> Any?, onLoginFailedClose: () -> Any?,
    onDataAgreementAccepted: () -> Any?, onUseBiometricChange: (Any?) -> Any?, composer: app.ui.schedule.Composer, changed: Int
) = showLoginScreen(
    uiState, wd.e_2.of(onLogin), wd.a_2.of(onBiometricLogin), wd.a_2.of(onLoginFailedClose), wd.a_2.of(onDataAgreementAccepted),
    wd.c_2.of(onUseBiometricChange), app.ui.schedule.ComposerImpl.wrap(composer), changed
)

/** DeviceEditScreen, as the edit screen's restart (app.dashboard.SettingsContent kind 0) calls it. */
fun showDeviceEditScreen(deviceEditViewModel: DeviceEditViewModel, composer: app.ui.schedule.Composer, changed: Int) =
    DeviceEditScreen(deviceEditViewModel, app.ui.schedule.ComposerImpl.wrap(composer), changed)

/** DeviceEditContent, as its restart (app.dashboard.ScreenContent kind 0) calls it. */
fun showDeviceCard(state: DeviceEditState, onChange: (Any?) -> Any?, composer: app.ui.schedule.Composer, changed: Int) =
    DeviceEditContent(state, wd.c_2.of(onChange), app.ui.schedule.ComposerImpl.wrap(composer), changed)

/** DeviceDetailContent, as its restart (app.ui2.ComposeContentLambda kind 16) calls it. */
fun showDeviceSection(
    state: DeviceDetailState, onValueChange: (Any?) -> Any?, onDismiss: (Any?) -> Any?,
    composer: app.ui.schedule.Composer, changed: Int
) = DeviceDetailContent(
    state, wd.c_2.of(onValueChange), wd.c_2.of(onDismiss), app.ui.schedule.ComposerImpl.wrap(composer), changed
)

/** DeviceDetailContent, as the schedule screen's preview calls it. */
fun DeviceDetailEditor(
    state: DeviceDetailState, onValueChange: (Any?) -> Any?, onDismiss: (Any?) -> Any?,
    composer: app.ui.schedule.Composer, changed: Int
) = showDeviceSection(state, onValueChange, onDismiss, composer, changed)

/**
 * A unit's summary card as its preview (DeviceScreenComposables.DeviceList) draws it; the first
 * commit holds only the preview: the unit's name and serial number, a click handing the unit to
 * onClick.
 */
fun DeviceSummaryCard(state: app.devicedetail.DeviceDetailState, onClick: app.functions.Function1, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui.schedule.compose(composer) {
        // A click hands state.device to onClick.invoke, and the two Text calls show the device's
        // name and then its serial number.
        androidx.compose.material3.Card(onClick = { onClick.invoke(state.device) }) {
            androidx.compose.material3.Text(state.device.name)
            androidx.compose.material3.Text(state.device.serialNumber)
        }
    }
