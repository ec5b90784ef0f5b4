/*
 * A definition function of the same shape as the repository one. It ignores its scope and
 * parameters and returns a new GiftCardModel on each call, and its one shared instance is created
 * in the static initializer.
 */
package app.account;

public final class StateHolderDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final StateHolderDefinition INSTANCE;

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        bn.Scope scope = (bn.Scope) scopeObj;
        ym.ParametersHolder params = (ym.ParametersHolder) paramsObj;
        gk.j_2.e("$this$single", scope);
        gk.j_2.e("it", params);
        return new account.giftcard.GiftCardModel();
    }

    static {
        StateHolderDefinition obj = new StateHolderDefinition();
        INSTANCE = obj;
    }

    public StateHolderDefinition() {
        super(2);
    }
}
