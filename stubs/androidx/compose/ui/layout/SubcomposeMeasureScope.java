// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (Jetpack Compose). subcompose composes
// the content right away into the current composer, under the current node (so the node tree shows
// it), and hands back one measurable per layout node the content emitted there.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import java.util.ArrayList;
import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    default List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposerImpl composer = ComposerImpl.current();
        Node parent = composer.currentNode();
        int before = parent.children.size();
        composer.startGroup(slotId);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endGroup();
        }
        List<Measurable> measurables = new ArrayList<>();
        for (Node node : parent.children.subList(before, parent.children.size())) {
            measurables.add(Measurable.of(node));
        }
        return measurables;
    }
}
