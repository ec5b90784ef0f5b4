package onboarding.introStories;

import g1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r1.Modifier;

/**
 * The three intro story pages as composable lambdas (modifier, composer, changed), in page order;
 * each composes its OnboardingStoriesKt page with the given modifier.
 */
public final class OnboardingPages {
    private OnboardingPages() {
    }

    public static final Function3<Modifier, Composer, Integer, Unit> story1 = (modifier, composer, changed) -> {
        OnboardingStoriesKt.onboardingStory1(modifier, composer, changed, 0);
        return Unit.INSTANCE;
    };

    public static final Function3<Modifier, Composer, Integer, Unit> story2 = (modifier, composer, changed) -> {
        OnboardingStoriesKt.onboardingStory2(modifier, composer, changed, 0);
        return Unit.INSTANCE;
    };

    public static final Function3<Modifier, Composer, Integer, Unit> story3 = (modifier, composer, changed) -> {
        OnboardingStoriesKt.onboardingStory3(modifier, composer, changed, 0);
        return Unit.INSTANCE;
    };
}
