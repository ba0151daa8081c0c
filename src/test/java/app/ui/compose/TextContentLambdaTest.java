/*
 * Draws TextContentLambda through Compose in a Robolectric activity and checks that its text is
 * displayed. The empty compose rule launches no activity of its own. The test therefore builds a
 * plain ComponentActivity and passes the lambda, wrapped by ComposableLambdas.composableLambda, to
 * setContent. It then finds the node by the text "Above".
 */
package app.ui.compose;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's compiled Compose code draws through real Compose. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class TextContentLambdaTest {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void labelIsDrawn() {
        // setup() drives the activity through create, start and resume, so its content is composed
        // and shown.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null,
                (Function2) ComposableLambdas.composableLambda(new TextContentLambda("Above", 0), true, 1402768648));
        // The label passed to TextContentLambda is the text looked up here.
        assertIsDisplayed(onNodeWithText(compose, "Above", false, false, false));
    }
}
