/*
 * Compose content lambda: unless composition can be skipped, it remembers a ResetFlagActionB built
 * on the given visibility state. It then renders Buttons.button with that action as the click
 * handler and HomePreviews.dismissButtonLambda as the button content.
 */
package home;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Buttons;

public final class VisibilityContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $visibleState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole group when the changed flags show no relevant input change and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> visibleState = this.$visibleState;
            // Remember the click action, recreated only when the state changes
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(visibleState);
            Object remembered = composer.rememberedValue();
            // Composer.Companion.Empty means nothing has been stored yet, which is the case on
            // first composition.
            if (stateChanged || remembered == Composer.Companion.Empty) {
                remembered = new ResetFlagActionB((g1.MutableState) visibleState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Buttons.button((Function0) remembered, null, false, null, null, HomePreviews.dismissButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public VisibilityContent(MutableState<Boolean> mutableState) {
        super(2);
        this.$visibleState = mutableState;
    }
}
