/*
 * Composes one project composable, the notification skip button, directly in a plain Activity,
 * with no MainActivity and no backend, and checks that its label comes from the string resource.
 * @Config sets the platform Application class, so the app's own Application is not used in this
 * run.
 */
package io.ixtenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The project's own composable, composed by the Compose stand-in inside an activity, shows its string resource. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    @Test
    public void notificationSkipButtonShowsItsLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The content lambda takes the composer and change flags and calls the composable's
        // singleton, passing 0 as its last argument.
        view.setContent((composer, changed) -> {
            ui.SkipButtonLambda.INSTANCE.invoke(new t0.k1_2() {}, (g1.g_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        Node label = view.getTree().find(activity.getString(R.string.onboarding_notifications_skip));
        assertNotNull(view.getTree().dump(), label);
        // The match must be a text node, not only some node that shows the string.
        assertEquals("text", label.kind);
    }
}
