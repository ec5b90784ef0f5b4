/*
 * A definition function called with a scope and a parameter holder. It builds a new
 * GiftCardRepository from the AccountApi and LazyServices that the scope resolves by class, and
 * ignores the parameters. One shared instance of the function is kept in INSTANCE.
 */
package app.account;

public final class PresenterDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PresenterDefinition INSTANCE = new PresenterDefinition();

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        bn.Scope scope = (bn.Scope) scopeObj;
        ym.ParametersHolder params = (ym.ParametersHolder) paramsObj;
        gk.j_2.e("$this$single", scope);
        gk.j_2.e("it", params);
        return new account.giftcard.GiftCardRepository((AccountApi) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountApi.class), null),
                (app.core.LazyServices) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.LazyServices.class), null));
    }

    public PresenterDefinition() {
        super(2);
    }
}
