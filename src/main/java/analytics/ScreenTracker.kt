package analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs screen views to Firebase Analytics: the onboarding steps ("onboarding/<step>") and the
 * routes of the bottom navigation. Resolved from Koin as gj.AnalyticsTracker too.
 */
open class ScreenTracker {
	fun logScreenView(context: Context, screenName: String) {
		logScreenView(FirebaseAnalytics.getInstance(context), screenName)
	}

	fun logScreenView(analytics: FirebaseAnalytics, screenName: String) {
		val params = Bundle()
		params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
		analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
	}
}
