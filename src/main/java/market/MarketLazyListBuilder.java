/*
 * Fills a LazyColumn scope from one MarketState snapshot. While loading it adds only a "loader"
 * item. Otherwise it adds a "tags" row, then either an "empty" item or one row per filtered
 * property, and then a "footer" item.
 */
package market;

import ac.z_2;

import app.di.MarketVmResponse;

import java.util.List;

import k2.r_2;

import t0.s_2;

import tj.q_2;

import u0.h0_2;

public final class MarketLazyListBuilder extends gk.l_2 implements fk.l_2 {
    public final MarketState state;
    public final fk.l_2<String, q_2> onTagClick;
    public final int changed;
    public final fk.l_2<MarketVmResponse.Property, q_2> onItemClick;

    public MarketLazyListBuilder(MarketState marketState, fk.l_2 function1, int i, fk.l_2 function12) {
        super(1);
        this.state = marketState;
        this.onTagClick = function1;
        this.changed = i;
        this.onItemClick = function12;
    }

    @Override
    public final Object e(Object obj) {
        n1.a_2 instance;
        String str;
        h0_2 lazyListScope = (h0_2) obj;
        gk.j_2.e("$this$LazyColumn", lazyListScope);
        MarketState marketState = this.state;
        // Both branches end in the single r_2.f call below, with only the key and content chosen
        // here; e.g. loading gives key "loader" with a BoxContentItem over s_2.a.
        if (marketState.isShowingLoadingIndicator) {
            str = "loader";
            instance = z_2.y(-1138525955, new BoxContentItem(s_2.a), true);
        } else {
            str = "footer";
            r_2.f(lazyListScope, "tags", z_2.y(1107391686, new TagsRowItem(marketState, this.onTagClick, this.changed), true), 2);
            // An empty filtered list gets the shared emptyState item in place of property rows,
            // and the tags row is still added above it.
            if (this.state.filteredProperties.isEmpty()) {
                r_2.f(lazyListScope, "empty", MarketComposables.emptyState, 2);
            } else {
                List<MarketVmResponse.Property> list = this.state.filteredProperties;
                // The count, key, content-type and content functions all index into the same list
                // captured here, so they stay in step.
                lazyListScope.b(list.size(), new ItemKeyProvider(list), new ItemContentTypeProvider(list), z_2.y(-632812321, new ListItemsContent(list, this.onItemClick, this.changed), true));
            }
            instance = MarketComposables.loadingIndicator;
        }
        r_2.f(lazyListScope, str, instance, 2);
        return q_2.a;
    }
}
