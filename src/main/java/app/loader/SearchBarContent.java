/*
 * Composes the decoration around a search text field. It lays out a box aligned to the top left,
 * places the caller's inner text field in it, and draws a "Search" hint over it while the view
 * model's query is empty. Change flags from the caller decide whether the body can be skipped. The
 * groups and node opened during layout are closed by finishLayout at the end.
 */
package app.loader;

import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.bridge.Palette;
import app.core3.ComposerHelpers;
import app.crash.hub.ServiceHub;
import app.functions.Function2;
import app.functions.Function3;
import app.render.BoxLayout;
import app.ui.content.ScreensKt;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import common.Unit;
import datastore.SupportUtils;
import lambdaimpl.ComposableLambda;
import layout.intermediate.NodeSetters;
import layout.intermediate.UiNode;
import measure.MeasurePolicy;
import measure.NodeFactory;
import modifier.BaseModifier;
import app.scaffold.ScaffoldViewModel;
import support.BaseTask;
import theme.ThemeAccessor;
import units.Direction;
import units.ScreenDensity;

public final class SearchBarContent extends BaseTask implements Function3 {
    public final ScaffoldViewModel searchField;
    public final long textColor;

    public SearchBarContent(ScaffoldViewModel scaffoldViewModel, long textColor) {
        super(3);
        this.searchField = scaffoldViewModel;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 innerTextField = (Function2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        ScreensKt.checkParameterNotNull(innerTextField, "innerTextField");
        // When bits 14 carry no change information for innerTextField, the composer is asked
        // directly: 4 if it changed and 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue = (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2) | intValue;
        }
        ComposerImpl skippingComposer;
        // The body is skipped only when the flags equal 18 under mask 91 and the composer is
        // skipping; any other combination composes everything again.
        if ((intValue & 91) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            long color = this.textColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each group started here needs a matching end; the hint's group 1359699978 closes at
            // endGroup just below it, and the others close in finishLayout.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(ServiceHub.topLeftAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(d1_2.e);
            Direction direction = (Direction) composerImpl.consume(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(BaseModifier.NONE);
            // No node is created or reused unless the composer's applier is an Applier; otherwise
            // control leaves through the throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is built from the factory; otherwise the existing node
            // is reused, and the setters below apply in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density and layout direction are pushed onto the current node,
            // followed by the view configuration read from the composition locals above.
            ComposerHelpers.applySetter(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.applySetter(composerImpl, density, NodeSetters.setDensity);
            ComposerHelpers.applySetter(composerImpl, direction, NodeSetters.setLayoutDirection);
            SupportUtils.renderContent(0, content, SupportUtils.updateConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The inner field gets only the flag bits that describe it, masked with 14.
            innerTextField.invoke(composer, intValue & 14);
            // Placeholder text is shown only while the query is empty
            if (this.searchField.getUiState().query.length() == 0) {
                // The hint is composed after the inner field inside the same box, so it is laid
                // out in the same place, coloured from Palette.placeholder with textColor passed
                // alongside.
                composerImpl.startReplaceableGroup(1359699978);
                ThemeAccessor.current(composerImpl);
                long hintColor = Palette.placeholder;
                composerImpl.endGroup(false);
                yc_2.b("Search", null, hintColor, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            // Closes the node and the layout groups opened earlier; it must run on every
            // non-skipped path or the group structure stays unbalanced.
            SupportUtils.finishLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
