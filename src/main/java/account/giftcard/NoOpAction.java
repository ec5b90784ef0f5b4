/*
 * Arity-0 lambda that does nothing and returns Unit; GiftCardContent uses its INSTANCE when
 * onClose is defaulted.
 */
package account.giftcard;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements fk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return Unit.INSTANCE;
    }
}
