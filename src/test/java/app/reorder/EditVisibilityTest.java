package app.reorder;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.ApplyingContinuationInterceptor;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.FrameDeferringContinuationInterceptor;
import androidx.compose.ui.test.SemanticsMatcher;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import start.AppDriver;
import start.BackendTest;

/** Edit visibility from the app's start: a row hidden there stays hidden in the list it belongs to. */
@RunWith(RobolectricTestRunner.class)
public final class EditVisibilityTest extends BackendTest {
    /** The transmissions' sort button lists their entries; coordinates hidden there leave the transmissions. */
    @Test
    public void hidesATransmissionEntry() {
        AppDriver app = openUnit();
        ActionsKt.performScrollTo(app.text("Transmissions"));
        app.tap("Transmissions").await("Depotveien 1");
        // The top bar's icons: back, edit visibility, icon explanation.
        ActionsKt.performClick(iconButton(bounds -> bounds.getTop() < 64 && bounds.getLeft() > 64));
        app.await("Edit visibility").await("Coordinates");
        ActionsKt.performClick(iconButtonBeside("Coordinates"));
        ActionsKt.performClick(iconButton(bounds -> bounds.getTop() < 64 && bounds.getLeft() < 64));
        app.await("Depotveien 1").awaitGone("Coordinates");
        assertTrue(app.shows("Accuracy"));
    }

    /** The details' sort button lists their rows; notes hidden there leave the unit's details. */
    @Test
    public void hidesADetailsRow() {
        AppDriver app = openUnit();
        assertTrue(app.shows("Customs seal 4471"));
        ActionsKt.performScrollTo(app.text("Device details"));
        ActionsKt.performClick(iconButtonBeside("Device details"));
        app.await("Edit visibility").await("Serial number");
        ActionsKt.performScrollToNode(compose.onNode(FiltersKt.hasScrollToIndexAction(), false), FiltersKt.hasText("Notes", false, false));
        ActionsKt.performClick(iconButtonBeside("Notes"));
        ActionsKt.performClick(iconButton(bounds -> bounds.getTop() < 64 && bounds.getLeft() < 64));
        app.await("CT-07").awaitGone("Customs seal 4471");
    }

    /** The details' rows in Edit visibility: a row's handle dragged above the row before it moves it there on the unit's details. */
    @Test
    public void movesADetailsRow() throws ReflectiveOperationException {
        AppDriver app = openUnit();
        ActionsKt.performScrollTo(app.text("Device details"));
        ActionsKt.performClick(iconButtonBeside("Device details"));
        app.await("Edit visibility").await("Serial number");
        // The handle is the row's last icon, 16 dp from its end: Last communication's is dragged above Item description.
        float handle = FindersKt.onRoot(compose, false).fetchSemanticsNode("").getBoundsInRoot().getRight() - 28 * compose.getDensity().getDensity();
        drag(app, handle, middle("Last communication"), top("Item description") - 24);
        ActionsKt.performClick(iconButton(bounds -> bounds.getTop() < 64 && bounds.getLeft() < 64));
        app.await("CT-07").until(() -> top("Last communication") < top("Item description"), "Last communication stayed below Item description");
    }

    /**
     * A finger pressed at (x, fromY) in the root's pixels, held, moved to toY and lifted. Each event
     * goes through as on the main thread: the coroutines it resumes (the handle handing the drag to
     * the list) run once it is through, not inside it as the test's effect dispatcher would run them.
     */
    private void drag(AppDriver app, float x, float fromY, float toY) throws ReflectiveOperationException {
        View view = app.activity.findViewById(android.R.id.content);
        CoroutineContext effects = ((Recomposer) WindowRecomposer_androidKt.findViewTreeCompositionContext(((ViewGroup) view).getChildAt(0))).getEffectCoroutineContext();
        Field frames = ApplyingContinuationInterceptor.class.getDeclaredField("delegate");
        frames.setAccessible(true);
        FrameDeferringContinuationInterceptor afterEvent = (FrameDeferringContinuationInterceptor) frames.get(effects.get(ContinuationInterceptor.Key));
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 12; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 12 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, fromY + (toY - fromY) * Math.min(step, 11) / 11, 0);
            afterEvent.runWithoutResumingCoroutines(() -> {
                view.dispatchTouchEvent(event);
                return Unit.INSTANCE;
            });
            ShadowLooper.idleMainLooper(step == 0 ? 600 : 20, TimeUnit.MILLISECONDS);
            compose.waitForIdle();
        }
    }

    /** The label's top in the root, off screen too (the low half of the packed position is y). */
    private float top(String label) {
        SemanticsNode node = compose.onNode(FiltersKt.hasText(label, false, false), false).fetchSemanticsNode("");
        return Float.intBitsToFloat((int) LayoutCoordinatesKt.positionInRoot(node.getLayoutInfo().getCoordinates()));
    }

    private float middle(String label) {
        Rect text = compose.onNode(FiltersKt.hasText(label, false, false), false).fetchSemanticsNode("").getBoundsInRoot();
        return (text.getTop() + text.getBottom()) / 2;
    }

    private AppDriver openUnit() {
        return new AppDriver(compose).signIn().tap("Containers").await("Container 7").tap("Container 7").await("Transmissions");
    }

    /** The first icon button (no text, no description) in the row of the label. */
    private androidx.compose.ui.test.SemanticsNodeInteraction iconButtonBeside(String label) {
        float middle = middle(label);
        return iconButton(bounds -> bounds.getTop() < middle && bounds.getBottom() > middle);
    }

    /** The leftmost icon button on screen whose bounds pass the test. */
    private androidx.compose.ui.test.SemanticsNodeInteraction iconButton(Predicate<Rect> where) {
        SemanticsMatcher matcher = FiltersKt.hasClickAction()
                .and(SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getRole()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getContentDescription()))
                .and(new SemanticsMatcher("in place", node -> node.getBoundsInRoot().getWidth() > 0 && where.test(node.getBoundsInRoot())));
        java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>(compose.onAllNodes(matcher, false).fetchSemanticsNodes(true, ""));
        nodes.sort(java.util.Comparator.comparing(node -> node.getBoundsInRoot().getLeft()));
        int id = nodes.get(0).getId();
        return compose.onNode(new SemanticsMatcher("id " + id, node -> node.getId() == id), false);
    }
}
