// Stand-in: androidx.compose.ui.platform.ComposeView (Jetpack Compose), an android View that holds
// one Composition: it composes its content once attached to a window, and again whenever a state
// that the content read changes; its node tree is what the screen shows.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import java.util.HashMap;
import java.util.Map;

public class ComposeView extends View {
    private final Composition composition;
    private kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content;
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.getLocalContext(), context);
        composition = new Composition(locals);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (attached) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        composition.dispose();
    }

    /** What the screen shows now. */
    public final Node getTree() {
        return composition.getTree();
    }
}
