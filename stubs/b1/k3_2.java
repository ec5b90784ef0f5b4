// Stand-in: androidx.compose.material's rememberModalBottomSheetState under the obfuscated holder
// b1.k3_2 (c(initialValue, skipHalfExpanded, confirmStateChange, composer, defaults)); hands on to
// the Material stand-in.
package b1;

import androidx.compose.material.ModalBottomSheetValue;

public final class k3_2 {
    private k3_2() {
    }

    @SuppressWarnings("unchecked")
    public static v3_2 c(Object initialValue, boolean skipHalfExpanded, Object confirmStateChange,
            androidx.compose.runtime.Composer composer, int defaults) {
        // A missing or foreign initialValue falls back to Hidden in this stub, where Compose
        // requires one.
        ModalBottomSheetValue value = initialValue instanceof ModalBottomSheetValue
                ? (ModalBottomSheetValue) initialValue : ModalBottomSheetValue.Hidden;
        kotlin.jvm.functions.Function1<ModalBottomSheetValue, Boolean> confirm = confirmStateChange != null
                ? (kotlin.jvm.functions.Function1<ModalBottomSheetValue, Boolean>) confirmStateChange : v -> true;
        return (v3_2) androidx.compose.material.MaterialKt.rememberModalBottomSheetState(value, null, confirm,
                skipHalfExpanded);
    }
}
