// Stand-in: androidx.compose.ui.platform.ComposeView (Jetpack Compose), an android View that holds
// one Composition: it composes its content once attached to a window, and again whenever a state
// that the content read changes; its node tree is what the screen shows. It provides LocalContext,
// LocalLifecycleOwner (its view tree's owner once attached, else the context when that is one),
// LocalClipboardManager and LocalUriHandler.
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
    private final Map<CompositionLocal<?>, Object> locals;
    private kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content;
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
        locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.getLocalContext(), context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(AndroidCompositionLocals.getLocalLifecycleOwner(), context);
        }
        locals.put(CompositionLocalsKt.LocalClipboardManager, new AndroidClipboardManager(context));
        locals.put(CompositionLocalsKt.LocalUriHandler, new AndroidUriHandler(context));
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
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner != null) {
            locals.put(AndroidCompositionLocals.getLocalLifecycleOwner(), owner);
        }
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
