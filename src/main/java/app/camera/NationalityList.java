/*
 * Fills a lazy column receiver, checked as "$this$LazyColumn", with one entry per country. It
 * registers items.size() entries through scope.b and passes an ItemAtLambda over the list. Each
 * row is rendered by a NationalityItem sharing the same list, selection, callback and index.
 */
package app.camera;

import java.util.List;

public final class NationalityList extends gk.l_2 implements fk.l_2 {
    public final List<Country> items;
    public final Country selected;
    public final fk.l_2<Country, tj.q_2> onSelect;
    public final int index;

    public NationalityList(List<Country> items, Country selected, fk.l_2<? super Country, tj.q_2> onSelect, int index) {
        super(1);
        this.items = items;
        this.selected = selected;
        this.onSelect = (fk.l_2<Country, tj.q_2>) onSelect;
        this.index = index;
    }

    @Override
    public final Object e(Object scopeArg) {
        final u0.h0_2 scope = (u0.h0_2) scopeArg;
        gk.j_2.e("$this$LazyColumn", scope);
        final List<Country> list = items;
        final Country current = selected;
        final fk.l_2<Country, tj.q_2> select = onSelect;
        final int currentIndex = index;
        // An empty list registers zero entries, so no NationalityItem row is composed.
        scope.b(list.size(), null, new ItemAtLambda(list),
                ac.z_2.y(-632812321, new NationalityItem(list, current, select, currentIndex), true));
        return tj.q_2.a;
    }
}
