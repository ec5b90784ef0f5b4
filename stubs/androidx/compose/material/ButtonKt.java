// Stand-in: androidx.compose.material.ButtonKt (Jetpack Compose) under its real name, in the Java
// form the decompiled files call: b = OutlinedButton(onClick, modifier, border, colors, content,
// composer, changed). Hands on to b1.z_2, the one implementation.
package androidx.compose.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** OutlinedButton(onClick, modifier, border, colors, content) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object border,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b1.z_2.b(onClick, modifier, border, colors, content, composer, changed);
    }
}
