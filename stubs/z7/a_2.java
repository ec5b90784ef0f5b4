// Stand-in: com.google.accompanist.navigation.material.ModalBottomSheetLayoutKt under its obfuscated
// name z7.a_2: a = ModalBottomSheetLayout(navigator, modifier, sheetShape, sheetElevation,
// sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults).
package z7;

import com.google.accompanist.navigation.material.BottomSheetNavigator;
import com.google.accompanist.navigation.material.ModalBottomSheetLayoutKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(BottomSheetNavigator bottomSheetNavigator, Object modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ModalBottomSheetLayoutKt.ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
