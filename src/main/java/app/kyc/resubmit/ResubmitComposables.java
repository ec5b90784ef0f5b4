/*
 * Static initialization passes each lambda singleton of this package to z_2.y with a fixed integer
 * key; the results for RetryButtonContent, ResubmitPreview and ResubmitPreviewAlt are kept, those
 * for TitleText and DescriptionText are not stored.
 */
package app.kyc.resubmit;

import ac.z_2;

import n1.ComposableLambda;

// Shared composable lambda instances used by the resubmit screen and its previews.
public final class ResubmitComposables {

    public static ComposableLambda retryButtonContent = z_2.y(-460507177, RetryButtonContent.INSTANCE, false);

    public static ComposableLambda previewContent = z_2.y(669909296, ResubmitPreview.INSTANCE, false);

    public static ComposableLambda previewContentAlt;

    static {
        z_2.y(152121458, TitleText.INSTANCE, false);
        previewContentAlt = z_2.y(1900106404, ResubmitPreviewAlt.INSTANCE, false);
        z_2.y(1329214242, DescriptionText.INSTANCE, false);
    }
}
