// Stand-in: androidx.compose.material's AlertDialog under the invented holder material.AlertDialogKt
// (its decompiled form); hands on to b1.g_2.a.
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties) */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long backgroundColor, long contentColor,
            Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.g_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
                contentColor, properties, composer, changed, defaults);
    }
}
