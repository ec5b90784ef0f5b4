/*
 * Holds the ComposableLambda wrappers of the withdraw previews, each made by z_2.y from a lambda
 * singleton and a fixed integer key. The wrapper lambdas read four of these fields as content, and
 * class initialization sets every field the first time any of them is read.
 */
package app.withdraw;

import ac.z_2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PreviewComposables {

    /**
     * Field initializers run before the static block, so these two fields are set first.
     */
    public static ComposableLambda emptyPreviewComposable = z_2.y(442119124, EmptyPreviewLambda.INSTANCE, false);

    public static ComposableLambda submitEnabledPreviewComposable = z_2.y(1615697272, SubmitEnabledPreviewLambda.INSTANCE, false);

    public static ComposableLambda formPreviewComposable;

    public static ComposableLambda blankFormPreviewComposable;

    public static ComposableLambda loadingPreviewComposable;

    static {
        // The scaffold wrappers are created here but their instances are not kept.
        z_2.y(-1399834566, ButtonPreviewLambda.INSTANCE, false);
        formPreviewComposable = z_2.y(1091022140, FormPreviewLambda.INSTANCE, false);
        z_2.y(-714838530, ButtonFormPreviewLambda.INSTANCE, false);
        blankFormPreviewComposable = z_2.y(1753763635, BlankFormPreviewLambda.INSTANCE, false);
        z_2.y(-1185431307, BlankButtonPreviewLambda.INSTANCE, false);
        loadingPreviewComposable = z_2.y(2014076328, LoadingPreviewLambda.INSTANCE, false);
        z_2.y(-1273097434, LoadingButtonPreviewLambda.INSTANCE, false);
    }

}
