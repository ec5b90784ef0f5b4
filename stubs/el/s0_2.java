// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its obfuscated name el.s0_2: the
// real ObjectSerializer under bl.c_2. R8 folded the serial name argument away (the app has one
// serializable object, PromoCardAction.RedeemSheet), so it is given here.
package el;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class s0_2<T> extends bl.c_2.Real<T> {
    public s0_2(T objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>("io.ixtenor.home.PromoCardAction.RedeemSheet", objectInstance, classAnnotations));
    }
}
