/*
 * Compose building blocks and helpers for the biometric screens. showLabel centers a text in a
 * padded, full-size layout node, labeledContainer stacks content and an optional label in a spaced
 * column, and observeLifecycle attaches a lifecycle observer to the current LifecycleOwner through
 * a disposable effect. Each composable opens a restart group, builds a dirty mask from the
 * caller's changed flags, skips its body when nothing changed and the composer allows skipping,
 * and then stores a restart block built from its arguments. availableBiometrics probes
 * PackageManager features, rememberBiometricTypes fetches a list through the composition, and
 * biometricLabel turns such a list into a display name.
 */
package com.pelnelor.trusteddataapp;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.yc_2.TextKt;
import androidx.compose.material3.c8_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.LifecycleOwner;

import bridge.ThemeBridge;
import collections.CollectionHelpers;
import colors.AppColors;
import composables.ComposableLambda;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.ScopeUpdateRecord;
import app.ui.content.ScreensKt;
import core.ComposerHelpers;
import core.EffectHelpers;
import core.StateHelpers;
import app.functions.Function0;
import helpers.LayoutHelpers;
import app.crash.hub.ServiceHub;
import initializers.ContextInitializer;
import layouts.ArrangementAlignment;
import layouts.Arrangements;
import layouts.ColumnHelpers;
import layouts.SizeModifiers;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import measure.ComposeLayoutKey;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeSetters;
import datastore.SupportUtils;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import units.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public abstract class BiometricUtils {
    public static final int noFlags = 0;
    /** Read by the settings screen for this class's initialization only; the value is not used. */
    public static final int STABLE = 0;

    public static final long defaultSpacing = SupportUtils.sp(13);

    /**
     * Emits one layout node with 16 of padding around its full size and a Text inside it. The node
     * is set up in this order: measure policy, density, layout direction, then content.
     */
    public static final void showLabel(
            int changed,
            Composer composer,
            String text) {
        ScreensKt.checkParameterNotNull(text, "text");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(993870531);

        int dirty = changed;

        // When the caller passes no information in the low three bits, the composer is asked
        // whether text changed: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty |= impl.changed(text) ? 4 : 2;
        }

        // Example: dirty 2 gives 2 & 0xb = 2, so the body is skipped while the composer is
        // skipping; dirty 4 gives 0, so the body runs.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Alignment alignment =
                    ServiceHub.centerAlignment;
            Modifier modifier =
                    SupportUtils.padding(
                            SizeModifiers.fillMaxSize(ModifierCompanion.instance), 16);

            MeasurePolicy measurePolicy =
                    LayoutHelpers.wrapWithMarkers(
                            impl, 733328855, alignment, false, impl, -1323940314);

            // These three values are read from the composition and written into the node further
            // down, so the node follows the current density, direction and view configuration.
            Density density =
                    (Density) impl.consume(d1_2.e);

            LayoutDirection layoutDirection =
                    (LayoutDirection) impl.consume(d1_2.k);

            e2_2 viewConfiguration =
                    (e2_2) impl.consume(d1_2.p);

            ComposeNode.companion.getClass();

            ComposeLayoutKey layoutKey =
                    ComposeNodeSetters.nodeFactory;

            ComposableLambda contentLambda =
                    androidx.compose.ui.layout.a_2.k(modifier);

            // The node is created or reused only after the applier is confirmed to be the expected
            // type.
            if (!(impl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }

            // A fresh node is created only while inserting; otherwise the existing node at this
            // position is reused.
            impl.startReusableNode();

            if (impl.inserting) impl.createNode(layoutKey);
            else impl.useNode();

            impl.reusing = false;

            ComposerHelpers.update(impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerHelpers.update(impl, density,
                    ComposeNodeSetters.setDensity);
            ComposerHelpers.update(impl, layoutDirection,
                    ComposeNodeSetters.setLayoutDirection);

            contentLambda.invoke(
                    LayoutHelpers.createSubscriptionWith(impl, viewConfiguration,
                            ComposeNodeSetters.setViewConfiguration, impl), impl, 0);

            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(1359699978);

            ThemeBridge.readTheme(impl);

            long color = AppColors.textColor;

            impl.end(false);

            // dirty & 0xe forwards the text's changed bits so Text can skip on its own when the
            // string is unchanged.
            TextKt.Text(
                    text,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    dirty & 0xe,
                    0,
                    131066
            );

            LayoutHelpers.writeBooleans(impl, false, true, false, false);
        }

        ScopeUpdateRecord record = impl.endRestartGroup();

        // A restart block is attached only when endRestartGroup returns a record.
        if (record != null) {
            record.block = new i3_2(changed, text, 1);
        }
    }

    /**
     * Bit 1 of defaultFlags marks onResume as defaulted and bit 2 marks onPause; defaulted
     * callbacks become null before use.
     */
    public static final void observeLifecycle(
            Function0 onResume,
            Function0 onPause,
            Composer composer,
            int changed,
            int defaultFlags) {

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1566626575);

        int dirty = changed;

        // A defaulted parameter is marked with the fixed bits 6 or 0x30 instead of asking the
        // composer, so it never counts as changed.
        int resumeMask = defaultFlags & 1;
        if (resumeMask != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= impl.changedInstance(onResume) ? 4 : 2;
        }

        int pauseMask = defaultFlags & 2;
        if (pauseMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onPause)
                    ? 32 : 16;
        }

        // Example: both callbacks unchanged gives 2 | 16 = 18; both defaulted gives 6 | 0x30, and
        // masked with 0x5b that is also 18. Either case may skip.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (resumeMask != 0) onResume = null;
            if (pauseMask != 0) onPause = null;

            final LifecycleOwner owner =
                    (LifecycleOwner) impl.consume(m0_2.d);

            // The owner and an effect object holding both callbacks go to disposableEffect; the
            // effect adds the observer and returns its removal.
            EffectHelpers.disposableEffect(
                    owner,
                    new LifecycleObserverEffect(owner, onPause, onResume),
                    impl
            );
        }

        // The values resolved above, including nulls for defaults, are what the restart block
        // captures.
        final Function0 r4 = onResume;
        final Function0 r3 = onPause;

        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record == null) return;

        record.block = new x2_2(r4, r3, changed, defaultFlags, 3);
    }

    // Column with a progress indicator and an optional label below it.
    public static final void labeledContainer(
            String text, float size,
            Composer composer, int changed, int defaultFlags) {

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1902428852);

        String labelText = text;
        float elevation = size;
        int dirty = changed;

        // Same default scheme as observeLifecycle: bit 1 defaults text to null and bit 2 defaults
        // size to 16.
        int textMask = defaultFlags & 1;
        if (textMask != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= impl.changed(text) ? 4 : 2;
        }

        int sizeMask = defaultFlags & 2;
        if (sizeMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(size) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (textMask != 0) labelText = null;
            if (sizeMask != 0) elevation = 16;

            VerticalArrangement shape = Arrangements.defaultArrangement;
            VerticalAlignment spec = ServiceHub.centerSpec;

            // The resolved size is used twice, as the spacing between column children and as the
            // padding around the column. With the default, both are 16.
            SpacedArrangement arrangement =
                    new SpacedArrangement(
                            elevation, false,
                            new ArrangementAlignment(spec, 0)
                    );

            HorizontalAlignment alignment =
                    ServiceHub.centerFraction;

            Modifier modifier =
                    SupportUtils.padding(ModifierCompanion.instance, elevation);

            impl.startReplaceableGroup(-483455358);

            MeasurePolicy policy =
                    ColumnHelpers.columnMeasurePolicy(
                            arrangement,
                            alignment,
                            impl
                    );

            impl.startReplaceableGroup(-1323940314);

            Density density =
                    (Density) impl.consume(d1_2.e);

            LayoutDirection layoutDirection =
                    (LayoutDirection) impl.consume(d1_2.k);

            e2_2 viewConfiguration =
                    (e2_2) impl.consume(d1_2.p);

            ComposeNode.companion.getClass();

            ComposeLayoutKey layoutKey =
                    ComposeNodeSetters.nodeFactory;

            ComposableLambda contentLambda =
                    androidx.compose.ui.layout.a_2.k(modifier);

            if (!(impl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }

            impl.startReusableNode();

            if (impl.inserting) impl.createNode(layoutKey);
            else impl.useNode();

            impl.reusing = false;

            ComposerHelpers.update(
                    impl, policy, ComposeNodeSetters.setMeasurePolicy);
            ComposerHelpers.update(
                    impl, density, ComposeNodeSetters.setDensity);
            ComposerHelpers.update(
                    impl, layoutDirection, ComposeNodeSetters.setLayoutDirection);

            LayoutHelpers.invokeContent(0, contentLambda,
                    LayoutHelpers.createSubscriptionWith(impl, viewConfiguration,
                            ComposeNodeSetters.setViewConfiguration, impl), impl, 2058660585);

            c8_2.a(
                    null, 0L, 0.0f, 0L, 0,
                    impl, 0, 31);

            // The label is emitted only for a non-null text, so a defaulted text yields a column
            // with no Text child.
            if (labelText != null) {
                TextKt.Text(
                        labelText,
                        null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null, null,
                        impl, dirty & 0xe, 0, 131070
                );
            }

            LayoutHelpers.writeBooleans(
                    impl, false, true, false, false);
        }

        final String r3 = labelText;
        final float r4 = elevation;

        ScopeUpdateRecord record = impl.endRestartGroup();
        if (record == null) return;

        // LabelContentLambda re-runs this method with the resolved text and size plus the original
        // flags.
        record.block = new LabelContentLambda(
                r3, r4, changed, defaultFlags);
    }

    /**
     * Reads the current Context from the composition and returns the list that
     * StateHelpers.rememberSaved yields for an empty key array and a ContextInitializer built from
     * that Context.
     */
    public static final List rememberBiometricTypes(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.startReplaceableGroup(-1861844386);

        final Context currentContext =
                (Context) impl.consume(m0_2.b);

        List result = (List)
                StateHelpers.rememberSaved(
                        new Object[0],
                        null, null,
                        new ContextInitializer(currentContext, 1),
                        impl,
                        6
                );

        impl.end(false);
        return result;
    }

    /**
     * Example: FINGERPRINT and FACE give "Touch ID/Face ID", only FACE gives "Face ID", and an
     * empty list gives null. Duplicates and order do not matter.
     */
    public static final String biometricLabel(List types) {
        ScreensKt.checkParameterNotNull(types, "<this>");

        boolean hasFingerprint =
                types.contains(BiometricType.FINGERPRINT);
        boolean hasFace =
                types.contains(BiometricType.FACE);

        if (hasFingerprint && hasFace) return "Touch ID/Face ID";
        if (hasFingerprint) return "Touch ID";
        if (hasFace) return "Face ID";

        return null;
    }

    /**
     * Returns FINGERPRINT first and then FACE, each at most once, depending on the device's
     * declared hardware features.
     */
    public static final List availableBiometrics(Context context) {
        ScreensKt.checkParameterNotNull(context, "context");

        ArrayList list = new ArrayList();
        List result = list;

        PackageManager packageManager = context.getPackageManager();
        // Without a PackageManager the result is an empty list.
        if (packageManager == null) return CollectionHelpers.toList(result);

        boolean hasFingerprint =
                packageManager.hasSystemFeature(
                        "android.hardware.fingerprint");
        if (hasFingerprint) {
            list.add(BiometricType.FINGERPRINT);
        }

        boolean hasFacePrint =
                packageManager.hasSystemFeature(
                        "android.hardware.biometrics.face");
        // Iris is queried only when face hardware is absent, and either feature adds FACE, so FACE
        // is never added twice.
        boolean hasIris = !hasFacePrint
                && packageManager.hasSystemFeature(
                        "android.hardware.biometrics.iris");

        if (hasFacePrint || hasIris) {
            list.add(BiometricType.FACE);
        }

        return CollectionHelpers.toList(list);
    }
}
