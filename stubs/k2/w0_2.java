// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name k2.w0_2;
// v(slotId, content) is subcompose, its measurables as k2.y_2.
package k2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.ArrayList;
import java.util.List;

public interface w0_2 extends d0_2, SubcomposeMeasureScope {
    /** subcompose(slotId, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<y_2> v(Object slotId, fk.p_2 content) {
        List<y_2> measurables = new ArrayList<>();
        for (Measurable measurable : subcompose(slotId, (kotlin.jvm.functions.Function2<Object, Object, ?>) content)) {
            measurables.add(new y_2(measurable));
        }
        return measurables;
    }
}
