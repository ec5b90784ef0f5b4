package app.camera;

import common.ColorFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    /**
     * Created once when the class loads; every caller shares this one instance, which wraps
     * ContinueButtonLambda.instance.
     */
    public static ComposableLambda continueButtonLambda = ColorFactory.composableLambda(1294779480, ContinueButtonLambda.instance, false);

    // The country picker lambdas are registered but not kept.
    static {
        ColorFactory.composableLambda(-324071498, UnitedKingdomPickerLambdaA.INSTANCE, false);
        ColorFactory.composableLambda(694046366, UnitedKingdomPickerLambdaB.INSTANCE, false);
        ColorFactory.composableLambda(1133666788, UnitedKingdomPickerLambdaC.INSTANCE, false);
        ColorFactory.composableLambda(-1962598361, EmptyCountryPickerLambda.INSTANCE, false);
    }
}
