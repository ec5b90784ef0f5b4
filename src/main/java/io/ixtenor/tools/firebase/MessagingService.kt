/*
 * Turns each incoming Firebase Cloud Messaging push into a system notification that opens
 * MainActivity when tapped, with the message's data map copied into the intent extras. On
 * creation, the service calls initialize on the injected HomeScreen before any message is handled.
 * Refreshed tokens go to the injected repository on an IO coroutine scope that the service owns
 * and that onDestroy cancels.
 */
package io.ixtenor.tools.firebase

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ij.HomeScreen
import ij.Notifier
import ui.OnboardingService as TokenRepository
import io.ixtenor.MainActivity
import io.ixtenor.Ixtenor.R
import kotlin.math.abs
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import timber.log.Timber

private const val DEFAULT_CHANNEL_ID = "general"

class MessagingService : FirebaseMessagingService() {
    
    private val channelInitializer: HomeScreen by inject()
    private val notifier: Notifier by inject()
    private val tokenRepository: TokenRepository by inject()
    
    /**
     * SupervisorJob stops one failed token save from cancelling the scope, so later onNewToken
     * launches still run.
     */
    private val serviceScope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    
    override fun onCreate() {
        super.onCreate()
        channelInitializer.initialize()
    }
    
    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("onMessageReceived called with data: ${message.data}")
        
        // A data-only message has no notification block, so it still posts a notification on the
        // general channel with an empty title and text.
        val channelId = message.notification?.channelId ?: DEFAULT_CHANNEL_ID
        val title = message.notification?.title.orEmpty()
        val description = message.notification?.body.orEmpty()
        val data = message.data
        // Random id doubles as the PendingIntent request code so each notification keeps its own extras
        val requestCode = abs(Random.nextInt())
        
        val application = notifier.application
        val notificationManager = NotificationManagerCompat.from(application)
        val intent = Intent(application, MainActivity::class.java).apply {
            action = Intent.ACTION_MAIN
            // Every data entry becomes a string extra under the same key, so the whole payload
            // reaches MainActivity through the intent.
            for ((key, value) in data) {
                putExtra(key, value)
            }
        }
        val notification = NotificationCompat.Builder(application, channelId).apply {
            setSmallIcon(R.drawable.ixtenor_logo_nobg)
            setColor(application.getColor(R.color.ixtenor_blue))
            setContentTitle(title)
            setContentText(description)
            setContentIntent(
                PendingIntent.getActivity(application, requestCode, intent, PendingIntent.FLAG_IMMUTABLE)
            )
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            // Auto-cancel removes the notification once the user taps it.
            setAutoCancel(true)
        }.build()
        notificationManager.notify(requestCode, notification)
    }
    
    override fun onDeletedMessages() {
        Timber.d("onDeletedMessages called")
    }
    
    override fun onNewToken(token: String) {
        serviceScope.launch {
            tokenRepository.saveToken(token)
        }
    }
    
    override fun onDestroy() {
        // Cancelling first stops any token save that is still running once the service is torn
        // down.
        serviceScope.cancel()
        super.onDestroy()
    }
}
