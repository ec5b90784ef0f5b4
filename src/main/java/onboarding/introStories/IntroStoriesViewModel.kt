package onboarding.introStories

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * Where the intro stories stand: the shown page, whether a press holds it, and whether the last
 * page has run out.
 */
data class IntroStoriesState(
	val page: Int = 0,
	val isPaused: Boolean = false,
	val isComplete: Boolean = false,
)

/**
 * Holds the intro stories' state for IntroStoriesWithViewModel, which writes every change back
 * through state.
 */
class IntroStoriesViewModel : ViewModel() {
	var state by mutableStateOf(IntroStoriesState())
}
