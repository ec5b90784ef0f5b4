/*
 * Gives the content type of each lazy-list row: it reads the item at the index, so a bad index
 * throws, and it returns null.
 */
package app.account;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final List items;

    public ListItemLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
