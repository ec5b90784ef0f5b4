// Stand-in: com.google.firebase.messaging.FirebaseMessagingService (Firebase messaging): a plain
// android Service; a push is delivered by calling onMessageReceived (a test or the start does),
// a new token by calling onNewToken.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String msgId) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public final android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
