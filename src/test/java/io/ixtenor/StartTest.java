package io.ixtenor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1, J2: the app starts (App, Koin, MainActivity) on the screen the stored session gives. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final server.BackendStandIn backend = new server.BackendStandIn(server.Seed.defaultSeed());

    @Before
    public void startBackend() {
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + backend.start());
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        ac.x_2.I = null;
        backend.stop();
        System.clearProperty("api.baseUrl");
    }

    private Node start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getTree();
    }

    private static void store(String key, Object value) {
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app-stored.values", Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    @Test
    public void freshInstallStartsOnTheIntroStories() {
        Node tree = start();
        assertNotNull(tree.dump(), tree.find(RuntimeEnvironment.getApplication().getString(R.string.onboarding_story1_title)));
    }

    @Test
    public void storedLoginStartsOnHome() {
        store("authorizationToken", backend.signIn("ada@mail.example"));
        Node tree = start();
        assertNotNull(tree.dump(), tree.find(RuntimeEnvironment.getApplication().getString(R.string.nav_home)));
    }

    @Test
    public void lockedBiometricLoginStartsOnTheBiometricScreen() {
        store("authorizationToken", backend.signIn("ada@mail.example"));
        store("biometricLoginEnabled", true);
        Node tree = start();
        assertNotNull(tree.dump(), tree.find(RuntimeEnvironment.getApplication().getString(R.string.biometric_error_none_enrolled)));
    }
}
