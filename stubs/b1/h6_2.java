// Stand-in: ModalBottomSheetState.show()'s request under the obfuscated name b1.h6_2: the value
// the sheet moves to (half expanded, or expanded where the sheet skips that).
package b1;

import androidx.compose.material.ModalBottomSheetValue;

public final class h6_2 {
    public final ModalBottomSheetValue target;

    public h6_2(v3_2 host) {
        this.target = host.isSkipHalfExpanded() ? ModalBottomSheetValue.Expanded : ModalBottomSheetValue.HalfExpanded;
    }
}
