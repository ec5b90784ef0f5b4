// Stand-in: coil.compose.SubcomposeAsyncImageKt (Coil compose): SubcomposeAsyncImage records an
// "image" node whose description is the model (the url); since nothing loads, the image stays in
// its Loading state and the loading slot, when given, is composed inside that node.
package coil.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading,
     * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, ...).
     */
    @SuppressWarnings("rawtypes")
    public static void SubcomposeAsyncImage(Object model, String contentDescription, Modifier modifier,
            Function4 loading, Function4 success, Function4 error, Object onLoading, Object onSuccess,
            Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Object composer, int changed, int changed1, int defaults) {
        show(model, contentDescription, modifier, loading, composer, null);
    }

    /** The node and the loading slot; scopeOf gives the slot's receiver and state (scope, state). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Object model, String contentDescription, Modifier modifier, Function4 loading,
            Object composerArg, Object[] scopeAndState) {
        ComposerImpl composer = composerArg instanceof ComposerImpl ? (ComposerImpl) composerArg : ComposerImpl.current();
        composer.startGroup("SubcomposeAsyncImage");
        Node node = composer.startNode(new Node("image"));
        node.description = model == null ? contentDescription : String.valueOf(model);
        node.value = contentDescription;
        Modifier.apply(modifier, node);
        try {
            if (loading != null) {
                Object scope = scopeAndState == null ? null : scopeAndState[0];
                Object state = scopeAndState == null ? new AsyncImagePainter.State.Loading(null) : scopeAndState[1];
                loading.invoke(scope, state, composer, 0);
            }
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }
}
