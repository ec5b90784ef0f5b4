package app.camera;

/**
 * Cached composable lambdas for the KYC photo buttons.
 */
public final class KycComposables {

    /**
     * Created once with fixed group keys. Each key must stay unique and stable for recomposition
     * to match these groups.
     */
    public static n1.a_2 emptyLambda = ac.z_2.y(602156531, EmptyContentLambda.instance, false);

    public static n1.a_2 retakeButtonLambda = ac.z_2.y(664662270, RetakeButtonLambda.instance, false);

    public static n1.a_2 continueButtonLambda = ac.z_2.y(-1897144116, ContinueButtonLambda.instance, false);
}
