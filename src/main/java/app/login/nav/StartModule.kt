package app.login.nav

import analytics.ScreenTracker
import gj.AnalyticsTracker
import ij.HomeScreen
import ij.Notifier
import org.koin.dsl.module
import ui.PermissionStateViewModel

/**
 * What the app resolves from Koin and no module holder registers: the screen tracker (one, under
 * both its names), the notification-permission step's view model, and the push service's channel
 * set-up and notifier.
 */
val startModule = module {
	single { AnalyticsTracker() }
	single<ScreenTracker> { get<AnalyticsTracker>() }
	factory { PermissionStateViewModel() }
	single { HomeScreen(get()) }
	single { Notifier(get()) }
}
