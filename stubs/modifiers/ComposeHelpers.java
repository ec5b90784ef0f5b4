// Stand-in: Compose helpers the decompiled address form calls under the invented holder
// modifiers.ComposeHelpers: invalidApplier (runtime's ComposablesKt.invalidApplier, see kb.b_2.G),
// InteractionSource.collectIsPressedAsState (the source's tap state, see MutableInteractionSource.Impl) and
// Modifier.onGloballyPositioned (nothing is laid out: kb.b_2.K keeps the callback uncalled).
package modifiers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        kb.b_2.G();
    }

    /** collectIsPressedAsState(): pressed while a tap on the component holding the source lasts */
    public static androidx.compose.runtime.State<Boolean> collectIsPressedAsState(
            androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer,
            int changed) {
        if (source instanceof androidx.compose.foundation.interaction.MutableInteractionSource.Impl) {
            return ((androidx.compose.foundation.interaction.MutableInteractionSource.Impl) source).pressed;
        }
        return od.a_2.y(Boolean.FALSE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r1.h_2 onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return kb.b_2.K(modifier, onPositioned);
    }
}
