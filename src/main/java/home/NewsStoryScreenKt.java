/*
 * Shows one news story full screen, picked by section index and story index from the
 * HomeVmResponse held by a PromoCardStateHolder. NewsStoryScreen resolves the holder when bit 8 of
 * defaults is set and looks the story up. If the story is absent, it calls navController.m();
 * otherwise it hands the story to NewsStoryContent with a back callback that makes the same call.
 * NewsStoryContent lays out a column holding a title row above a weighted body column that renders
 * story.summary as rich text. Both functions register a restart lambda that calls them again with
 * the same arguments.
 */
package home;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;
import b1.f2_2;
import b1.j7_2;
import b1.k7_2;

import g1.s1_2;
import g1.t2_2;

import java.util.List;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import t0.p1_2;

public final class NewsStoryScreenKt {
    /**
     * Bit 8 of defaults means the caller gave no stateHolder. The story is read from
     * holder.state.getValue() each time this function runs.
     */
    public static final void NewsStoryScreen(int sectionIndex, int storyIndex, v4.k_2 navController,
            PromoCardStateHolder stateHolder, g1.g_2 parentComposer, int changed, int defaults) {
        gk.j_2.e("navController", navController);
        g1.h_2 composer = parentComposer.q(338301805);
        NewsStory story = null;
        if ((defaults & 8) != 0) {
            // Default state holder is resolved from Koin.
            composer.f(-909571169);
            qm.a_2 koinApplication = ac.x_2.I;
            // If no Koin application is present, composition stops with IllegalStateException
            // instead of going on without a holder.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 koinScope = koinApplication.a.b;
            composer.f(-3686552);
            // Both keys passed to H are null. The holder is looked up only when that check is true
            // or a0() returns g1.g_2.a_2.a, and the result is then stored with H0.
            boolean keysChanged = composer.H(null) | composer.H(null);
            Object cached = composer.a0();
            if (keysChanged || cached == g1.g_2.a_2.a) {
                cached = koinScope.a(null, gk.z_2.a(PromoCardStateHolder.class), null);
                composer.H0(cached);
            }
            composer.Q(false);
            composer.Q(false);
            stateHolder = (PromoCardStateHolder) cached;
        }
        PromoCardStateHolder holder = stateHolder;
        // There are two lookups: x0 on the news list with sectionIndex, then x0 on that section's
        // stories with storyIndex. A null from either one leaves story null.
        NewsSection section = (NewsSection) uj.u_2.x0(sectionIndex,
                ((HomeVmResponse) holder.state.getValue()).news);
        if (section != null) {
            List<NewsStory> stories = section.stories;
            if (stories != null) {
                story = (NewsStory) uj.u_2.x0(storyIndex, stories);
            }
        }
        if (story == null) {
            // With no story to show, navController.m() runs and the function returns early, after
            // registering a restart that calls it again with the same indices and holder.
            navController.m();
            s1_2 restartScope = composer.T();
            if (restartScope != null) {
                final class RestartMissing extends gk.l_2 implements fk.p_2 {
                    @Override
                    public final Object h0(Object composerObject, Object changedObject) {
                        g1.g_2 restartComposer = (g1.g_2) composerObject;
                        ((Number) changedObject).intValue();
                        // changed is passed back with bit 0 set. defaults is unchanged, so a
                        // defaulted holder goes through the Koin branch again.
                        NewsStoryScreenKt.NewsStoryScreen(sectionIndex, storyIndex, navController, holder,
                                restartComposer, changed | 1, defaults);
                        return tj.q_2.a;
                    }

                    public RestartMissing() {
                        super(2);
                    }
                }
                restartScope.a(new RestartMissing());
            }
            return;
        }
        // This is the back action handed to NewsStoryContent; it makes the same navController.m()
        // call as the missing-story path.
        final class NavigateBack extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                navController.m();
                return tj.q_2.a;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // defaults 0 makes NewsStoryContent use this NavigateBack rather than EmptyAction.
        NewsStoryContent(story, new NavigateBack(), composer, 0, 0);
        s1_2 restartScope = composer.T();
        if (restartScope != null) {
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerObject, Object changedObject) {
                    g1.g_2 restartComposer = (g1.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    NewsStoryScreenKt.NewsStoryScreen(sectionIndex, storyIndex, navController, holder,
                            restartComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Bits 0xe of changed concern story and bits 0x70 concern onBack. Bits 1 and 2 of defaults
     * mark those same two parameters as defaulted.
     */
    public static final void NewsStoryContent(NewsStory story, fk.a_2<tj.q_2> onBack, g1.g_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        g1.h_2 composer = parentComposer.q(-737004670);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller passed no bits for story, H decides the code: 4 when it reports a
            // change, 2 otherwise. onBack gets 32 or 16 in the same way below.
            dirty = (composer.H(story) ? 4 : 2) | changed;
        }
        int onBackDefault = defaults & 2;
        fk.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            onBackValue = onBack;
        } else if ((changed & 0x70) == 0) {
            onBackValue = onBack;
            dirty |= composer.H(onBack) ? 32 : 16;
        } else {
            onBackValue = onBack;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and drawing is skipped only when these equal
        // 18 and composer.s() is true. Story code 2 with onBack 16 gives 0x12 and can skip. Story
        // code 4 gives 0x14, masked to 0x10, and draws. A restart call has bit 0 set, giving 0x13,
        // and draws.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            // Bit 2 of defaults swaps in EmptyAction.INSTANCE, so a caller that gives no onBack
            // gets a click that does nothing.
            fk.a_2 resolvedOnBack = onBackDefault != 0 ? EmptyAction.INSTANCE : onBackValue;
            r1.h_2.a_2 modifier = r1.h_2.a_2.z;
            r1.h_2 fillModifier = p1_2.g(modifier);
            t0.c_2.h_2 spacing = t0.c_2.g(12);
            composer.f(-483455358);
            r1.b_2.a_2 start = r1.a_2.a_3.j;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, start, composer);
            composer.f(-1323940314);
            t2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
            e3.b_2 density = (e3.b_2) composer.g(localDensity);
            t2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            e3.j_2 layoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            t2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composer.g(localViewConfiguration);
            m2.a_2.g.getClass();
            // This one nodeConstructor serves all three layout nodes built below: the outer
            // column, the title row and the body column.
            j_2$a nodeConstructor = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = ac.b0_2.C(fillModifier);
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            ac.k0_2.u0(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            ac.k0_2.u0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            ac.k0_2.u0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            b1.o_2.e(0, columnContent, androidx.activity.e_2.f(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // The value 8 is used both for the row's padding arguments and for the spacing between
            // the row's children.
            float padding = 8;
            r1.h_2 rowModifier = ac.k0_2.l0(modifier, padding, padding, padding, 0.0F, 8);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c6.b_2.i(composer, 693286680, t0.c_2.g(padding), r1.a_2.a_3.h, composer, -1323940314);
            e3.b_2 rowDensity = (e3.b_2) composer.g(localDensity);
            e3.j_2 rowLayoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            k2_2 rowViewConfiguration = (k2_2) composer.g(localViewConfiguration);
            n1.a_2 rowContent = ac.b0_2.C(rowModifier);
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            fk.a_2 onBackAction = resolvedOnBack;
            b1.o_2.e(0, rowContent, androidx.activity.e_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            composer.f(1157296644);
            boolean onBackChanged = composer.H(onBackAction);
            Object onClick = composer.a0();
            // The click wrapper is rebuilt only when H reports a change in onBackAction or a0()
            // returns g1.g_2.a_2.a, and it is then stored with H0. The resulting wrapper goes to
            // f2_2.a together with NewsStoryScreenSingletons.backIcon.
            if (onBackChanged || onClick == g1.g_2.a_2.a) {
                final class OnBackClick extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        onBackAction.s();
                        return tj.q_2.a;
                    }

                    public OnBackClick() {
                        super(0);
                    }
                }
                onClick = new OnBackClick();
                composer.H0(onClick);
            }
            composer.Q(false);
            f2_2.a((fk.a_2) onClick, null, false, null, NewsStoryScreenSingletons.backIcon, composer, 24576, 14);
            String title = story.title;
            t2_2 localTypography = k7_2.a_5;
            // Copies the f text style from the current typography, overriding only the argument
            // given as d3.e_2(3).
            s2.w_2 titleStyle = s2.w_2.a(((j7_2) composer.g(localTypography)).f, 0L, 0L, null, null, null, null,
                    new d3.e_2(3), 0L, 245759);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            // The title gets weight 1.0F with fill true, the value just checked, placing it
            // between the icon button and the od.a_2.e element that follows it.
            e7_2.c(title, androidx.activity.e_2.i(1.0F, true, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, composer, 0, 0, 32764);
            od.a_2.e(p1_2.p(modifier, e3.f_2.b(((k2_2) composer.g(localViewConfiguration)).d())), composer, 0);
            // These calls end the row's groups, so the body column below is built after the row,
            // inside the outer column.
            composer.Q(false);
            composer.Q(false);
            composer.Q(true);
            composer.Q(false);
            composer.Q(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            t0.w0_2 weight = new t0.w0_2(1.0F, true);
            modifier.n(weight);
            // The body column starts from the weight built above rather than from modifier. That
            // makes it the only child of the outer column given weight 1.0F.
            r1.h_2 scrollModifier = ac.h0_2.l(p1_2.i(weight), ac.h0_2.g(composer));
            composer.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = t0.p_2.a(t0.c_2.c, start, composer);
            composer.f(-1323940314);
            e3.b_2 bodyDensity = (e3.b_2) composer.g(localDensity);
            e3.j_2 bodyLayoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            k2_2 bodyViewConfiguration = (k2_2) composer.g(localViewConfiguration);
            n1.a_2 bodyContent = ac.b0_2.C(scrollModifier);
            if (!(composer.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            b1.o_2.e(0, bodyContent, androidx.activity.e_2.g(composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity,
                    setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer, bodyViewConfiguration,
                    setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            e7_2.a_5.b(((j7_2) composer.g(localTypography)).i);
            r1.h_2 textModifier = ac.k0_2.i0(p1_2.i(modifier), 16);
            Object defaultRichTextStyle = tf.l0_2.i;
            // The rich-text style takes a8.l_2.P(20), wrapped in e3.k_2, as its first argument.
            // textModifier adds 16 through ac.k0_2.i0.
            long textSize = a8.l_2.P(20);
            e3.k_2 textUnit = new e3.k_2(textSize);
            final class StoryBody extends gk.l_2 implements fk.q_2 {
                @Override
                public final Object G(Object scopeObject, Object composerObject, Object changedObject) {
                    tf.k0_2 richTextScope = (tf.k0_2) scopeObject;
                    g1.g_2 bodyComposer = (g1.g_2) composerObject;
                    int bodyChanged = ((Number) changedObject).intValue();
                    gk.j_2.e("$this$MaterialRichText", richTextScope);
                    // The scope code is 4 when H reports a change and 2 otherwise. The skip test
                    // needs the masked bits to equal exactly 18, so a scope code of 2 alone is not
                    // enough: bit 4 must also arrive through changedObject.
                    if ((bodyChanged & 0xe) == 0) {
                        bodyChanged |= bodyComposer.H(richTextScope) ? 4 : 2;
                    }
                    if ((bodyChanged & 0x5b) == 18 && bodyComposer.s()) {
                        bodyComposer.y();
                    } else {
                        // Only the scope bits (0xe) of bodyChanged are passed on to rf.h_2.a along
                        // with story.summary.
                        rf.h_2.a(richTextScope, story.summary, null, bodyComposer, bodyChanged & 0xe, 2);
                    }
                    return tj.q_2.a;
                }

                public StoryBody() {
                    super(3);
                }
            }
            uf.c_2.a(textModifier, new tf.l0_2(textUnit, null, 254), ac.z_2.x(composer, 1287576138, new StoryBody()),
                    composer, 390, 0);
            // These calls end the body column and then the outer column before the restart scope
            // is read.
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            android.support.v4.media.b_2.h(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);
            // When drawing ran, the restart lambda gets the resolved callback, so a defaulted
            // onBack comes back as EmptyAction.INSTANCE. When drawing was skipped, it gets onBack
            // as given.
            onBackValue = onBackAction;
        }
        s1_2 restartScope = composer.T();
        if (restartScope != null) {
            fk.a_2 restartOnBack = onBackValue;
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerObject, Object changedObject) {
                    g1.g_2 restartComposer = (g1.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-invokes with the same story and defaults, with bit 0 added to changed,
                    // which by the skip test above makes the body draw.
                    NewsStoryScreenKt.NewsStoryContent(story, restartOnBack, restartComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
