// Stand-in: R8-merged class df.b_2. Koin's member here: I = org.koin.dsl.module (koin-core's
// ModuleDSLKt.module, createdAtStart false), building an xm.a_2. Also C = kotlinx.serialization's
// nullable serializer, X = kotlin's throwOnFailure(result), s = SharedPreferences edit-and-apply,
// J = Play services maps' CameraUpdateFactory.newCameraPosition(position).
// Also R = kotlin.math's Float.roundToInt().
// Also q = kotlin's createFailure(exception) (a failed Result's value); z = ContentAlpha.disabled (Material).
// Also v = Icons.Filled.Add.
// Also Z = kotlinx-datetime today (Clock.System.todayIn the system zone), as zk.h_2.
package df;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** module { ... }: a new module, its declarations run on it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xm.a_2 I(Function1 moduleDeclaration) {
        xm.a_2 module = new xm.a_2(false);
        moduleDeclaration.invoke(module);
        return module;
    }

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bl.c_2 C(kotlinx.serialization.KSerializer serializer) {
        return new bl.c_2.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** throwOnFailure(result) */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** prefs.edit { block }, applied */
    public static void s(android.content.SharedPreferences preferences,
            kotlin.jvm.functions.Function1<? super android.content.SharedPreferences.Editor, kotlin.Unit> block) {
        android.content.SharedPreferences.Editor editor = preferences.edit();
        block.invoke(editor);
        editor.apply();
    }

    /** CameraUpdateFactory.newCameraPosition(position), as a t7.d_2 wrapping an lb.c_2 */
    public static t7.d_2 J(com.google.android.gms.maps.model.CameraPosition position) {
        return new t7.d_2(new lb.c_2(position));
    }

    /** value.roundToInt() */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** createFailure(exception): the value of a failed Result */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ContentAlpha.disabled (composer, changed) */
    public static float z(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled();
    }

    /** Clock.System.todayIn(TimeZone.currentSystemDefault()) (kotlinx-datetime) */
    public static zk.h_2 Z() {
        return new zk.h_2(kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE,
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }

    /** Icons.Filled.Add */
    public static a2.c_2 v() {
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.FilledIconsKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        return new a2.c_2(icon.getName(), icon.getPaths());
    }
}
