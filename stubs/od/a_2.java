// Stand-in: R8-merged holder od.a_2 (one obfuscated class holding members of several libraries).
// It holds: d = geometry's Size(width, height) packed, N = Rect(Offset.Zero, size), M = Rect.toAndroidRectF();
// e = androidx.compose.foundation.layout.Spacer(modifier, composer, changed);
// y = androidx.compose.runtime.mutableStateOf(value); p = derivedStateOf(calculation);
// m = Flow.collectAsState(initial, context, composer, changed);
// C = androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, key, init, composer, changed);
// E = the cache of the Material icon Icons.Outlined.Backspace (an a2.c_2 ImageVector).
// Each hands on to the real-named stand-in.
// D = the cache of the Material icon Icons.Filled.Home.
package od;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Icons.Filled.Home's lazily built vector */
    public static a2.c_2 D;

    private a_2() {
    }

    /** Icons.Outlined.Backspace's lazily built vector */
    public static a2.c_2 E;

    /** Spacer(modifier) */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier);
    }

    /** mutableStateOf(value) (structural equality policy) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> y(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** derivedStateOf(calculation) */
    public static <T> g1.s2_2<T> p(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<>(calculation);
    }

    /** Flow.collectAsState(initial, context): context null means the composition's own. */
    public static g1.State m(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return (g1.State) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object C(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, key, init);
    }

    /** Size(width, height), packed */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** Rect(Offset.Zero, size) for a packed size */
    /** Rect.toAndroidRectF() */
    public static android.graphics.RectF M(v1.c_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static v1.c_2 N(long size) {
        return new v1.c_2(0f, 0f, androidx.compose.ui.geometry.Size.getWidth(size), androidx.compose.ui.geometry.Size.getHeight(size));
    }
}
