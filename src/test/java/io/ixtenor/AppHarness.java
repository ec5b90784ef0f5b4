package io.ixtenor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import java.util.function.Predicate;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The job tests' way in, as the start goes: the backend stand-in with the app pointed at it,
 * MainActivity built from an Intent, the node tree it shows, and the main looper run until the
 * screen shows what a test waits for (the app's network runs on other threads).
 */
public final class AppHarness {
    public final server.BackendStandIn backend;
    public ActivityController<MainActivity> controller;

    public AppHarness(server.BackendStandIn backend) {
        this.backend = backend;
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + backend.start());
    }

    public AppHarness() {
        this(new server.BackendStandIn(server.Seed.defaultSeed()));
    }

    /** A stored login (as verify-magic-link leaves it) for this account. */
    public AppHarness signedIn(String email) {
        store("authorizationToken", backend.signIn(email));
        store("authorizationEmail", email);
        return this;
    }

    public AppHarness store(String key, Object value) {
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app-stored.values", Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
        return this;
    }

    /** MainActivity from a MAIN intent with the given extras (name, value, ...) and data URI. */
    public Node start(String data, String... extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return tree();
    }

    public Node tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getTree();
    }

    /** Runs the main looper until the tree satisfies the condition (10 s at most), and returns it. */
    public Node await(Predicate<Node> condition) {
        long end = System.currentTimeMillis() + 10_000;
        Node tree = tree();
        while (!condition.test(tree) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            tree = tree();
        }
        if (!condition.test(tree)) {
            throw new AssertionError("the screen never showed what was awaited:\n" + tree.dump());
        }
        return tree;
    }

    /** Runs the main looper until some node shows the text, and returns the tree. */
    public Node awaitText(String text) {
        return await(tree -> tree.find(text) != null);
    }

    /** The first node of this kind (depth first), or null. */
    public static Node first(Node tree, String kind) {
        return tree.all().stream().filter(n -> kind.equals(n.kind)).findFirst().orElse(null);
    }

    /** The open bottom sheet. */
    public static Node sheet(Node tree) {
        Node sheet = first(tree, "BottomSheet");
        if (sheet == null) {
            throw new AssertionError("no sheet open:\n" + tree.dump());
        }
        return sheet;
    }

    /** The route the innermost node of this kind (NavHost, BottomSheet) shows, or null. */
    public static String route(Node tree, String kind) {
        String route = null;
        for (Node node : tree.all()) {
            if (kind.equals(node.kind)) {
                route = node.description;
            }
        }
        return route;
    }

    /** Redeems a gift code for this account straight at the backend, as money arriving from outside. */
    public void fund(String email, String code) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                backend.getBaseUrl() + "/v0/account/redeem-gift-card").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer " + backend.signIn(email));
        connection.setRequestProperty("Content-Type", "application/json");
        try (java.io.OutputStream out = connection.getOutputStream()) {
            out.write(("{\"fullCode\":\"" + code + "\"}").getBytes("UTF-8"));
        }
        if (connection.getResponseCode() != 200) {
            throw new AssertionError("redeem answered " + connection.getResponseCode());
        }
    }

    public static String string(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    public void stop() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        GlobalContext.INSTANCE.stopKoin();
        ac.x_2.I = null;
        backend.stop();
        System.clearProperty("api.baseUrl");
    }
}
