/*
 * Builds three onboarding pages as composable functions and exposes them, in order, through a
 * shared list. Each page follows the same path: it works out which of its inputs changed, skips
 * the body when the composer allows it, and otherwise emits a padded column. That column holds a
 * styled title, a box that shows a raw animation resource, and a description. The third page also
 * has a subtitle and puts the animation in a row next to a fixed-share spacer. After the body,
 * each page registers a lambda on the current scope that calls the same function again with the
 * same modifier and defaults.
 */
package onboarding.introStories;

import a8.LazyUtils;

import ac.ColorFactory;
import ac.ComposeLayout;
import ac.ComposerUpdaters;
import ac.ListBuilders;
import ac.ModifierHelpers;
import ac.ResourceLoaders;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import kb.Errors;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import mb.LifecycleScopes;

import n7.m_2;
import n7.n_2;

import r1.Modifier;

import s2.w_2;

import t0.c_2;
import t0.i1_2;
import t0.i_2;
import t0.l1_2;
import t0.p1_2;
import t0.p_2;
import t0.w0_2;

import kotlin.Unit;

import w1.b0_2;
import w1.u_2;

/**
 * Onboarding story pages.
 */
public final class OnboardingStoriesKt {

    /**
     * Holds three entries in a fixed order: index 0 is story1, index 1 is story2 and index 2 is
     * story3. Code that reads this list by position depends on that order and on the count of
     * three.
     */
    public static final List<Function3<Modifier, Composer, Integer, Unit>> storyPages = ListBuilders.N(new Function3[]{OnboardingPages.story1, OnboardingPages.story2, OnboardingPages.story3});

    /**
     * Takes the usual composable trailing arguments: changed carries the caller's change bits and
     * defaults bit 0 says the modifier was omitted. The result is all side effects on the
     * composer: nodes are emitted in nesting order and a restart lambda is registered. The body
     * builds a column with a vertical gradient fill, 16 units of padding, a 38-size title, a
     * weighted centered box for the slide1 animation, and a 20-size description.
     */
    public static final void onboardingStory1(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Each page passes its own integer key here: -6080845, 948148050 or 1902376945. A copied
        // page needs a new key so its group stays distinct from the others.
        ComposerImpl composerImpl = composer.q(-6080845);
        // When bit 0 of defaults is set, the caller's modifier is not used for layout. It is
        // swapped for Modifier.Companion.z, but only on the path that runs the body.
        int useDefaultModifier = defaults & 1;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            // Worked example: with changed 0 and the default modifier, dirty becomes 6, and 6 & 11
            // is 2, so the skip test below can pass.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // Runs only when the caller left bits 1 to 3 of changed clear. Worked example: with
            // changed 0, a true result from H gives dirty 4, and 4 & 11 is 0, so the body runs. A
            // false result gives 2, which allows the skip.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skip the content when nothing changed and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            // Only the y() call happens on this path. currentModifier still holds the caller's
            // argument, and the restart lambda below captures that.
            composerImpl.y();
        } else {
            if (useDefaultModifier != 0) {
                // The substitution happens inside the non-skipping branch, so a skipped pass never
                // reads Modifier.Companion.z.
                currentModifier = Modifier.Companion.z;
            }
            // Exactly two colour stops, a start and an end, are packed into the list passed to
            // b0_2.
            u_2[] gradientColorArray = new u_2[2];
            long startColor = ColorFactory.i(0.113f, 0.604f, 0.402f, 1.0f, 16);
            gradientColorArray[0] = new u_2(startColor);
            long endColor = ColorFactory.i(0.137f, 0.757f, 0.502f, 1.0f, 16);
            gradientColorArray[1] = new u_2(endColor);
            List gradientColors = ListBuilders.N(gradientColorArray);
            long gradientStart = ComposerUpdaters.h(0.0f, 0.0f);
            // The end point differs from the start only in its second component, which is
            // Float.POSITIVE_INFINITY instead of 0.
            long gradientEnd = ComposerUpdaters.h(0.0f, Float.POSITIVE_INFINITY);
            b0_2 gradient = new b0_2(gradientColors, null, gradientStart, gradientEnd, 0);
            // The wrapping order is the caller's modifier first, then the gradient, then p1_2.g,
            // then 16 units of padding. Reordering these changes the chain the column is built
            // from.
            Modifier filledModifier = p1_2.g(ModifierHelpers.q(currentModifier, gradient));
            // The same value is reused later for the title's first padding argument, so changing
            // it moves both.
            final float padding = 16;
            Modifier paddedModifier = ComposerUpdaters.i0(filledModifier, padding);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            c_2.h_2 verticalArrangement = c_2.f;
            // The column's measure policy must be built from the arrangement and alignment before
            // the node is emitted, because the setters below write it into that node.
            composerImpl.f(-483455358);
            MeasurePolicy columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // Density, layout direction and view configuration are read from their locals here.
            // The column node stores all three through the setter calls that follow.
            t2_2 localDensity = u0_2.e_4;
            Density density = (Density) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = ComposeLayout.C(paddedModifier);
            // Every node emission below repeats this check. If Errors.G returns at all, throw null
            // raises a NullPointerException, so execution never goes past a failed check.
            if (!(composerImpl.a_5 instanceof Applier)) {
                Errors.G();
                throw null;
            }
            composerImpl.r();
            // Exactly one branch runs for each node: c receives the node factory when K is set,
            // and B runs otherwise.
            if (composerImpl.K) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a_2$a_3$c measurePolicySetter = m2.a_2.a_3.e_4;
            // The measure policy, density and layout direction are each paired with their own
            // setter. The view configuration is paired with its setter inside the e_2.f call on
            // the next lines.
            ComposerUpdaters.u0(composerImpl, columnMeasurePolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = m2.a_2.a_3.d_4;
            ComposerUpdaters.u0(composerImpl, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = m2.a_2.a_3.f;
            ComposerUpdaters.u0(composerImpl, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = m2.a_2.a_3.g;
            // The integer pair passed last is the same in all three pages for the outer column, so
            // the column groups line up across pages.
            o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            // The title comes from a per-page string resource, here onboarding_story1_title. The
            // description further down uses onboarding_story1_description.
            String title = LifecycleScopes.O(io.ixtenor.Ixtenor.R.string.onboarding_story1_title, composerImpl);
            t2_2 localTypography = k7_2.a_5;
            // The title starts from typography field c and the description from field i. Both are
            // then overridden with the same colour and weight but different sizes: 38 for the
            // title, 20 for the description.
            w_2 titleBaseStyle = ((j7_2) composerImpl.g(localTypography)).c;
            long titleFontSize = LazyUtils.P(38);
            x2.p_2 fontWeight = x2.p_2.E;
            long textColor = u_2.f;
            // The title and the description pass the same trailing mask, 262136, so the override
            // arguments are treated the same way in both calls.
            w_2 titleStyle = w_2.a(titleBaseStyle, textColor, titleFontSize, fontWeight, null, null, null, null, 0L, 262136);
            Modifier.Companion companion = Modifier.Companion.z;
            Modifier fullWidthModifier = p1_2.i(companion);
            float noVerticalPadding = 0;
            // The title gets full width, then k0 with 16 and 0 and mask 2. Its alignment argument
            // is d3.e_2(3), the same as the description's.
            e7_2.c(title, ComposerUpdaters.k0(fullWidthModifier, padding, noVerticalPadding, 2), 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32252);
            // The animation source is requested before the box is opened. Its value is read only
            // inside the box content, through compositionResult.getValue().
            m_2 compositionResult = ResourceLoaders.s(new n_2.e_2(io.ixtenor.Ixtenor.R.raw.onboarding_slide1), composerImpl);
            Modifier heightModifier = p1_2.h(companion, 0.8f);
            Intrinsics.e("<this>", heightModifier);
            // Guards the weight passed to w0_2 below. With the literal 1.0 the test is false, but
            // any new weight must stay above zero or this throws.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight is added on top of p1_2.h with 0.8, so the box is both fraction-sized and
            // weighted within the column.
            Modifier weightedModifier = heightModifier.n(new w0_2(1.0f, false));
            r1.b_2 centerAlignment = r1.a_2.a_3.d;
            composerImpl.f(733328855);
            // The box is centered through centerAlignment. The same alignment object is passed
            // again to the animation call, so the content is centered twice over.
            MeasurePolicy boxMeasurePolicy = i_2.c(centerAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            // The locals are read again for the inner box because the box node needs its own
            // copies. The column node already received the earlier values.
            Density density2 = (Density) composerImpl.g(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.g(localLayoutDirection);
            k2_2 viewConfiguration2 = (k2_2) composerImpl.g(localViewConfiguration);
            n1.a_2 boxContent = ComposeLayout.C(weightedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                Errors.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // Unlike the column, the box passes all four setter pairs through one e_2.g call
            // instead of separate u0_2 calls.
            o_2.e(0, boxContent, androidx.activity.e_2.g(composerImpl, boxMeasurePolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2137368960);
            // The animation value is cast to j7.c_2 on every pass through the body. It fills the
            // box through ModifierHelpers.o with 1.0 and receives Integer.MAX_VALUE and the
            // centered alignment.
            LifecycleScopes.o((j7.c_2) compositionResult.getValue(), ModifierHelpers.o(ModifierHelpers.Q(), 1.0f), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, null, centerAlignment, null, false, composerImpl, 1572920, 3072, 57276);
            // This call and the Q(false) after it match the box opened above. They come before the
            // description, so the description is placed in the column after the box and not inside
            // it.
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            String description = LifecycleScopes.O(io.ixtenor.Ixtenor.R.string.onboarding_story1_description, composerImpl);
            w_2 descriptionBaseStyle = ((j7_2) composerImpl.g(localTypography)).i;
            w_2 descriptionStyle = w_2.a(descriptionBaseStyle, textColor, LazyUtils.P(20), fontWeight, null, null, null, null, 0L, 262136);
            e7_2.c(description, p1_2.i(companion), 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, descriptionStyle, composerImpl, 48, 0, 32252);
            // The last pair matches the outer column and must come after every child the column
            // should contain.
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // When T returns null, no restart lambda is registered and the page is not re-run through
        // this scope.
        s1_2 updateScope = composerImpl.T();
        if (updateScope != null) {
            // After the body runs with the default flag set, this holds Modifier.Companion.z. The
            // same defaults value is passed back, so the default is applied again on each re-run.
            final Modifier restartModifier = currentModifier;
            // Re-runs this page with the same arguments when its scope is recomposed.
            final class OnboardingStory1Updater extends Lambda implements fk.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object h0(Object nextComposer, Object ignoredChanged) {
                    // OR-ing 1 into changed sets bit 0. Worked example: with changed 0 and the
                    // default modifier, dirty becomes 7, and 7 & 11 is 3, not 2, so the re-run
                    // never skips the body.
                    OnboardingStoriesKt.onboardingStory1(restartModifier, (Composer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public OnboardingStory1Updater() {
                    // Arity 2 matches the two parameters of h0, which are the next composer and an
                    // ignored value.
                    super(2);
                }
            }
            updateScope.a(new OnboardingStory1Updater());
        }
    }

    /**
     * Same flow and restart logic as onboardingStory1, with three differences. The fill is a
     * single solid colour from ModifierHelpers.s instead of a gradient, the fill wrapper is
     * p1_2.f, and the text colour is computed by ColorFactory.i for each text instead of coming
     * from u_2.f.
     */
    public static final void onboardingStory2(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // This key must differ from the other two pages' keys.
        ComposerImpl composerImpl = composer.q(948148050);
        int useDefaultModifier = defaults & 1;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The worked example is the same as in onboardingStory1: changed 0 with a true H
            // result gives dirty 4, which forces the body to run.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skip the content when nothing changed and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = Modifier.Companion.z;
            }
            // One colour is passed straight to ModifierHelpers.s, so there is no colour list and
            // no b0_2 here.
            Modifier filledModifier = p1_2.f(ModifierHelpers.s(currentModifier, ColorFactory.i(0.953f, 0.816f, 0.514f, 1.0f, 16)));
            final float padding = 16;
            // As in the first page, the padding wraps the filled modifier, and the same 16 is
            // reused for the title.
            Modifier paddedModifier = ComposerUpdaters.i0(filledModifier, padding);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            c_2.h_2 verticalArrangement = c_2.f;
            composerImpl.f(-483455358);
            MeasurePolicy columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            t2_2 localDensity = u0_2.e_4;
            Density density = (Density) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = ComposeLayout.C(paddedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                Errors.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a_2$a_3$c measurePolicySetter = m2.a_2.a_3.e_4;
            ComposerUpdaters.u0(composerImpl, columnMeasurePolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = m2.a_2.a_3.d_4;
            ComposerUpdaters.u0(composerImpl, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = m2.a_2.a_3.f;
            ComposerUpdaters.u0(composerImpl, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = m2.a_2.a_3.g;
            o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            String title = LifecycleScopes.O(io.ixtenor.Ixtenor.R.string.onboarding_story2_title, composerImpl);
            t2_2 localTypography = k7_2.a_5;
            w_2 titleBaseStyle = ((j7_2) composerImpl.g(localTypography)).c;
            long titleFontSize = LazyUtils.P(38);
            x2.p_2 fontWeight = x2.p_2.E;
            // The title's colour is built here and built again, separately, for the description,
            // so changing one does not change the other.
            w_2 titleStyle = w_2.a(titleBaseStyle, ColorFactory.i(0.2f, 0.2f, 0.2f, 0.0f, 24), titleFontSize, fontWeight, null, null, null, null, 0L, 262136);
            Modifier.Companion companion = Modifier.Companion.z;
            // The title takes d3.e_2(6), while the description keeps d3.e_2(3), so the two lines
            // of text use different values for that argument.
            e7_2.c(title, ComposerUpdaters.k0(p1_2.i(companion), padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new d3.e_2(6), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32252);
            // This page reads the onboarding_slide2 raw resource. The box layout around it matches
            // the first page.
            m_2 compositionResult = ResourceLoaders.s(new n_2.e_2(io.ixtenor.Ixtenor.R.raw.onboarding_slide2), composerImpl);
            Modifier heightModifier = p1_2.h(companion, 0.8f);
            Intrinsics.e("<this>", heightModifier);
            // Compares against a float literal where the first page compares against a double.
            // With weight 1.0 the outcome is the same, and the call does not throw.
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier weightedModifier = heightModifier.n(new w0_2(1.0f, false));
            r1.b_2 centerAlignment = r1.a_2.a_3.d;
            composerImpl.f(733328855);
            MeasurePolicy boxMeasurePolicy = i_2.c(centerAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            Density density2 = (Density) composerImpl.g(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.g(localLayoutDirection);
            k2_2 viewConfiguration2 = (k2_2) composerImpl.g(localViewConfiguration);
            n1.a_2 boxContent = ComposeLayout.C(weightedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                Errors.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            o_2.e(0, boxContent, androidx.activity.e_2.g(composerImpl, boxMeasurePolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2137368960);
            // Same animation call as the first page: the content fills the box and is centered
            // within it.
            LifecycleScopes.o((j7.c_2) compositionResult.getValue(), ModifierHelpers.o(ModifierHelpers.Q(), 1.0f), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, null, centerAlignment, null, false, composerImpl, 1572920, 3072, 57276);
            // Matches the box opened above, so the description that follows belongs to the column.
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            String description = LifecycleScopes.O(io.ixtenor.Ixtenor.R.string.onboarding_story2_description, composerImpl);
            w_2 descriptionBaseStyle = ((j7_2) composerImpl.g(localTypography)).i;
            w_2 descriptionStyle = w_2.a(descriptionBaseStyle, ColorFactory.i(0.2f, 0.2f, 0.2f, 0.0f, 24), LazyUtils.P(20), fontWeight, null, null, null, null, 0L, 262136);
            e7_2.c(description, p1_2.i(companion), 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, descriptionStyle, composerImpl, 48, 0, 32252);
            // Matches the outer column opened at the start of the body.
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // A null result here means no restart is registered, just as in the other pages.
        s1_2 updateScope = composerImpl.T();
        if (updateScope != null) {
            final Modifier restartModifier = currentModifier;
            // Re-runs this page with the same arguments when its scope is recomposed.
            final class OnboardingStory2Updater extends Lambda implements fk.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object h0(Object nextComposer, Object ignoredChanged) {
                    // Bit 0 is set on re-run, so dirty & 11 can never equal 2 and the body is
                    // always rebuilt.
                    OnboardingStoriesKt.onboardingStory2(restartModifier, (Composer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public OnboardingStory2Updater() {
                    super(2);
                }
            }
            updateScope.a(new OnboardingStory2Updater());
        }
    }

    /**
     * Same skip and restart logic as the other pages, with a taller stack of content: title,
     * subtitle, a weighted row holding a spacer and the slide3 animation box, then the
     * description. The column's padding here goes through k0 instead of i0.
     */
    public static final void onboardingStory3(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // The third distinct page key, which the group for this page depends on.
        ComposerImpl composerImpl = composer.q(1902376945);
        int useDefaultModifier = defaults & 1;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The change bits are worked out the same way as in the other two pages.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skip the content when nothing changed and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = Modifier.Companion.z;
            }
            // A single colour is passed to ModifierHelpers.s, as in the second page, but the fill
            // wrapper is p1_2.g, as in the first page.
            Modifier filledModifier = p1_2.g(ModifierHelpers.s(currentModifier, ColorFactory.i(0.498f, 0.631f, 0.569f, 1.0f, 16)));
            final float padding = 16;
            // k0 receives 0 and 16 with mask 1, where the other pages pass a single 16 to i0.
            Modifier paddedModifier = ComposerUpdaters.k0(filledModifier, 0.0f, padding, 1);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            c_2.h_2 verticalArrangement = c_2.f;
            composerImpl.f(-483455358);
            MeasurePolicy columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            t2_2 localDensity = u0_2.e_4;
            Density density = (Density) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = ComposeLayout.C(paddedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                Errors.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a_2$a_3$c measurePolicySetter = m2.a_2.a_3.e_4;
            ComposerUpdaters.u0(composerImpl, columnMeasurePolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = m2.a_2.a_3.d_4;
            ComposerUpdaters.u0(composerImpl, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = m2.a_2.a_3.f;
            ComposerUpdaters.u0(composerImpl, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = m2.a_2.a_3.g;
            o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            String title = LifecycleScopes.O(io.ixtenor.Ixtenor.R.string.onboarding_story3_title, composerImpl);
            t2_2 localTypography = k7_2.a_5;
            w_2 titleBaseStyle = ((j7_2) composerImpl.g(localTypography)).c;
            long titleFontSize = LazyUtils.P(38);
            x2.p_2 fontWeight = x2.p_2.E;
            long textColor = u_2.f;
            w_2 titleStyle = w_2.a(titleBaseStyle, textColor, titleFontSize, fontWeight, null, null, null, null, 0L, 262136);
            Modifier.Companion companion = Modifier.Companion.z;
            Modifier fullWidthModifier = p1_2.i(companion);
            // The title and subtitle both use 32 here. The description further down keeps the
            // outer padding value of 16.
            final float titlePadding = 32;
            e7_2.c(title, ComposerUpdaters.k0(fullWidthModifier, titlePadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new d3.e_2(5), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32252);
            String subtitle = LifecycleScopes.O(io.ixtenor.Ixtenor.R.string.onboarding_story3_subtitle, composerImpl);
            w_2 subtitleBaseStyle = ((j7_2) composerImpl.g(localTypography)).e;
            // Unlike the title, this style passes 0L for the size and adds x2.n_2(1). It uses the
            // mask 262130 instead of 262136.
            w_2 subtitleStyle = w_2.a(subtitleBaseStyle, textColor, 0L, fontWeight, new x2.n_2(1), null, null, null, 0L, 262130);
            // The subtitle starts from the same full-width, 32-padded chain as the title, then
            // adds l0 with 8 in its second position and mask 13.
            Modifier subtitleModifier = ComposerUpdaters.l0(ComposerUpdaters.k0(p1_2.i(companion), titlePadding, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
            // This is declared here but read only by the description call, after the row.
            float noVerticalPadding = 0;
            e7_2.c(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(5), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 48, 0, 32252);
            m_2 compositionResult = ResourceLoaders.s(new n_2.e_2(io.ixtenor.Ixtenor.R.raw.onboarding_slide3), composerImpl);
            // The row, not a box, carries the weight here, so the animation's container is sized
            // within the column by this modifier.
            Modifier rowWidthModifier = p1_2.i(companion);
            Intrinsics.e("<this>", rowWidthModifier);
            // The same constant guard as the other pages. The weight must stay above zero.
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier weightedModifier = rowWidthModifier.n(new w0_2(1.0f, false));
            composerImpl.f(693286680);
            // This row policy uses arrangement c_2.a and alignment g, instead of the column's f
            // and k.
            MeasurePolicy rowMeasurePolicy = i1_2.a(c_2.a, r1.a_2.a_3.g, composerImpl);
            composerImpl.f(-1323940314);
            Density density2 = (Density) composerImpl.g(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.g(localLayoutDirection);
            k2_2 viewConfiguration2 = (k2_2) composerImpl.g(localViewConfiguration);
            n1.a_2 rowContent = ComposeLayout.C(weightedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                Errors.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            o_2.e(0, rowContent, androidx.activity.e_2.g(composerImpl, rowMeasurePolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -678309503);
            // The two children get 0.2 and 0.8 from the same call on the shared row scope, and
            // those values sum to 1.0.
            l1_2 rowScope = l1_2.a;
            // The first child comes from od.a_2.e and receives only its modifier and the composer.
            od.a_2.e(rowScope.a(companion, 0.2f, true), composerImpl, 0);
            Modifier animationModifier = rowScope.a(companion, 0.8f, true);
            // The box uses alignment e, but the animation inside it is given alignment d, unlike
            // the other pages where box and content share d.
            r1.b_2 boxAlignment = r1.a_2.a_3.e;
            composerImpl.f(733328855);
            MeasurePolicy boxMeasurePolicy = i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            Density density3 = (Density) composerImpl.g(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.g(localLayoutDirection);
            k2_2 viewConfiguration3 = (k2_2) composerImpl.g(localViewConfiguration);
            // The box node repeats the same Applier check and emission steps as the row.
            n1.a_2 boxContent = ComposeLayout.C(animationModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                Errors.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            o_2.e(0, boxContent, androidx.activity.e_2.g(composerImpl, boxMeasurePolicy, measurePolicySetter, composerImpl, density3, densitySetter, composerImpl, layoutDirection3, layoutDirectionSetter, composerImpl, viewConfiguration3, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2137368960);
            // The slide3 animation value is read here, inside the innermost box.
            LifecycleScopes.o((j7.c_2) compositionResult.getValue(), ModifierHelpers.o(ModifierHelpers.Q(), 1.0f), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, null, r1.a_2.a_3.d, null, false, composerImpl, 1572920, 3072, 57276);
            // Two pairs follow, one for each container opened above, the box and then the row. The
            // different flag patterns in the two b_2.h calls keep that pairing.
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
            // The description is emitted after both containers are matched, so it belongs to the
            // outer column.
            String description = LifecycleScopes.O(io.ixtenor.Ixtenor.R.string.onboarding_story3_description, composerImpl);
            w_2 descriptionBaseStyle = ((j7_2) composerImpl.g(localTypography)).i;
            w_2 descriptionStyle = w_2.a(descriptionBaseStyle, textColor, LazyUtils.P(20), fontWeight, null, null, null, null, 0L, 262136);
            // Unlike the first two pages, the description is padded with the outer 16 and
            // noVerticalPadding through k0 before it is drawn.
            e7_2.c(description, ComposerUpdaters.k0(p1_2.i(companion), padding, noVerticalPadding, 2), 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, descriptionStyle, composerImpl, 48, 0, 32252);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // No restart is registered when T returns null.
        s1_2 updateScope = composerImpl.T();
        if (updateScope != null) {
            final Modifier restartModifier = currentModifier;
            // Re-runs this page with the same arguments when its scope is recomposed.
            final class OnboardingStory3Updater extends Lambda implements fk.p_2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object h0(Object nextComposer, Object ignoredChanged) {
                    // Setting bit 0 of changed forces the body to be rebuilt, as in the other
                    // pages. The defaults value passes through unchanged.
                    OnboardingStoriesKt.onboardingStory3(restartModifier, (Composer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public OnboardingStory3Updater() {
                    super(2);
                }
            }
            updateScope.a(new OnboardingStory3Updater());
        }
    }
}
