/*
 * Draws one carousel page. The pager calls this with a page index; it picks the URL at that index
 * from the captured list and passes it to an image composable. It also passes ThumbnailImage's
 * composable, a fixed alignment, a content scale and a modifier built from 4.
 */
package app.property;

import java.util.List;

import k2.f_2$a_2$a;

import fk.Function4;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import r1.Alignment;
import r1.Modifier;

import t0.p1_2;

import kotlin.Unit;

public final class ImagePageContent
        extends Lambda
        implements Function4 {
    /**
     * The list comes from ImageCarousel, whose pager count is the list size, so every index it
     * passes is within bounds.
     */
    public final List<String> $imageUrls;

    public ImagePageContent(List<String> list) {
        super(4);
        this.$imageUrls = list;
    }

    @Override
    public final Object S(Object pager, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        Composer e2 = (Composer) composerArg;
        int n2 = ((Number) changedArg).intValue();
        // Sets the page-change bit when the caller left it unset, then skips drawing if nothing
        // relevant changed and the composer allows skipping.
        if ((((n2 & 0x70) == 0 ? n2 | (e2.k(page) ? 32 : 16) : n2) & 0x2D1) == 144 && e2.s()) {
            e2.y();
        } else {
            Modifier imageModifier = ac.g0_2.w(p1_2.g(Modifier.Companion.z), y0.f_2.a(4));
            // get throws for an index outside the list; the pager count derived from the same list
            // keeps the index inside it.
            String imageUrl = this.$imageUrls.get(page);
            f_2$a_2$a contentScale = k2.f_2.a_2.a;
            r1.b_2 alignment = Alignment.Companion.d;
            t6.p_2.a(imageUrl, null, imageModifier, ThumbnailImage.thumbnailImageComposable, null, null, null, null, null,
                    alignment, contentScale, 0.0F, null, 0, e2, 805309488, 6, 14832);
        }
        return Unit.INSTANCE;
    }
}
