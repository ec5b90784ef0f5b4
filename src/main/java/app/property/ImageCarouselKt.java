/*
 * Shows a list of image URLs in a pager placed inside a box whose modifier is built from the ratio
 * 1.3333334, with a page indicator aligned inside the same box. Each page is drawn by
 * ImagePageContent, which reads the same list by page index. Spacers of 12 above and 4 below
 * separate the carousel from the content around it. An empty list draws nothing at all.
 */
package app.property;

import fk.Function2;
import fk.Function3;

import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;

import java.util.List;

import r1.Alignment;
import r1.Modifier;

import t0.p1_2;

import kotlin.Unit;

public final class ImageCarouselKt {
    /**
     * For an empty list the method returns early, but it still registers the restart lambda first
     * so recomposition can re-run it.
     */
    public static final void ImageCarousel(List<String> list, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-329063410);
        if (list.isEmpty()) {
            s1_2 scope = composerImpl.T();
            if (scope != null) {
                scope.a((Function2) (nextComposer, nextChanged) -> {
                    ImageCarousel(list, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        Modifier.Companion companion = Modifier.Companion.z;
        od.a_2.e(p1_2.j(companion, 12), composerImpl, 6);
        // Pager with a page indicator aligned inside the same box
        Function3 pagerBox = (Function3) (scopeArg, boxComposer, boxChanged) -> {
            t0.k_2 boxScope = (t0.n_2) scopeArg;
            Composer innerComposer = (Composer) boxComposer;
            int flags = ((Number) boxChanged).intValue();
            // Sets the box-scope change bit when the caller left it unset. The box is skipped only
            // if nothing relevant changed and the composer allows skipping.
            if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(boxScope) ? 4 : 2) : flags) & 0x5b) == 18
                    && innerComposer.s()) {
                innerComposer.y();
            } else {
                // One pager state is created inside the box and passed to both the pager and the
                // indicator, so the indicator follows the current page.
                a8.j_2 pagerState = a8.l_2.i0(innerComposer);
                // The page count equals the list size, so page indices run from 0 to size-1. This
                // matches the get(page) in ImagePageContent; a list of 3 gives pages 0, 1 and 2.
                int pageCount = list.size();
                Modifier.Companion pagerModifier = Modifier.Companion.z;
                a8.b_2.a(pageCount, pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                        ac.z_2.x(innerComposer, -1433831853, new ImagePageContent(list)), innerComposer, 48, 6, 1016);
                long color = w1.u_2.f;
                // The indicator is aligned within the box, given a modifier built with 20, and
                // drawn in a fixed color.
                a8.g_2.a(pagerState, ac.k0_2.i0(boxScope.g(pagerModifier, Alignment.Companion.f), 20), 0, null, color,
                        0L, 0.0F, 0.0F, 0.0F, null, innerComposer, 24576, 1004);
            }
            return Unit.INSTANCE;
        };
        t0.m_2.a(ac.g0_2.o(p1_2.i(companion), 1.3333334F), null, false, ac.z_2.x(composerImpl, 1558506232, pagerBox),
                composerImpl, 3078, 6);
        od.a_2.e(p1_2.j(companion, 4), composerImpl, 6);
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.a((Function2) (nextComposer, nextChanged) -> {
                ImageCarousel(list, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
