/*
 * Tests push handling under Robolectric. A received FCM message becomes exactly one notification
 * on the "general" channel, and its tap intent starts MainActivity with the message's "screen"
 * extra. Launching that intent lands on the market route. A new token reaches the account through
 * register-device. Each test first signs in the demo account on an AppHarness, and stop() shuts
 * the harness after each test.
 */
package io.ixtenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.Node;
import com.google.firebase.messaging.RemoteMessage;
import io.ixtenor.tools.firebase.MessagingService;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push posts a notification whose tap opens the app where the data points; a new token is registered. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private static final String DEMO = server.Seed.DEMO_EMAIL;
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void pushTapOpensTheScreenOfItsData() {
        app.signedIn(DEMO);
        // The gcm.notification.* keys carry the notification payload that RemoteMessage reads as
        // title and body; "screen" is a plain data key.
        Bundle fcm = new Bundle();
        fcm.putString("gcm.notification.title", "New listing");
        fcm.putString("gcm.notification.body", "3 Mill Lane is open for trading");
        fcm.putString("screen", "market");
        // create() runs the service's onCreate before any message is delivered.
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(fcm));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("New listing", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("general", notification.getChannelId());
        // The shadow returns the Intent wrapped by the PendingIntent, so the tap can be inspected
        // and replayed.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_MAIN, tap.getAction());
        assertEquals("market", tap.getStringExtra("screen"));
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

        // Replays the tap; assigning the controller points the harness's tree and await calls at
        // this activity.
        app.controller = Robolectric.buildActivity(MainActivity.class, tap).setup();
        Node tree = app.awaitText("12 Harbour Row");
        assertEquals("market", AppHarness.route(tree, "NavHost"));
    }

    @Test
    public void newTokenIsRegistered() {
        app.signedIn(DEMO);
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        service.onNewToken("fcm-token-2");
        // Registration completes later, so the loop polls for up to 10 s; on timeout the asserts
        // below fail.
        long end = System.currentTimeMillis() + 10_000;
        while (!app.backend.account(DEMO).getDeviceTokens().contains("fcm-token-2") && System.currentTimeMillis() < end) {
            Thread.onSpinWait();
        }
        assertTrue(app.backend.getRequests().stream().anyMatch(r -> r.getPath().equals("/v0/onboarding/register-device")
                && r.json().toString().contains("fcm-token-2")));
        assertTrue(app.backend.account(DEMO).getDeviceTokens().contains("fcm-token-2"));
    }
}
