/*
 * Creates a new IntroStoriesViewModel on each call to invoke without any lookups. The scope and
 * the ym.a_2 argument are cast but are not used to build the result.
 */
package onboarding;

import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import onboarding.introStories.IntroStoriesViewModel;

public final class ResultViewModelFactory extends Lambda implements Function2 {
    public static final ResultViewModelFactory INSTANCE = new ResultViewModelFactory();

    public ResultViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        bn.b_2 scope = (bn.b_2) $this$viewModel;
        Intrinsics.e("$this$viewModel", scope);
        Intrinsics.e("it", (ym.a_2) it);
        return new IntroStoriesViewModel();
    }
}
