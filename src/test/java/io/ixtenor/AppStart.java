package io.ixtenor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (the host's part): starts the backend stand-in and points the app at it (api.baseUrl),
 * then launches MainActivity under Robolectric as Android would, with
 * action MAIN, the extras "screen" and "id" and a data URI with ?code= when given as system
 * properties, lets the main looper run and prints the node tree the screen shows. A plain test
 * run skips it: mvn -q test -Dtest=AppStart -Dscreen=market
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        server.BackendStandIn backend = new server.BackendStandIn(server.Seed.defaultSeed());
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + backend.start());
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(RuntimeEnvironment.getApplication(), "io.ixtenor.MainActivity");
        put(intent, "screen");
        put(intent, "id");
        String code = System.getProperty("code", "");
        if (!code.isEmpty()) {
            intent.setData(Uri.parse("https://platform.example/login?code=" + code));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("io.ixtenor.MainActivity");
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(((ComposeView) content).getTree().dump());
    }

    private static void put(Intent intent, String name) {
        String value = System.getProperty(name, "");
        if (!value.isEmpty()) {
            intent.putExtra(name, value);
        }
    }
}
