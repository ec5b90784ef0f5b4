// Stand-in: androidx.compose.runtime.EffectsKt under its obfuscated name g1.p0_2: a =
// DisposableEffect(key1, effect, composer), d = LaunchedEffect(key1, block, composer).
package g1;

import androidx.compose.runtime.DisposableEffectResult;

public final class p0_2 {
    private p0_2() {
    }

    /** DisposableEffect(key1) { ... }: effect gets an n0_2 scope and gives a DisposableEffectResult. */
    public static void a(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer);
    }

    /** LaunchedEffect(key1) { ... }: block is a suspend (CoroutineScope) -> Unit. */
    public static void d(Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer);
    }
}
