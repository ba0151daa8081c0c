/*
 * Composes and sizes a text field. TextField records which arguments changed and skips when all
 * are unchanged. Otherwise it builds one layout node whose measure policy is remembered from
 * singleLine, animationProgress and paddingValues. Inside that node, container and textField are
 * always drawn. Leading, trailing, prefix, suffix, label and supporting each get a box tagged with
 * a name string when present, and placeholder receives a tagged modifier directly. calculateWidth
 * and calculateOffsetX are arithmetic helpers for measuring: the first sums children's heights and
 * paddings, the second computes a centering offset.
 */
package app.core3;

import app.align.Alignments;
import app.core.AppCompat;
import app.functions.Function2;
import app.functions.Function3;
import app.hashing.Hashes;
import app.lambdas.ComposableLambdas;
import app.measure.DynamicObject;
import app.measure.NodeFactory;
import app.measure.Placeable;
import app.node.LayoutNode;
import app.node.NodeSetter;
import app.padding.Paddings;
import app.render.BoxLayout;
import app.render.PaddingValues;
import app.render.SizeModifiers;
import app.slots.SlotTable;
import app.ui.content.ScreensKt;
import app.ui.lambda.ComposableLambda;
import app.ui.modifier.Alignment;
import app.ui.modifier.LayoutConstants;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.CompositionLocal;
import app.ui.schedule.ScopeUpdateRecord;
import app.ui.schedule.SkippableUpdater;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import datastore.SupportUtils;

    public abstract class TextFieldLayout {

        /**
         * Emits one layout node per call. changed and changed1 carry caller-supplied change state,
         * three bits per parameter after bit 0. changed covers modifier through animationProgress
         * in parameter order, and changed1 covers container, supporting and paddingValues. label,
         * placeholder, leading, trailing, prefix, suffix and supporting may be null and are then
         * left out. modifier, textField, container and paddingValues go through
         * checkParameterNotNull first.
         */
        public static final void TextField(Modifier modifier, Function2 textField, Function2 label, final Function3 placeholder, final Function2 leading, final Function2 trailing, final Function2 prefix, final Function2 suffix, final boolean singleLine, final float animationProgress, final Function2 container, final Function2 supporting, final PaddingValues paddingValues, Composer composer, final int changed, final int changed1) {
            ScreensKt.checkParameterNotNull(modifier, "modifier");
            ScreensKt.checkParameterNotNull(textField, "textField");
            ScreensKt.checkParameterNotNull(container, "container");
            ScreensKt.checkParameterNotNull(paddingValues, "paddingValues");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the restart group that endRestartGroup closes at the end; both the skip path
            // and the compose path must leave the groups balanced.
            composerImpl.startRestartGroup(-1830307184);
            // Collect which parameters changed since the last composition
            int containerFlag = 4;
            int mask;
            // A slot whose bits in changed are all zero is unknown to the caller. In that case the
            // composer compares the argument with the stored one and writes 4 (changed) or 2
            // (unchanged) into the slot; a nonzero slot is kept as given. Each later slot uses the
            // same values shifted left by 3: textField tests 0x70 and writes 32 or 16, label 256
            // or 128, and so on.
            if ((changed & 0xe) == 0) {
                mask = (composerImpl.changed(modifier) ? 4 : 2) | changed;
            } else {
                mask = changed;
            }
            // containerFlag, supportingFlag and paddingFlag hold the changed values 4, 32 and 256.
            // They are reused for the three slots of the second mask, which are laid out like the
            // first three slots of changed.
            int supportingFlag = 32;
            if ((changed & 0x70) == 0) {
                mask |= composerImpl.changedInstance(textField) ? 32 : 16;
            }
            int paddingFlag = 256;
            if ((changed & 0x380) == 0) {
                mask |= composerImpl.changedInstance(label) ? 256 : 128;
            }
            if ((changed & 0x1c00) == 0) {
                mask |= composerImpl.changedInstance(placeholder) ? 2048 : 1024;
            }
            if ((0xe000 & changed) == 0) {
                mask |= composerImpl.changedInstance(leading) ? 16384 : 8192;
            }
            if ((0x70000 & changed) == 0) {
                mask |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
            }
            if ((0x380000 & changed) == 0) {
                mask |= composerImpl.changedInstance(prefix) ? 1048576 : 524288;
            }
            if ((0x1c00000 & changed) == 0) {
                mask |= composerImpl.changedInstance(suffix) ? 8388608 : 4194304;
            }
            if ((0xe000000 & changed) == 0) {
                mask |= composerImpl.changedBoolean(singleLine) ? 67108864 : 33554432;
            }
            // animationProgress occupies the top slot, bits 28 to 30: 536870912 is 4 shifted left
            // by 27, and 268435456 is 2 shifted the same way.
            int onceMask = (0x70000000 & changed) == 0 ? mask | (composerImpl.changedFloat(animationProgress) ? 536870912 : 268435456) : mask;
            int onceMask2;
            // The second mask gives changed1's slots to container (0xe), supporting (0x70) and
            // paddingValues (0x380), filled by the same compare-when-unknown rule.
            if ((changed1 & 0xe) == 0) {
                onceMask2 = changed1 | (!composerImpl.changedInstance(container) ? 2 : containerFlag);
            } else {
                onceMask2 = changed1;
            }
            if ((changed1 & 0x70) == 0) {
                onceMask2 |= !composerImpl.changedInstance(supporting) ? 16 : supportingFlag;
            }
            if ((changed1 & 0x380) == 0) {
                onceMask2 |= !composerImpl.changed(paddingValues) ? 128 : paddingFlag;
            }
            // Skips only when the composer allows skipping and every slot reads as unchanged. The
            // mask 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each of the ten
            // slots. 306783378 (0x12492492) then demands bit 0 clear, and in every slot the lowest
            // bit set and the highest bit clear. An unchanged value (2, 16, 128, ...) passes; a
            // changed value (4, 32, 256, ...) has its lowest bit clear and fails. The second test
            // does the same for onceMask2's three slots, using 0x2db and 146 (2 + 16 + 128).
            if ((onceMask & 0x5b6db6db) == 306783378 && (onceMask2 & 0x2db) == 146 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Boolean singleLineValue = singleLine;
                Float progressValue = animationProgress;
                // The measure policy sc_2 is stored in the composition. It is rebuilt only when
                // singleLine, animationProgress or paddingValues differ from the stored values, or
                // when nothing is stored yet (SlotTable.EMPTY); otherwise the remembered instance
                // is passed on unchanged.
                composerImpl.startReplaceableGroup(1618982084);
                boolean invalid = composerImpl.changed(singleLineValue) | composerImpl.changed(progressValue) | composerImpl.changed(paddingValues);
                Object obj = composerImpl.rememberedValue();
                if (invalid || obj == SlotTable.EMPTY) {
                    obj = new androidx.compose.material3.sc_2(singleLine, animationProgress, paddingValues);
                    composerImpl.updateRememberedValue(obj);
                }
                composerImpl.endGroup(false);
                androidx.compose.material3.sc_2 measurePolicy = (androidx.compose.material3.sc_2) obj;
                CompositionLocal localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                // This direction is read outside the node group and used further down to resolve
                // start and end padding from paddingValues.
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = androidx.compose.ui.platform.d1_2.e;
                Density density = (Density) composerImpl.consume(localDensity);
                LayoutDirection nodeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                NodeFactory constructor = LayoutNode.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // The shifted modifier bits land in bits 13 to 15, which never overlap 0x1c00
                // (bits 10 to 12). So groupFlags always equals 6, and groupFlags >> 3 & 0x70,
                // which is passed to materialize below, is 0.
                int groupFlags = (onceMask << 3 & 0x70) << 9 & 0x1c00 | 6;
                Applier applier = composerImpl.applier;
                // applier already has the static type Applier, so this instanceof test fails only
                // when applier is null; that case calls invalidApplier and then throws.
                if (!(applier instanceof Applier)) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition (inserting), a new LayoutNode is created from the
                // constructor; on recomposition, useNode takes the existing node instead of
                // creating a second one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                // Pushes the remembered measure policy, density, layout direction and view
                // configuration into the node through the matching LayoutNode setters.
                NodeUpdater.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
                NodeSetter setDensity = LayoutNode.SetDensity;
                NodeUpdater.updateNode(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = LayoutNode.SetLayoutDirection;
                NodeUpdater.updateNode(composerImpl, nodeLayoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = LayoutNode.SetViewConfiguration;
                NodeUpdater.updateNode(composerImpl, viewConfiguration, setViewConfiguration);
                SupportUtils.materialize(groupFlags >> 3 & 0x70, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                {
                    // container is always drawn first, and receives only its own slot bits
                    // (onceMask2 & 0xe) as change state.
                    container.invoke(composerImpl, onceMask2 & 0xe);
                    composerImpl.startReplaceableGroup(-95272008);
                    Alignment centerAlignment = Alignments.CENTER;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Leading and trailing content each sit in a center-aligned box. The box's
                    // modifier is tagged "Leading" or "Trailing" through a_2.j and then combined
                    // with pc_2.i. Each box is a separate child node, built with the same
                    // create-or-reuse steps as the root.
                    if (leading != null) {
                        Modifier leadingModifier = androidx.compose.ui.layout.a_2.j(companion, "Leading").then(androidx.compose.material3.pc_2.i);
                        DynamicObject boxPolicy = SupportUtils.startBox(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                        Density boxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                        ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.k(leadingModifier);
                        if (!(applier instanceof Applier)) {
                            NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        SupportUtils.materialize(0, boxMaterialized, Hashes.setNodeValues(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        {
                            // onceMask >> 12 & 0xe moves the leading slot (bits 13 to 15) down to
                            // bits 1 to 3, the first slot of the callee's change mask; for
                            // example, a changed leading set 16384, which becomes 4.
                            Hashes.invokeContent(onceMask >> 12 & 0xe, leading, composerImpl, false, true, false);
                        }
                        composerImpl.endGroup(false);
                    }

                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-95271673);
                    // Same as the leading box, except that the trailing slot (bits 16 to 18) is
                    // moved down with onceMask >> 15.
                    if (trailing != null) {
                        Modifier trailingModifier = androidx.compose.ui.layout.a_2.j(companion, "Trailing").then(androidx.compose.material3.pc_2.i);
                        DynamicObject boxPolicy = SupportUtils.startBox(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                        Density boxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                        ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.k(trailingModifier);
                        if (!(applier instanceof Applier)) {
                            NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        SupportUtils.materialize(0, boxMaterialized, Hashes.setNodeValues(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        {
                            Hashes.invokeContent(onceMask >> 15 & 0xe, trailing, composerImpl, false, true, false);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    // Start and end paddings depend on layoutDirection, so they are resolved here
                    // rather than read as fixed left and right values.
                    float startPadding = Paddings.startPadding(paddingValues, layoutDirection);
                    float endPadding = Paddings.endPadding(paddingValues, layoutDirection);
                    // Icons already take part of the horizontal padding
                    float startPaddingValue;
                    // When an icon is present, pc_2.c is subtracted and the result is floored at
                    // 0: for example, 16 - 12 leaves 4, while 8 - 12 = -4 becomes 0. Without an
                    // icon, the full padding is kept.
                    if (leading != null) {
                        startPadding -= androidx.compose.material3.pc_2.c;
                        startPaddingValue = 0;
                        if (!(startPadding < startPaddingValue)) {
                            startPaddingValue = startPadding;
                        }
                    } else {
                        startPaddingValue = startPadding;
                    }
                    float endPaddingValue;
                    if (trailing != null) {
                        endPadding -= androidx.compose.material3.pc_2.c;
                        endPaddingValue = 0;
                        if (!(endPadding < endPaddingValue)) {
                            endPaddingValue = endPadding;
                        }
                    } else {
                        endPaddingValue = endPadding;
                    }
                    composerImpl.startReplaceableGroup(-95270733);
                    Alignment startAlignment = Alignments.CENTER_START;
                    // Prefix and suffix boxes are aligned center-start, tagged "Prefix" or
                    // "Suffix", given the minimum size pc_2.f through defaultMinSize, and wrap
                    // their content height. The prefix puts the clamped start padding on its start
                    // side and pc_2.e on its end side; the suffix mirrors this.
                    if (prefix != null) {
                        Modifier prefixModifier = Paddings.padding(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(androidx.compose.ui.layout.a_2.j(companion, "Prefix"), androidx.compose.material3.pc_2.f, 0.0F, 2)), startPaddingValue, 0.0F, androidx.compose.material3.pc_2.e, 0.0F, 10);
                        DynamicObject boxPolicy = SupportUtils.startBox(composerImpl, 733328855, startAlignment, false, composerImpl, -1323940314);
                        Density boxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                        ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.k(prefixModifier);
                        if (!(applier instanceof Applier)) {
                            NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        SupportUtils.materialize(0, boxMaterialized, Hashes.setNodeValues(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        {
                            // The prefix slot (bits 19 to 21) is moved down to bits 1 to 3.
                            Hashes.invokeContent(onceMask >> 18 & 0xe, prefix, composerImpl, false, true, false);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-95270334);
                    if (suffix != null) {
                        Modifier suffixModifier = Paddings.padding(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(androidx.compose.ui.layout.a_2.j(companion, "Suffix"), androidx.compose.material3.pc_2.f, 0.0F, 2)), androidx.compose.material3.pc_2.e, 0.0F, endPaddingValue, 0.0F, 10);
                        DynamicObject boxPolicy = SupportUtils.startBox(composerImpl, 733328855, startAlignment, false, composerImpl, -1323940314);
                        Density boxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                        ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.k(suffixModifier);
                        if (!(applier instanceof Applier)) {
                            NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        SupportUtils.materialize(0, boxMaterialized, Hashes.setNodeValues(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        {
                            // The suffix slot (bits 22 to 24) is moved down to bits 1 to 3.
                            Hashes.invokeContent(onceMask >> 21 & 0xe, suffix, composerImpl, false, true, false);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-95269936);
                    if (label != null) {
                        // The label's minimum size is interpolated by animationProgress between
                        // pc_2.f and pc_2.g, and the label takes the clamped padding on both
                        // sides. Unlike the other boxes, it opens its two groups explicitly, with
                        // the same keys that startBox receives elsewhere.
                        Modifier labelModifier = Paddings.padding(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(androidx.compose.ui.layout.a_2.j(companion, "Label"), ComposableLambdas.lerp(androidx.compose.material3.pc_2.f, androidx.compose.material3.pc_2.g, animationProgress), 0.0F, 2)), startPaddingValue, 0.0F, endPaddingValue, 0.0F, 10);
                        composerImpl.startReplaceableGroup(733328855);
                        DynamicObject boxPolicy = BoxLayout.rememberBoxMeasurePolicy(startAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                        ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.k(labelModifier);
                        if (!(applier instanceof Applier)) {
                            NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        SupportUtils.materialize(0, boxMaterialized, Hashes.setNodeValues(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        {
                            Hashes.invokeContent(onceMask >> 6 & 0xe, label, composerImpl, false, true, false);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    // Padding shared by the text and the placeholder. The clamped start padding
                    // applies only when there is no prefix, and the clamped end padding only when
                    // there is no suffix, because the prefix and suffix boxes already carry those
                    // paddings on their outer side.
                    Modifier contentModifier = Paddings.padding(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(companion, androidx.compose.material3.pc_2.f, 0.0F, 2)), prefix == null ? startPaddingValue : 0, 0.0F, suffix == null ? endPaddingValue : 0, 0.0F, 10);
                    composerImpl.startReplaceableGroup(-95269212);
                    if (placeholder != null) {
                        // The placeholder gets the "Hint"-tagged modifier itself instead of a box.
                        // Its slot (bits 10 to 12) is therefore shifted by 6 into bits 4 to 6, the
                        // callee's second slot, since the modifier argument comes first.
                        placeholder.invoke(androidx.compose.ui.layout.a_2.j(companion, "Hint").then(contentModifier), composerImpl, onceMask >> 6 & 0x70);
                    }
                    composerImpl.endGroup(false);
                    Modifier textFieldModifier = androidx.compose.ui.layout.a_2.j(companion, "TextField").then(contentModifier);
                    composerImpl.startReplaceableGroup(733328855);
                    // The input field always exists. It sits in a center-start box tagged
                    // "TextField", which passes true where the other boxes pass false; its slot
                    // (bits 4 to 6) is moved down with >> 3 below.
                    DynamicObject fieldPolicy = BoxLayout.rememberBoxMeasurePolicy(startAlignment, true, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density fieldDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection fieldLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    androidx.compose.ui.platform.e2_2 fieldViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                    ComposableLambda fieldMaterialized = androidx.compose.ui.layout.a_2.k(textFieldModifier);
                    if (!(applier instanceof Applier)) {
                        NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    SupportUtils.materialize(0, fieldMaterialized, Hashes.setNodeValues(composerImpl, fieldPolicy, setMeasurePolicy, composerImpl, fieldDensity, setDensity, composerImpl, fieldLayoutDirection, setLayoutDirection, composerImpl, fieldViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    Hashes.invokeContent(onceMask >> 3 & 0xe, textField, composerImpl, false, true, false);
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(243142693);
                    if (supporting != null) {
                        // Supporting content is placed last. It uses its own minimum size pc_2.h
                        // and padding from AppCompat.supportingPadding() instead of the clamped
                        // paddings, and its change state comes from onceMask2 >> 3.
                        Modifier supportingModifier = Paddings.paddingWith(SizeModifiers.wrapContentHeight(SizeModifiers.defaultMinSize(androidx.compose.ui.layout.a_2.j(companion, "Supporting"), androidx.compose.material3.pc_2.h, 0.0F, 2)), AppCompat.supportingPadding());
                        composerImpl.startReplaceableGroup(733328855);
                        DynamicObject supportingPolicy = BoxLayout.rememberBoxMeasurePolicy(startAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density supportingDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection supportingLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        androidx.compose.ui.platform.e2_2 supportingViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(localViewConfiguration);
                        ComposableLambda supportingMaterialized = androidx.compose.ui.layout.a_2.k(supportingModifier);
                        if (!(applier instanceof Applier)) {
                            NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        SupportUtils.materialize(0, supportingMaterialized, Hashes.setNodeValues(composerImpl, supportingPolicy, setMeasurePolicy, composerImpl, supportingDensity, setDensity, composerImpl, supportingLayoutDirection, setLayoutDirection, composerImpl, supportingViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        {
                            Hashes.invokeContent(onceMask2 >> 3 & 0xe, supporting, composerImpl, false, true, false);
                        }
                        composerImpl.endGroup(false);
                    }
                    SupportUtils.endNode(composerImpl, false, false, true, false);
                }
            }
            // When a scope is returned, its block is set to a qc_2 holding every argument plus the
            // original changed masks, so the function can be run again with the same inputs.
            ScopeUpdateRecord scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new androidx.compose.material3.qc_2(modifier, textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, animationProgress, container, supporting, paddingValues, changed, changed1);
            }
        }

        /**
         * Returns a height, not a width. It takes the tallest of the leading, trailing, prefix,
         * suffix and padded label/text/placeholder heights, adds supportingHeight, and never
         * returns less than the minimum height in constraints. A labelHeight of 0 counts as having
         * no label.
         */
        public static final int calculateWidth(int textFieldHeight, int labelHeight, int leadingHeight, int trailingHeight, int prefixHeight, int suffixHeight, int placeholderHeight, int supportingHeight, boolean singleLine, long constraints, float density, PaddingValues paddingValues) {
            int max;
            float padding;

            boolean hasLabel = labelHeight > 0;
            int labelFlag = hasLabel ? 1 : 0;
            // With a label in multi-line mode, the vertical padding is twice pc_2.b; otherwise it
            // is the top plus bottom of paddingValues. Either amount is then multiplied by
            // density.
            if (labelFlag != 0 && !singleLine) {
                padding = (float) (androidx.compose.material3.pc_2.b * 2);
            } else {
                padding = (float) (paddingValues.getTop() + paddingValues.getBottom());
            }
            int index = 0;
            float height = padding * density;
            // A single-line field with a label adds labelHeight on top of the taller of text and
            // placeholder; in every other case only the tallest of label, text and placeholder
            // counts.
            if (labelFlag != 0 && singleLine) {
                height += (float) labelHeight;
                max = Math.max(textFieldHeight, placeholderHeight);
            } else {
                max = Math.max(labelHeight, Math.max(textFieldHeight, placeholderHeight));
            }
            float contentHeight = height + max;
            int minHeight = Constraints.getMinHeight(constraints);
            // The padded column height is converted to int by j_2.v and listed with the trailing,
            // prefix and suffix heights. The loop folds all four into leadingHeight, which ends as
            // the largest of the five.
            int[] heights = {trailingHeight, prefixHeight, suffixHeight, com.google.accompanist.permissions.j_2.v(contentHeight)};
            for (; index < 4; index++) {
                leadingHeight = Math.max(leadingHeight, heights[index]);
            }
            // Example: no label, top and bottom padding 16 each, density 2, text 40, placeholder
            // 30 gives 32 × 2 + 40 = 104. With 48-high icons the maximum stays 104, assuming j_2.v
            // yields 104. Adding supporting 10 gives 114, which is kept over a minimum height of
            // 56.
            return Math.max(minHeight, leadingHeight + supportingHeight);
        }

        /**
         * When centered, returns half of the space that placeable leaves within height, converted
         * by j_2.v; for example, height 100 and placeable height 40 give 30. The factor (1 + 0.0F)
         * equals 1. When not centered, the given offset is returned as is.
         */
        public static final int calculateOffsetX(boolean centered, int height, int offset, Placeable placeable) {
            if (centered) {
                int alignment = LayoutConstants.CENTER;
                offset = com.google.accompanist.permissions.j_2.v((1 + 0.0F) * ((height - placeable.height) / 2.0F));
            }
            return offset;
        }

    }
