/*
 * Function that takes a list index, looks up the item at that index, and returns null whatever the
 * item is. An index outside the list makes List.get throw.
 */
package app.camera;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemAtLambda extends Lambda implements Function1 {
    public final List items;

    public ItemAtLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.items.get(intValue);
        return null;
    }
}
