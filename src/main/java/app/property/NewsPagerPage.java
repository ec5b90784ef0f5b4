/*
 * Pager page callback that draws the news post at the page index as a NewsItem with its title,
 * description and date. Defaults mask 120 sets NewsItem's bits 8, 16, 32 and 64, so image, link
 * and both click handlers take their defaults.
 */
package app.property;

import java.util.List;

import app.di.PropertyVmResponse;

public final class NewsPagerPage extends gk.l_2 implements fk.r_2 {
    public final List<PropertyVmResponse.NewsPost> newsPosts;

    public NewsPagerPage(List<PropertyVmResponse.NewsPost> list) {
        super(4);
        this.newsPosts = list;
    }

    @Override
    public final Object S(Object o, Object o1, Object o2, Object o3) {
        com.google.accompanist.pager.PagerScope pagerScope = (com.google.accompanist.pager.PagerScope) o;
        int page = ((Number) o1).intValue();
        g1.g_2 composer = (g1.g_2) o2;
        int changed = ((Number) o3).intValue();
        gk.j_2.e("$this$HorizontalPager", pagerScope);
        // When changed has none of the bits in 112, composer.k(page) supplies the index flags
        // before the skip test.
        if ((((changed & 112) == 0 ? changed | (composer.k(page) ? 32 : 16) : changed) & 721) == 144 && composer.s()) {
            composer.y();
        } else {
            // page must be below newsPosts.size(); otherwise get throws.
            PropertyVmResponse.NewsPost newsPost = this.newsPosts.get(page);
            PropertyNewsScreen.NewsItem(newsPost.title, newsPost.description, newsPost.date, null, null, null, null, composer, 0, 120);
        }
        return tj.q_2.a;
    }
}
