package app.camera;

import ac.z_2;

import n1.a_2;

public final class ComposableLambdas {
    /**
     * Built once when the class loads; EmptyTopBarContent reads this field whenever it renders.
     */
    public static a_2 backspaceButtonLambda = z_2.y(1812010259, BackspaceButtonContent.INSTANCE, false);
    public static a_2 dateFieldLambda = z_2.y(-167961074, DateFieldContent.INSTANCE, false);
    public static a_2 inputFieldLambda;

    static {
        // These two registrations are made for their effect only; the results are not kept.
        z_2.y(-685748912, EmptyTopBarContent.INSTANCE, false);
        // Field initialisers above run before this block, so dateFieldLambda is already assigned
        // when these registrations run.
        inputFieldLambda = z_2.y(1062236034, InputFieldContent.INSTANCE, false);
        z_2.y(491343872, TitledBarContent.INSTANCE, false);
    }
}
