/*
 * Key lookup for lazy-list positions: casts the element at the index to MarketVmResponse.Property
 * and returns its id, so a list holding other objects fails with a ClassCastException.
 */
package market;

import app.di.MarketVmResponse;

import java.util.List;

public final class ItemKeyProvider extends gk.l_2 implements fk.l_2 {
    public final List items;

    public ItemKeyProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object e(Object obj) {
        int intValue = ((Number) obj).intValue();
        MarketVmResponse.Property property = (MarketVmResponse.Property) this.items.get(intValue);
        gk.j_2.e("it", property);
        return property.id;
    }
}
