/*
 * A zero-argument function whose s() builds a new el.s0_2 around
 * PromoCardAction.RedeemSheet.INSTANCE with no annotations; RedeemSheet.serializerLazy is created
 * from this INSTANCE.
 */
package home;

import java.lang.annotation.Annotation;

public final class RedeemSheetSerializerProvider extends gk.l_2 implements fk.a_2 {
    public static final RedeemSheetSerializerProvider INSTANCE = new RedeemSheetSerializerProvider();

    public RedeemSheetSerializerProvider() {
        super(0);
    }

    @Override
    public final Object s() {
        return new el.s0_2<>(PromoCardAction.RedeemSheet.INSTANCE, new Annotation[0]);
    }
}
