/*
 * A no-argument callback that, when invoked, asks the captured navigator to open the account
 * deposit route and returns Unit.
 */
package app.account;

public final class NavigateOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final v4.k_2 navigator;

    @Override
    public final Object invoke() {
        v4.k_2.l(navigator, app.login.nav.Route.Account.Deposit.INSTANCE.route, null, 6);
        return kotlin.Unit.INSTANCE;
    }

    public NavigateOnClick(v4.k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
