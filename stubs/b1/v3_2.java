// Stand-in: androidx.compose.material.ModalBottomSheetState under the obfuscated name b1.v3_2.
package b1;

import androidx.compose.material.ModalBottomSheetValue;

public class v3_2 extends androidx.compose.material.ModalBottomSheetState {
    public v3_2(ModalBottomSheetValue initialValue,
            kotlin.jvm.functions.Function1<? super ModalBottomSheetValue, Boolean> confirmStateChange,
            boolean skipHalfExpanded) {
        super(initialValue, confirmStateChange, skipHalfExpanded);
    }
}
