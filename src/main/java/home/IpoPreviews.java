package home;

/**
 * Fields initialize before the static block, so ipoNewsLambda exists before the surface entry is
 * built.
 */
public final class IpoPreviews {
    public static n1.a_2 closeButtonLambda = ac.z_2.y(1499667832, CloseButtonContent$1.INSTANCE, false);
    public static n1.a_2 ipoNewsLambda = ac.z_2.y(60415818, IpoNewsContent$1.INSTANCE, false);

    // Built when the class loads; the result is not kept.
    static {
        ac.z_2.y(1521272648, IpoSurfaceContent$1.INSTANCE, false);
    }
}
