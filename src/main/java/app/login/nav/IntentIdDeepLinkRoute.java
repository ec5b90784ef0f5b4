/*
 * Handles an intent that may carry a market property id. It first switches to the top-level market
 * route through NavRoutes.navigateToRoute. Then, if the intent's extras hold an "id" string, it
 * passes the path from Route.Market.Property.resolvePath to v4.k_2.l.
 */
package app.login.nav;

import android.content.Intent;
import android.os.BaseBundle;

public final class IntentIdDeepLinkRoute extends gk.l_2 implements fk.l_2 {
    public final Intent intent;

    public IntentIdDeepLinkRoute(Intent intent) {
        super(1);
        this.intent = intent;
    }

    @Override
    public final Object e(Object obj) {
        v4.x_2 navGraphBuilder = (v4.x_2) obj;
        gk.j_2.e("$this$null", navGraphBuilder);
        NavRoutes.navigateToRoute(navGraphBuilder, Route.Market.INSTANCE.route);
        BaseBundle extras = this.intent.getExtras();
        // With no extras or no "id", only the market route step happens.
        if (extras != null) {
            String string = extras.getString("id");
            if (string != null) {
                v4.k_2.l(navGraphBuilder, Route.Market.Property.INSTANCE.resolvePath(string), null, 6);
            }
        }
        return tj.q_2.a;
    }
}
