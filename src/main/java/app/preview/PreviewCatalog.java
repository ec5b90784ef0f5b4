/*
 * Builds each catalog entry at class load by passing a numeric key, one lambda instance and false
 * to z_2.y, keeping the result in a static field. The two-argument lambdas read these fields at
 * call time, for example TextPreviewLambda hands textPreview, which wraps TextPricePreviewLambda,
 * to j4_2.a; that read triggers this class's initialization if it has not yet run.
 */
package app.preview;

import ac.z_2;
import n1.a_2;

/**
 * Composable lambda instances used by the price label previews.
 */
public final class PreviewCatalog {
    public static a_2 defaultPreview = z_2.y(-44140397, DefaultButtonPreviewLambda.INSTANCE, false);
    public static a_2 labelPreview = z_2.y(-213196769, LabelPreviewLambda.INSTANCE, false);
    public static a_2 filledPreview = z_2.y(980453111, EurSymbolPricePreviewLambda.INSTANCE, false);
    public static a_2 outlinedPreview;
    public static a_2 disabledPreview;
    public static a_2 textPreview;
    public static a_2 iconPreview;
    public static a_2 badgePreview;
    public static a_2 chipPreview;

    static {
        z_2.y(922199541, FilledPreviewLambda.INSTANCE, false);
        outlinedPreview = z_2.y(1052497154, OutlinedPricePreviewLambda.INSTANCE, false);
        z_2.y(-1720328636, OutlinedPreviewLambda.INSTANCE, false);
        disabledPreview = z_2.y(-431930028, ErrorPricePreviewLambda.INSTANCE, false);
        z_2.y(575863506, DisabledPreviewLambda.INSTANCE, false);
        textPreview = z_2.y(482278651, TextPricePreviewLambda.INSTANCE, false);
        z_2.y(1761714109, TextPreviewLambda.INSTANCE, false);
        iconPreview = z_2.y(2064886608, GbpPricePreviewLambda.INSTANCE, false);
        z_2.y(-1222287154, IconPreviewLambda.INSTANCE, false);
        badgePreview = z_2.y(200860585, EurPricePreviewLambda.INSTANCE, false);
        z_2.y(-1096791001, BadgePreviewLambda.INSTANCE, false);
        chipPreview = z_2.y(1406330740, GbpCodePricePreviewLambda.INSTANCE, false);
        z_2.y(-166162762, ChipPreviewLambda.INSTANCE, false);
    }
}
