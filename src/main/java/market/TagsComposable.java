/*
 * Sample screen content that builds a MarketState from MarketScreenKt.propertyItems and four tags,
 * one of them preselected, and renders it with MarketScreenKt.marketContent.
 */
package market;

import ac.f0_2;

import app.di.MarketVmResponse;

import fk.q_2;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.PaddingValues;

public final class TagsComposable extends gk.l_2 implements q_2 {
    public static final TagsComposable INSTANCE = new TagsComposable();

    public TagsComposable() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gk.j_2.e("it", padding);
        if ((intValue & 81) != 16 || !composer.s()) {
            // The preselected tag is one of the four strings in the list below, so one tag shows
            // as selected.
            Set emptySet = a9.g_2.G0("\ud83c\udfae Metaverse");
            List listOf = f0_2.N(new String[]{"\ud83c\udfd8 Real Estate", "\ud83c\udfab NFT", "\ud83c\udfae Metaverse", "\ud83c\udfe6 Loan"});
            List<MarketVmResponse.Property> list = MarketScreenKt.propertyItems;
            // Mask 34 keeps the given response, list and tag set, sets the flag false and
            // errorMessage to "", so filteredProperties is the full sample list.
            MarketScreenKt.marketContent(new MarketState(new MarketVmResponse(list, listOf), list, emptySet, 34), null, null, composer, 8, 6);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
