package ij

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager

/** Sets up the push channel that MessagingService posts on by default ("general"). */
class HomeScreen(private val application: Application) {
	fun initialize() {
		val channel = NotificationChannel("general", "General", NotificationManager.IMPORTANCE_DEFAULT)
		application.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
	}
}

/** The application whose context MessagingService builds its notifications with. */
class Notifier(val application: Application)

