/*
 * Shows full-screen story pages under a segmented progress bar: tapping the left or right half of
 * the screen steps back or forward, and holding pauses the timer. IntroStories keeps no state of
 * its own; it draws the page at state.page and reports gestures, timer steps and completion
 * through callbacks. IntroStoriesWithViewModel turns those callbacks into copies of
 * IntroStoriesViewModel.state. When isComplete is set, it hands control back to onboarding.
 */
package onboarding.introStories

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import onboarding.OnboardingState
import onboarding.OnboardingViewModel
import org.koin.androidx.compose.koinViewModel
import w1.u_2

@Composable
fun IntroStories(
	state: IntroStoriesState,
	pages: List<@Composable (Modifier) -> Unit> = storyPages,
	onPress: () -> Unit = {},
	onRelease: () -> Unit = {},
	onPreviousTap: () -> Unit = {},
	onNextTap: () -> Unit = {},
	onStepChange: (Int) -> Unit = {},
	onComplete: () -> Unit = {}
) {
	BoxWithConstraints(Modifier.fillMaxSize()) {
		val pointerModifier = Modifier
			.fillMaxSize()
			.pointerInput(
				Unit,
				remember<suspend PointerInputScope.() -> Unit>(onPress, onRelease, this, onPreviousTap, onNextTap) {
					{
						detectTapGestures(
							// Holding a page pauses it until the finger is lifted
							onPress = {
								onPress()
								tryAwaitRelease()
								onRelease()
							},
							// Taps on the left half go back, taps on the right half go forward
							onTap = { offset ->
								if (offset.x < maxWidth.toPx() / 2) onPreviousTap() else onNextTap()
							}
						)
					}
				}
			)
		// state.page must be a valid index into pages.
		pages[state.page](pointerModifier)
		StoryProgressIndicator(
			Modifier
				.fillMaxWidth()
				.padding(8.dp),
			pages.size,
			4500,
			Color(u_2.e.toULong()),
			Color(u_2.f.toULong()),
			state.page,
			{ onStepChange(it) },
			state.isPaused,
			onComplete
		)
	}
}

@Composable
fun IntroStoriesWithViewModel(
	onboardingViewModel: OnboardingViewModel = koinViewModel(),
	viewModel: IntroStoriesViewModel = koinViewModel()
) {
	IntroStories(
		viewModel.state,
		onPress = { viewModel.state = viewModel.state.copy(isPaused = true) },
		onRelease = { viewModel.state = viewModel.state.copy(isPaused = false) },
		onPreviousTap = {
			val previous = viewModel.state.page - 1
			viewModel.state = viewModel.state.copy(page = if (previous < 0) 0 else previous)
		},
		onNextTap = {
			val lastPage = storyPages.size - 1
			val next = viewModel.state.page + 1
			if (next > lastPage) {
				viewModel.state = viewModel.state.copy(isComplete = true)
			} else {
				viewModel.state = viewModel.state.copy(page = next)
			}
		},
		onStepChange = { index -> viewModel.state = viewModel.state.copy(page = index) },
		onComplete = { viewModel.state = viewModel.state.copy(isComplete = true) }
	)
	// This check runs during composition. Resetting to page 0, unpaused and not complete makes the
	// branch run once per completion.
	if (viewModel.state.isComplete) {
		onboardingViewModel.setState(OnboardingState.fromFlowStep(2))
		viewModel.state = IntroStoriesState(0, false, false)
	}
}

/** IntroStoriesWithViewModel as the decompiled flow calls it: (onboardingViewModel, viewModel, defaults, marker). */
@Composable
fun IntroStoriesWithViewModel(
	onboardingViewModel: OnboardingViewModel?,
	viewModel: IntroStoriesViewModel?,
	defaults: Int,
	marker: Any?,
) = IntroStoriesWithViewModel(onboardingViewModel ?: koinViewModel(), viewModel ?: koinViewModel())

@Composable
fun StoryProgressIndicator(
	modifier: Modifier = Modifier,
	count: Int,
	durationMillis: Int,
	trackColor: Color,
	color: Color,
	currentIndex: Int,
	onStepChanged: (Int) -> Unit,
	paused: Boolean = false,
	onComplete: () -> Unit
) {
	// Both are recreated whenever currentIndex changes from outside, so a new page starts from an
	// empty segment.
	val indexState = remember(currentIndex) { mutableStateOf(currentIndex) }
	val progress = remember(currentIndex) { Animatable(0f) }
	LaunchedEffect(paused, currentIndex) {
		if (paused) {
			progress.stop()
		} else {
			for (i in currentIndex until count) {
				// The duration is scaled by the fraction left, so resuming after a pause plays
				// only the rest: paused at 0.4 of 4500 ms leaves 2700 ms.
				progress.animateTo(
					targetValue = 1f,
					animationSpec = tween(
						durationMillis = ((1 - progress.value) * durationMillis).toInt(),
						easing = LinearEasing
					)
				)
				// While a later page exists, the segment is emptied and the next index is
				// reported; after the last page, onComplete is called instead.
				if (indexState.value + 1 <= count - 1) {
					progress.snapTo(0f)
					indexState.value++
					onStepChanged(indexState.value)
				} else {
					onComplete()
				}
			}
		}
	}
	Row(modifier) {
		for (i in 0..<count) {
			LinearProgressIndicator(
				progress = when {
					i == indexState.value -> progress.value
					i > indexState.value -> 0f
					else -> 1f
				},
				Modifier
					.weight(1f, true)
					.padding(4.dp)
					.height(5.dp)
					.clip(RoundedCornerShape(5.dp)),
				color,
				trackColor
			)
		}
	}
}
