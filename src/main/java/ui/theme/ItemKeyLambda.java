/*
 * Function object that maps an item to item.D applied to the key captured at construction.
 */
package ui.theme;

public final class ItemKeyLambda extends gk.l_2 implements fk.l_2 {
    public final long $itemKey;

    public ItemKeyLambda(long itemKey) {
        super(1);
        this.$itemKey = itemKey;
    }

    @Override
    public final Object e(Object obj) {
        k2.y_2 item = (k2.y_2) obj;
        gk.j_2.e("item", item);
        return item.D(this.$itemKey);
    }
}
