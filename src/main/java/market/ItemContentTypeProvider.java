/*
 * Content-type lookup for list positions: reads the element at the index, which throws for an
 * index outside the list, and always returns null.
 */
package market;

import java.util.List;

public final class ItemContentTypeProvider extends gk.l_2 implements fk.l_2 {
    public final List items;

    public ItemContentTypeProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object e(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
