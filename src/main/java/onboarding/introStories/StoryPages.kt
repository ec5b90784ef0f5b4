@file:JvmName("StoryPagesKt")

package onboarding.introStories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The intro story pages as Kotlin composables (modifier) -> Unit, for IntroStories: each calls the
 * decompiled page of OnboardingStoriesKt.storyPages with the current composer.
 */
val storyPages: List<@Composable (Modifier) -> Unit> =
	OnboardingStoriesKt.storyPages.map { page ->
		{ modifier: Modifier -> page.invoke(r1.h_2.wrap(modifier), currentComposer as g1.Composer, 0) }
	}
