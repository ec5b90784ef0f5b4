// Stand-in: androidx.compose.material.ModalBottomSheetState under the obfuscated name b1.v3_2
// (j = its drag state, whose a(request) moves the sheet to the request's value).
package b1;

import androidx.compose.material.ModalBottomSheetValue;

public class v3_2 extends androidx.compose.material.ModalBottomSheetState {
    public v3_2(ModalBottomSheetValue initialValue,
            kotlin.jvm.functions.Function1<? super ModalBottomSheetValue, Boolean> confirmStateChange,
            boolean skipHalfExpanded) {
        super(initialValue, confirmStateChange, skipHalfExpanded);
    }

    /** the sheet's drag state */
    public final Drag j = new Drag();

    public final class Drag {
        /** moves the sheet to the request's value */
        public void a(h6_2 request) {
            snapTo(request.target);
        }
    }
}
