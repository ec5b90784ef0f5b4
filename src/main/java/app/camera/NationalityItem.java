/*
 * Builds one row of the country list for a given position. It fetches the Country at that index
 * from items and marks it selected when its code matches the selected country's code. It then
 * emits a row whose click runs an ItemSelectAction for that country through onSelect.
 * NationalityList's lazy list calls S with the item scope, index, composer and changed flags. The
 * click action is kept in the composer and rebuilt only when onSelect or the country changes.
 */
package app.camera;

import androidx.compose.ui.platform.i1_2$a;

import b1.k2_2;
import b1.u4_2;
import b1.v4_2;

import java.util.List;

public final class NationalityItem extends gk.l_2 implements fk.r_2 {
    public final List items;
    public final Country selected;
    public final fk.l_2 onSelect;

    public NationalityItem(List items, Country selected, fk.l_2 onSelect, int index) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object S(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u0.g_2 itemScope = (u0.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("$this$items", itemScope);
        int dirty;
        // Adds the bits only for inputs whose slots the caller left at zero: composer.H on the
        // scope adds 4 or 2, and composer.k on the index adds 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and composer.s() is true. A
        // second check with the country's flags decides the same for the row content.
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            final Object next = items.get(index);
            int itemDirty = dirty & 0xe;
            final Country country = (Country) next;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.H(country) ? 16 : 32) : itemDirty) & 0x2d1) != 144
                    || !composer.s()) {
                final Country current = selected;
                // With no selected country, null is compared against this country's code.
                boolean isSelected = gk.j_2.a(current != null ? current.code : null, country.code);
                final r1.h_2.a_2 z = r1.h_2.a_2.z;
                final q2.h_2 role = new q2.h_2(3);
                composer.f(511388516);
                // A bitwise OR is used instead of ||, so composer.H is called for both inputs on
                // every pass.
                boolean changedInputs = composer.H(onSelect) | composer.H(country);
                Object cached = composer.h();
                // A cached action is replaced and stored with composer.C when either input changed
                // or the slot holds g1.g_2.a_2.a. Otherwise the same action object is reused
                // across passes.
                if (changedInputs || cached == g1.g_2.a_2.a) {
                    cached = new ItemSelectAction(onSelect, country);
                    composer.C(cached);
                }
                composer.F();
                fk.a_2 onClick = (fk.a_2) cached;
                gk.j_2.e("onClick", onClick);
                r1.h_2 clickable = r1.g_2.a(z, i1_2$a.A, new x0.b_2(isSelected, true, role, onClick));
                composer.f(309414463);
                // A selected row's background comes from the theme colour f() passed to w1.u_2.b
                // with 0.5. Other rows get w1.u_2.i.
                long background = isSelected
                        ? w1.u_2.b(((b1.h0_2) composer.g(b1.i0_2.a_5)).f(), 0.5F)
                        : w1.u_2.i;
                composer.F();
                // The row content is two composable lambdas, SelectedCheckIcon driven by
                // isSelected and CountryNameLambda for this country.
                k2_2.a(ac.g0_2.r(clickable, background, ((u4_2) composer.g(v4_2.a_5)).a),
                        ac.z_2.x(composer, 309437845, new SelectedCheckIcon(isSelected)), null, false, null, null,
                        ac.z_2.x(composer, -1032477584, new CountryNameLambda(country)), composer, 1572912, 60);
            } else {
                composer.y();
            }
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
