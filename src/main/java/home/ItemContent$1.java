/*
 * Calls MarketDisclosure from app.camera.DisclosureFooterKt with flag 0, unless the changed value
 * masked with 0x51 is 16 and s() is true. G first casts its argument to u0.g_2.
 * HomePreviews.itemLambda wraps INSTANCE.
 */
package home;

public final class ItemContent$1 extends gk.l_2 implements fk.q_2 {
    public static final ItemContent$1 INSTANCE = new ItemContent$1();

    public ItemContent$1() {
        super(3);
    }

    @Override
    public final Object G(Object item, Object composer, Object changed) {
        u0.g_2 itemScope = (u0.g_2) item;
        g1.g_2 $composer = (g1.g_2) composer;
        int intValue = ((Number) changed).intValue();
        gk.j_2.e("$this$item", itemScope);
        if ((intValue & 0x51) == 16 && $composer.s()) {
            $composer.y();
        } else {
            app.camera.DisclosureFooterKt.MarketDisclosure($composer, 0);
        }
        return tj.q_2.a;
    }
}
