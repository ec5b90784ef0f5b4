// Stand-in: androidx.compose.runtime's createCompositionCoroutineScope under the invented holder
// runtime.Effects; the scope is the runtime stand-in's (SupervisorJob + Dispatchers.Main.immediate).
package runtime;

public final class Effects {
    private Effects() {
    }

    /** createCompositionCoroutineScope(coroutineContext, composer) */
    public static coroutinescope.ContextScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new coroutinescope.ContextScope(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope().getCoroutineContext());
    }
}
