/*
 * Draws a horizontal pager of promo cards with a page indicator, and each page is a CardPage for
 * one card. CardPager returns early with only a restart callback when the list is empty. Otherwise
 * PagerBox builds the pager, with CardPagerPage as page content, and then the indicator. Both
 * composables read bit 2 of their last argument to replace the caller's click handler with a
 * no-op, and they register a restart callback.
 */
package home;

import a8.PagerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import r1.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import t0.p1_2;
import kotlin.Unit;

public final class CardPagerKt {

    public static final void CardPage(final PromoCard card, Function1 function1, Composer composer, final int i, final int i2) {
        ComposerImpl restartGroup = composer.q(516252757);
        Function1 onClick;
        // Bit 2 of i2 marks the handler as omitted: with i2 = 2 the given function1 is ignored and
        // NoOpActionHandler.INSTANCE is used, while with i2 = 0 function1 is kept.
        if ((i2 & 2) != 0) {
            onClick = NoOpActionHandler.INSTANCE;
        } else {
            onClick = function1;
        }
        Modifier modifier = p1_2.g(Modifier.Companion.z);
        // ac.z_2.L derives the container color from the card's backgroundColorHex, with 0.8f and
        // w1.u_2.b as its other inputs.
        long containerColor = ac.z_2.L(0.8f, w1.u_2.b, card.backgroundColorHex);
        long contentColor = w1.u_2.f;
        // The click action is an ActionInvoker built from the resolved handler and this card.
        ac.z_2.e(new ActionInvoker((fk.l_2) onClick, card), modifier, null, containerColor, contentColor, 0.0f, ac.z_2.x(restartGroup, 1062647611, new InfoCardContent(card)), restartGroup, 805503024, 460);
        s1_2 scope = restartGroup.T();
        if (scope != null) {
            // InfoCardHost receives the handler already resolved above, together with the original
            // i and i2.
            scope.a(new InfoCardHost(card, (fk.l_2) onClick, i, i2));
        }
    }

    public static final void CardPager(final List<PromoCard> list, Function1<? super PromoCard, Unit> function1, Composer composer, final int i, final int i2) {
        Intrinsics.e("cards", list);
        ComposerImpl restartGroup = composer.q(-1025805647);
        if ((i2 & 2) != 0) {
            // The no-op default is NoOpCardClick here, not the handler CardPage falls back to.
            function1 = NoOpCardClick.INSTANCE;
        }
        // An empty list draws nothing, and only the restart callback is registered before
        // returning.
        if (list.isEmpty()) {
            s1_2 scope = restartGroup.T();
            if (scope != null) {
                final Function1 onCardClick = function1;
                // Recomposes the empty pager with the same arguments
                final class EmptyRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer composer2 = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // i | 1 sets bit 0 on each re-entry, so i = 0 becomes 1, while i2 passes
                        // through unchanged.
                        CardPager(list, onCardClick, composer2, i | 1, i2);
                        return Unit.INSTANCE;
                    }

                    public EmptyRestart() {
                        super(2);
                    }
                }
                scope.a(new EmptyRestart());
            }
            return;
        }
        // The handler is captured after the default swap, so PagerBox and Restart share the same
        // choice.
        final Function1 onCardClick = function1;
        // Box content: the card pager and its page indicator
        final class PagerBox extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
                BoxWithConstraintsScope boxScopeArg2 = (BoxWithConstraintsScope) boxScopeArg;
                Composer composerArg2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e("$this$BoxWithConstraints", boxScopeArg2);
                // 81 selects bits 0, 4 and 6. Only when bit 4 alone is set among them (changed =
                // 16, but not 17 or 80) and composerArg2.s() is true does this call y() and skip
                // building the pager.
                if ((changed & 81) == 16 && composerArg2.s()) {
                    composerArg2.y();
                } else {
                    PagerState pagerState = a8.l_2.i0(composerArg2);
                    // The page count equals the list size, so three cards give three pages, and
                    // CardPagerPage indexes into the same list.
                    int size = list.size();
                    Modifier.Companion modifier = Modifier.Companion.z;
                    a8.b_2.a(size, modifier, pagerState, false, 0.0f, null, null, null, null, false,
                            ac.z_2.x(composerArg2, -2051112052, new CardPagerPage(list, onCardClick, i)), composerArg2, 48, 6, 1016);
                    long j = w1.u_2.f;
                    // The indicator receives the same pagerState object as the pager above, and
                    // its modifier comes from ac.k0_2.i0 with 20.
                    a8.g_2.a(pagerState, ac.k0_2.i0(modifier, 20), 0, null, j, 0L, 0.0f, 0.0f, 0.0f, null, composerArg2, 24624, 1004);
                }
                return Unit.INSTANCE;
            }

            public PagerBox() {
                super(3);
            }
        }
        // The outer modifier is built by p1_2.i and then p1_2.j with 170, and PagerBox supplies
        // the content.
        t0.m_2.a(p1_2.j(p1_2.i(Modifier.Companion.z), 170), r1.a_2.a_3.f, false, ac.z_2.x(restartGroup, 536555015, new PagerBox()), restartGroup, 3126, 4);
        s1_2 scope = restartGroup.T();
        if (scope != null) {
            // Recomposes the pager with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This is the same re-entry as in the empty case: i | 1 with i2 unchanged.
                    CardPager(list, onCardClick, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
