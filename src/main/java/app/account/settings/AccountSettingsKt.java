/*
 * Builds an account settings sheet with Jetpack Compose. AccountSettingsSheet resolves a view
 * model through Koin when none is passed. It launches a biometric capability check that rewrites
 * the model's uiState, and it turns navigation, logout, URL opening and biometric toggling into
 * callbacks. AccountSettingsScreen holds no state of its own: it renders a header, an optional
 * biometric row, link sections and VersionFooter from an AccountSettingsState plus those
 * callbacks. Logout and the biometric switch persist their changes through SharedPreferences held
 * by the view model. Each composable registers a restart lambda that calls itself again with the
 * same arguments.
 */
package app.account.settings;

import ac.b0_2;
import ac.g0_2;
import ac.h0_2;
import ac.k0_2;
import ac.x_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import app.network2.AuthTokenStore;

import b1.e7_2;
import b1.f2_2;
import b1.g2_2;
import b1.i0_2;
import b1.j6_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;
import b1.u4_2;
import b1.v4_2;
import b1.z_2;

import biometric.BiometricPrefs;

import e3.f_2;

import fk.l_2;

import g1.g_2;
import g1.h_2;
import g1.p0_2;
import g1.s1_2;
import g1.t2_2;

import gk.j_2;

import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;

import onboarding.KYCStatus;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import qk.f0_2;

import s2.w_2;

import app.login.nav.SessionRepository;

import t0.i1_2;
import t0.l1_2;
import t0.p1_2;
import t0.p_2;
import t0.w0_2;

import tj.q_2;

import v4.k_2;

import w1.u_2;

import zj.i_2;

public final class AccountSettingsKt {
	/**
	 * Each of the five parameters owns a three-bit group of dirty: state bits 1-3 (0xe), onClose
	 * 4-6 (0x70), onLogout 7-9 (0x380), onOpenUrl 10-12 (0x1c00), onBiometricChange 13-15
	 * (0xe000). Bit i of defaults marks parameter i as omitted, and an omitted callback is
	 * replaced by a no-op singleton once the body runs.
	 */
	public static final void AccountSettingsScreen(final AccountSettingsState state, fk.a_2<q_2> onClose, fk.a_2<q_2> onLogout, l_2<? super String, q_2> onOpenUrl, l_2<? super Boolean, q_2> onBiometricChange, g_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		j_2.e("state", state);
		h_2 impl = composer.q(-79832110);
		// An omitted state writes 6 into its group. Otherwise, when the caller sent no information
		// for it ((changed & 0xe) == 0), impl.H is consulted and its result is recorded as 4 when
		// true or 2 when false.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (impl.H(state) ? 4 : 2) | changed;
		}

		// The same scheme repeats for each callback, shifted three bits per parameter: for
		// onClose, omission gives 0x30, otherwise 32 or 16.
		fk.a_2 closeAction = onClose;
		final int closeDefault = defaults & 2;
		if (closeDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= impl.H(onClose) ? 32 : 16;
		}

		fk.a_2 logoutAction = onLogout;
		final int logoutDefault = defaults & 4;
		if (logoutDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= impl.H(onLogout) ? 256 : 128;
		}

		l_2 openUrlAction = onOpenUrl;
		final int openUrlDefault = defaults & 8;
		if (openUrlDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= impl.H(onOpenUrl) ? 2048 : 1024;
		}

		l_2 biometricAction = onBiometricChange;
		final int biometricDefault = defaults & 0x10;
		if (biometricDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= impl.H(onBiometricChange) ? 16384 : 8192;
		}

		// 9362 is 0x2492, which is 2 in each of the five groups with bit 0 clear. The mask 0xb6db
		// ignores the bit worth 4 in every group, so an omitted value (6) also matches. Example:
		// all five reported false by impl.H gives dirty 0x2492, and impl.y() skips the body if
		// impl.s() allows it. A restart passes changed | 1, whose bit 0 lies inside the mask, so a
		// restarted call never skips.
		if ((0xb6db & dirty) == 9362 && impl.s()) {
			impl.y();
		} else {
			// Defaults are substituted only on the composing path. When the body is skipped, the
			// raw parameters flow into the restart lambda, and the unchanged defaults bits
			// substitute them again on the restarted run.
			if (closeDefault != 0) {
				closeAction = EmptyAction.INSTANCE;
			}
			if (logoutDefault != 0) {
				logoutAction = NoOpAction.INSTANCE;
			}
			if (openUrlDefault != 0) {
				openUrlAction = StringConsumer.INSTANCE;
			}
			if (biometricDefault != 0) {
				biometricAction = BooleanConsumer.INSTANCE;
			}

			r1.h_2 companion = r1.h_2.a_2.z;
			r1.h_2 columnModifier = p1_2.g(companion);
			float largeSpacing = 16;
			t0.c_2.h_2 columnArrangement = t0.c_2.g(largeSpacing);
			impl.f(-483455358);
			r1.b_2.a_2 startAlignment = r1.a_2.a_3.j;
			MeasurePolicy columnPolicy = p_2.a(columnArrangement, startAlignment, impl);
			impl.f(-1323940314);
			// Density, layout direction and view configuration are read from composition locals
			// and applied to the new layout node in that order. The same sequence is repeated for
			// every nested row and column below.
			t2_2 localDensity = u0_2.e_4;
			e3.b_2 density = (e3.b_2) impl.g(localDensity);
			t2_2 localLayoutDirection = u0_2.k_3;
			e3.j_2 layoutDirection = (e3.j_2) impl.g(localLayoutDirection);
			t2_2 localViewConfiguration = u0_2.o_3;
			k2_2 viewConfiguration = (k2_2) impl.g(localViewConfiguration);
			m2.a_2.g.getClass();
			j_2$a nodeFactory = m2.a_2.a_3.b_4;
			n1.a_2 columnContent = b0_2.C(columnModifier);
			if (!(impl.a_5 instanceof g1.d_2)) {
				kb.b_2.G();
				throw null;
			}

			impl.r();
			if (impl.K) {
				impl.c(nodeFactory);
			} else {
				impl.B();
			}

			impl.x = false;
			a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
			k0_2.u0(impl, columnPolicy, setMeasurePolicy);
			a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
			k0_2.u0(impl, density, setDensity);
			a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
			k0_2.u0(impl, layoutDirection, setLayoutDirection);
			a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
			o_2.e(0, columnContent, androidx.activity.e_2.f(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -1163856341);

			// Header row: close button and title
			float smallSpacing = 8;
			r1.h_2 headerModifier = k0_2.l0(companion, smallSpacing, smallSpacing, smallSpacing, 0.0F, 8);
			t0.c_2.h_2 rowArrangement = t0.c_2.g(smallSpacing);
			r1.b_2.b_3 centerVertically = r1.a_2.a_3.h;
			MeasurePolicy rowPolicy = c6.b_2.i(impl, 693286680, rowArrangement, centerVertically, impl, -1323940314);
			e3.b_2 rowDensity = (e3.b_2) impl.g(localDensity);
			e3.j_2 rowLayoutDirection = (e3.j_2) impl.g(localLayoutDirection);
			k2_2 rowViewConfiguration = (k2_2) impl.g(localViewConfiguration);
			n1.a_2 rowContent = b0_2.C(headerModifier);
			if (!(impl.a_5 instanceof g1.d_2)) {
				kb.b_2.G();
				throw null;
			}

			impl.r();
			if (impl.K) {
				impl.c(nodeFactory);
			} else {
				impl.B();
			}

			impl.x = false;
			o_2.e(0, rowContent, androidx.activity.e_2.g(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503);
			l1_2 rowScope = l1_2.a;
			// Cached close handler: a new CloseClick is built and stored with impl.H0 only when
			// impl.H(closeAction) is true or the slot read by impl.a0() still holds the g_2.a_2.a
			// marker. Otherwise the stored handler is reused, so the button keeps receiving the
			// same instance.
			impl.f(1157296644);
			boolean closeChanged = impl.H(closeAction);
			Object closeSlot = impl.a0();
			if (closeChanged || closeSlot == g_2.a_2.a) {
				// closeAction is reassigned above, so Java does not let the local class capture
				// it; this final copy is what CloseClick calls.
				final fk.a_2 close = closeAction;
				final class CloseClick extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						close.s();
						return q_2.a;
					}

					public CloseClick() {
						super(0);
					}
				}
				closeSlot = new CloseClick();
				impl.H0(closeSlot);
			}

			// Closes the group opened by impl.f(1157296644) before the button is emitted. The
			// start and close calls must stay paired.
			impl.Q(false);
			f2_2.a((fk.a_2) closeSlot, null, false, null, AccountSettingsSingletons.closeButtonContent, impl, 24576, 14);
			String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_title, impl);
			t2_2 localTypography = k7_2.a_5;
			w_2 titleStyle = w_2.a(((j7_2) impl.g(localTypography)).f, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759);
			e7_2.c(title, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, impl, 0, 0, 32764);
			od.a_2.e(p1_2.p(companion, f_2.b(((k2_2) impl.g(localViewConfiguration)).d())), impl, 0);
			// These five closing calls end the header row and its enclosing groups. They must stay
			// balanced with the start calls made for the row, or later content lands in the wrong
			// group.
			impl.Q(false);
			impl.Q(false);
			impl.Q(true);
			impl.Q(false);
			impl.Q(false);
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}

			// Scrollable settings column
			w0_2 weight = new w0_2(1.0F, true);
			companion.n(weight);
			// The scrolling column's modifier chains the weight above, padding of 16 through
			// k0_2.i0, and h0_2.l with the state returned by h0_2.g(impl).
			r1.h_2 scrollModifier = h0_2.l(k0_2.i0(p1_2.i(weight), largeSpacing), h0_2.g(impl));
			impl.f(-483455358);
			// Unlike the outer column, which spaced its children with t0.c_2.g(16), this column
			// uses t0.c_2.c. Gaps come only from the od.a_2.e calls: 8 inside a section, 24
			// between sections.
			MeasurePolicy scrollPolicy = p_2.a(t0.c_2.c, startAlignment, impl);
			impl.f(-1323940314);
			e3.b_2 scrollDensity = (e3.b_2) impl.g(localDensity);
			e3.j_2 scrollLayoutDirection = (e3.j_2) impl.g(localLayoutDirection);
			k2_2 scrollViewConfiguration = (k2_2) impl.g(localViewConfiguration);
			n1.a_2 scrollContent = b0_2.C(scrollModifier);
			if (!(impl.a_5 instanceof g1.d_2)) {
				kb.b_2.G();
				throw null;
			}

			impl.r();
			if (impl.K) {
				impl.c(nodeFactory);
			} else {
				impl.B();
			}

			impl.x = false;
			o_2.e(0, scrollContent, androidx.activity.e_2.g(impl, scrollPolicy, setMeasurePolicy, impl, scrollDensity, setDensity, impl, scrollLayoutDirection, setLayoutDirection, impl, scrollViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -1163856341);
			// The group around the optional biometric row is opened and closed (by the
			// impl.Q(false) after the if) on both paths, whether or not the row is shown.
			impl.f(1520332871);
			// The row is drawn only when biometricAvailable is true. biometricEnabled then
			// supplies the first argument of the j6_2.a control.
			if (state.biometricAvailable) {
				r1.h_2 biometricModifier = k0_2.j0(g0_2.s(g0_2.w(p1_2.i(companion), ((u4_2) impl.g(v4_2.a_5)).b), u_2.b(((b1.h0_2) impl.g(i0_2.a_5)).f(), 0.2F)), largeSpacing, smallSpacing);
				impl.f(693286680);
				MeasurePolicy biometricPolicy = i1_2.a(t0.c_2.a, centerVertically, impl);
				impl.f(-1323940314);
				e3.b_2 biometricDensity = (e3.b_2) impl.g(localDensity);
				e3.j_2 biometricLayoutDirection = (e3.j_2) impl.g(localLayoutDirection);
				k2_2 biometricViewConfiguration = (k2_2) impl.g(localViewConfiguration);
				n1.a_2 biometricContent = b0_2.C(biometricModifier);
				if (!(impl.a_5 instanceof g1.d_2)) {
					kb.b_2.G();
					throw null;
				}

				impl.r();
				if (impl.K) {
					impl.c(nodeFactory);
				} else {
					impl.B();
				}

				impl.x = false;
				biometricContent.G(androidx.activity.e_2.g(impl, biometricPolicy, setMeasurePolicy, impl, biometricDensity, setDensity, impl, biometricLayoutDirection, setLayoutDirection, impl, biometricViewConfiguration, setViewConfiguration, impl), impl, 0);
				impl.f(2058660585);
				impl.f(-678309503);
				g2_2.a(g0_2.M(), null, null, 0L, impl, 48, 12);
				od.a_2.e(p1_2.p(companion, smallSpacing), impl, 6);
				e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.biometric_switch_label, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
				// rowScope is the header row's l1_2.a scope, and its a(companion, 1.0F, true)
				// modifier is reused here for the filler between label and control.
				od.a_2.e(rowScope.a(companion, 1.0F, true), impl, 0);
				// dirty >> 9 & 0x70 moves onBiometricChange's group from bits 13-15 down to bits
				// 4-6, the group of j6_2.a's second argument, which is biometricAction. For
				// example, 0x4000 >> 9 gives 0x20.
				j6_2.a(state.biometricEnabled, biometricAction, null, false, null, null, impl, dirty >> 9 & 0x70, 60);
				// One helper call closes several of the row's groups; with the next impl.Q(false)
				// it balances the start calls made for the row.
				android.support.v4.media.b_2.h(impl, false, false, true, false);
				impl.Q(false);
				// The 32 gap after the row exists only when the row does; without biometrics the
				// beta section follows the header directly.
				od.a_2.e(p1_2.j(companion, 32), impl, 6);
			}

			impl.Q(false);
			// All link URLs are read from string resources during composition, before any section
			// is drawn. Each one is also a cache key for its click handler, so a different
			// resource value produces a new handler.
			final String chatUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.beta_testing_chat_with_us_url, impl);
			final String communityUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.community_url, impl);
			final String aboutUsUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.about_us_url, impl);
			final String discordUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.discord_url, impl);
			final String twitterUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.twitter_url, impl);
			final String roadmapUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.roadmap_url, impl);
			final String apolloUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.ixtenor_apollo_url, impl);
			final String newsletterUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.ixtenor_newsletter_url, impl);
			final String playStoreUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.play_store_url, impl);
			final String facebookUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.facebook_url, impl);
			final String termsUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.terms_url, impl);
			final String privacyUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.privacy_url, impl);
			final String closeAccountUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.close_account_url, impl);
			// Section titles use the typography's g style recoloured through u_2.b with factor
			// 0.5; descriptions use the j style as is.
			w_2 sectionTitleStyle = w_2.a(((j7_2) impl.g(localTypography)).g, u_2.b(((b1.h0_2) impl.g(i0_2.a_5)).e(), 0.5F), 0L, null, null, null, null, null, 0L, 262142);
			w_2 descriptionStyle = ((j7_2) impl.g(localTypography)).j;

			// Beta testing section
			String betaTitle = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_beta_testing_title, impl);
			// Locale.ROOT makes the uppercasing independent of the device locale. For example, "i"
			// always becomes "I", whereas a Turkish default locale would give a dotted capital I.
			Locale locale = Locale.ROOT;
			String betaTitleUpper = betaTitle.toUpperCase(locale);
			j_2.d("this as java.lang.String).toUpperCase(Locale.ROOT)", betaTitleUpper);
			e7_2.c(betaTitleUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sectionTitleStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_beta_testing_description, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			// Like close above, openUrlAction is reassigned, so this final copy is the value every
			// link handler captures.
			final l_2 openUrl = openUrlAction;
			// Cached link handler: it is rebuilt only when impl.H reports a change for openUrl or
			// for chatUrl, or when the slot holds the g_2.a_2.a marker. Using | rather than ||
			// makes both impl.H calls run on every composition.
			impl.f(511388516);
			boolean chatChanged = impl.H(openUrl) | impl.H(chatUrl);
			Object chatSlot = impl.a0();
			if (chatChanged || chatSlot == g_2.a_2.a) {
				// Every link handler class has the same shape and differs only in the URL it
				// captures and passes to openUrl.e.
				final class OpenChat extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(chatUrl);
						return q_2.a;
					}

					public OpenChat() {
						super(0);
					}
				}
				chatSlot = new OpenChat();
				impl.H0(chatSlot);
			}

			impl.Q(false);
			// Link buttons take their content from AccountSettingsSingletons; per link, only the
			// click handler differs.
			z_2.c((fk.a_2) chatSlot, null, false, null, null, AccountSettingsSingletons.chatWithUsContent, impl, 805306368, 510);
			impl.f(511388516);
			// Same cache pattern for the community link, keyed on openUrl and communityUrl.
			boolean communityChanged = impl.H(openUrl) | impl.H(communityUrl);
			Object communitySlot = impl.a0();
			if (communityChanged || communitySlot == g_2.a_2.a) {
				final class OpenCommunity extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(communityUrl);
						return q_2.a;
					}

					public OpenCommunity() {
						super(0);
					}
				}
				communitySlot = new OpenCommunity();
				impl.H0(communitySlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) communitySlot, null, false, null, null, AccountSettingsSingletons.communityContent, impl, 805306368, 510);

			// About us section
			float sectionSpacing = 24;
			// The 24 gap separates sections; the title of each section is followed by an 8 gap.
			od.a_2.e(p1_2.j(companion, sectionSpacing), impl, 6);
			String aboutTitle = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_about_us_title, impl).toUpperCase(locale);
			j_2.d("this as java.lang.String).toUpperCase(Locale.ROOT)", aboutTitle);
			e7_2.c(aboutTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sectionTitleStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			// About-us handler, keyed on openUrl and aboutUsUrl like the others.
			impl.f(511388516);
			boolean aboutChanged = impl.H(openUrl) | impl.H(aboutUsUrl);
			Object aboutSlot = impl.a0();
			if (aboutChanged || aboutSlot == g_2.a_2.a) {
				final class OpenAboutUs extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(aboutUsUrl);
						return q_2.a;
					}

					public OpenAboutUs() {
						super(0);
					}
				}
				aboutSlot = new OpenAboutUs();
				impl.H0(aboutSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) aboutSlot, null, false, null, null, AccountSettingsSingletons.aboutUsContent, impl, 805306368, 510);
			// The discord, twitter and roadmap handlers below repeat the pattern with their own
			// URL as second key.
			impl.f(511388516);
			boolean discordChanged = impl.H(openUrl) | impl.H(discordUrl);
			Object discordSlot = impl.a0();
			if (discordChanged || discordSlot == g_2.a_2.a) {
				final class OpenDiscord extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(discordUrl);
						return q_2.a;
					}

					public OpenDiscord() {
						super(0);
					}
				}
				discordSlot = new OpenDiscord();
				impl.H0(discordSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) discordSlot, null, false, null, null, AccountSettingsSingletons.discordContent, impl, 805306368, 510);
			impl.f(511388516);
			boolean twitterChanged = impl.H(openUrl) | impl.H(twitterUrl);
			Object twitterSlot = impl.a0();
			if (twitterChanged || twitterSlot == g_2.a_2.a) {
				final class OpenTwitter extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(twitterUrl);
						return q_2.a;
					}

					public OpenTwitter() {
						super(0);
					}
				}
				twitterSlot = new OpenTwitter();
				impl.H0(twitterSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) twitterSlot, null, false, null, null, AccountSettingsSingletons.twitterContent, impl, 805306368, 510);
			impl.f(511388516);
			boolean roadmapChanged = impl.H(openUrl) | impl.H(roadmapUrl);
			Object roadmapSlot = impl.a0();
			if (roadmapChanged || roadmapSlot == g_2.a_2.a) {
				final class OpenRoadmap extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(roadmapUrl);
						return q_2.a;
					}

					public OpenRoadmap() {
						super(0);
					}
				}
				roadmapSlot = new OpenRoadmap();
				impl.H0(roadmapSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) roadmapSlot, null, false, null, null, AccountSettingsSingletons.roadmapContent, impl, 805306368, 510);

			// Apollo section
			od.a_2.e(p1_2.j(companion, sectionSpacing), impl, 6);
			// This section is the only one besides beta testing that shows a description under its
			// title.
			String apolloTitle = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_apollo_title, impl).toUpperCase(locale);
			j_2.d("this as java.lang.String).toUpperCase(Locale.ROOT)", apolloTitle);
			e7_2.c(apolloTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sectionTitleStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_apollo_description, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			impl.f(511388516);
			boolean apolloChanged = impl.H(openUrl) | impl.H(apolloUrl);
			Object apolloSlot = impl.a0();
			if (apolloChanged || apolloSlot == g_2.a_2.a) {
				final class OpenApollo extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(apolloUrl);
						return q_2.a;
					}

					public OpenApollo() {
						super(0);
					}
				}
				apolloSlot = new OpenApollo();
				impl.H0(apolloSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) apolloSlot, null, false, null, null, AccountSettingsSingletons.apolloContent, impl, 805306368, 510);
			impl.f(511388516);
			boolean newsletterChanged = impl.H(openUrl) | impl.H(newsletterUrl);
			Object newsletterSlot = impl.a0();
			if (newsletterChanged || newsletterSlot == g_2.a_2.a) {
				final class OpenNewsletter extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(newsletterUrl);
						return q_2.a;
					}

					public OpenNewsletter() {
						super(0);
					}
				}
				newsletterSlot = new OpenNewsletter();
				impl.H0(newsletterSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) newsletterSlot, null, false, null, null, AccountSettingsSingletons.newsletterContent, impl, 805306368, 510);

			// Support us section
			od.a_2.e(p1_2.j(companion, sectionSpacing), impl, 6);
			// The support section holds two links, store and facebook, each cached on openUrl plus
			// its URL.
			String supportTitle = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_support_us_title, impl).toUpperCase(locale);
			j_2.d("this as java.lang.String).toUpperCase(Locale.ROOT)", supportTitle);
			e7_2.c(supportTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sectionTitleStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			impl.f(511388516);
			boolean playStoreChanged = impl.H(openUrl) | impl.H(playStoreUrl);
			Object playStoreSlot = impl.a0();
			if (playStoreChanged || playStoreSlot == g_2.a_2.a) {
				final class OpenPlayStore extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(playStoreUrl);
						return q_2.a;
					}

					public OpenPlayStore() {
						super(0);
					}
				}
				playStoreSlot = new OpenPlayStore();
				impl.H0(playStoreSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) playStoreSlot, null, false, null, null, AccountSettingsSingletons.playStoreContent, impl, 805306368, 510);
			impl.f(511388516);
			boolean facebookChanged = impl.H(openUrl) | impl.H(facebookUrl);
			Object facebookSlot = impl.a0();
			if (facebookChanged || facebookSlot == g_2.a_2.a) {
				final class OpenFacebook extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(facebookUrl);
						return q_2.a;
					}

					public OpenFacebook() {
						super(0);
					}
				}
				facebookSlot = new OpenFacebook();
				impl.H0(facebookSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) facebookSlot, null, false, null, null, AccountSettingsSingletons.facebookContent, impl, 805306368, 510);

			// Legal section
			od.a_2.e(p1_2.j(companion, sectionSpacing), impl, 6);
			// The legal section follows the same layout: an uppercased title, an 8 gap, then the
			// terms and privacy links.
			String legalTitle = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_legal_title, impl).toUpperCase(locale);
			j_2.d("this as java.lang.String).toUpperCase(Locale.ROOT)", legalTitle);
			e7_2.c(legalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sectionTitleStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			impl.f(511388516);
			boolean termsChanged = impl.H(openUrl) | impl.H(termsUrl);
			Object termsSlot = impl.a0();
			if (termsChanged || termsSlot == g_2.a_2.a) {
				final class OpenTerms extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(termsUrl);
						return q_2.a;
					}

					public OpenTerms() {
						super(0);
					}
				}
				termsSlot = new OpenTerms();
				impl.H0(termsSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) termsSlot, null, false, null, null, AccountSettingsSingletons.termsContent, impl, 805306368, 510);
			// Privacy handler, keyed on openUrl and privacyUrl.
			impl.f(511388516);
			boolean privacyChanged = impl.H(openUrl) | impl.H(privacyUrl);
			Object privacySlot = impl.a0();
			if (privacyChanged || privacySlot == g_2.a_2.a) {
				final class OpenPrivacy extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(privacyUrl);
						return q_2.a;
					}

					public OpenPrivacy() {
						super(0);
					}
				}
				privacySlot = new OpenPrivacy();
				impl.H0(privacySlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) privacySlot, null, false, null, null, AccountSettingsSingletons.privacyContent, impl, 805306368, 510);

			// Account section
			od.a_2.e(p1_2.j(companion, sectionSpacing), impl, 6);
			// The account section holds the close-account link followed by the logout button.
			String youTitle = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_settings_you_title, impl).toUpperCase(locale);
			j_2.d("this as java.lang.String).toUpperCase(Locale.ROOT)", youTitle);
			e7_2.c(youTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sectionTitleStyle, impl, 0, 0, 32766);
			od.a_2.e(p1_2.j(companion, smallSpacing), impl, 6);
			impl.f(511388516);
			boolean closeAccountChanged = impl.H(openUrl) | impl.H(closeAccountUrl);
			Object closeAccountSlot = impl.a0();
			if (closeAccountChanged || closeAccountSlot == g_2.a_2.a) {
				final class OpenCloseAccount extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						openUrl.e(closeAccountUrl);
						return q_2.a;
					}

					public OpenCloseAccount() {
						super(0);
					}
				}
				closeAccountSlot = new OpenCloseAccount();
				impl.H0(closeAccountSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) closeAccountSlot, null, false, null, null, AccountSettingsSingletons.closeAccountContent, impl, 805306752, 506);
			// The logout handler is cached on logoutAction alone, like the close handler, because
			// it carries no URL.
			impl.f(1157296644);
			// logoutAction is reassigned above, so LogoutClick captures this final copy instead.
			final fk.a_2 logout = logoutAction;
			boolean logoutChanged = impl.H(logout);
			Object logoutSlot = impl.a0();
			if (logoutChanged || logoutSlot == g_2.a_2.a) {
				final class LogoutClick extends gk.l_2 implements fk.a_2 {
					@Override
					public final Object s() {
						logout.s();
						return q_2.a;
					}

					public LogoutClick() {
						super(0);
					}
				}
				logoutSlot = new LogoutClick();
				impl.H0(logoutSlot);
			}

			impl.Q(false);
			z_2.c((fk.a_2) logoutSlot, null, false, null, null, AccountSettingsSingletons.logoutContent, impl, 805306368, 510);
			// The footer is the last child emitted before the closing calls, placing it at the end
			// of the scrolling column.
			VersionFooter(impl, 0);
			// The closing calls for the scroll column and then the outer column; their sequence
			// must stay matched to the start calls made above.
			impl.F();
			impl.F();
			impl.G();
			impl.F();
			impl.F();
			impl.F();
			impl.F();
			impl.G();
			impl.F();
			impl.F();
		}

		// When impl.T() returns a scope, RestartScreen is registered to call AccountSettingsScreen
		// again. When it returns null, nothing is registered.
		s1_2 scope = impl.T();
		if (scope != null) {
			// These hold the substituted defaults when the body ran, or the raw parameters when it
			// was skipped.
			final fk.a_2 restartClose = closeAction;
			final fk.a_2 restartLogout = logoutAction;
			final l_2 restartOpenUrl = openUrlAction;
			final l_2 restartBiometric = biometricAction;
			final class RestartScreen extends gk.l_2 implements fk.p_2 {
				@Override
				public final Object h0(Object composerArg, Object changedArg) {
					g_2 restartComposer = (g_2) composerArg;
					((Number) changedArg).intValue();
					// The call passes changed | 1 from the enclosing call rather than changedArg.
					// With bit 0 set, the dirty check cannot equal 9362, so the restarted body
					// always runs.
					AccountSettingsKt.AccountSettingsScreen(state, restartClose, restartLogout, restartOpenUrl, restartBiometric, restartComposer, changed | 1, defaults);
					return q_2.a;
				}

				public RestartScreen() {
					super(2);
				}
			}
			scope.a(new RestartScreen());
		}
	}

	/**
	 * Entry point that holds the state. It resolves the view model when defaults bit 0 is set,
	 * starts the biometric check, and adapts view-model and navigation operations into the four
	 * callbacks of AccountSettingsScreen.
	 */
	public static final void AccountSettingsSheet(AccountSettingsViewModel viewModel, final k_2 navController, g_2 composer, final int changed, final int defaults) {
		j_2.e("navController", navController);
		h_2 impl = composer.q(-1815470787);
		// Koin is consulted only when viewModel was omitted; a supplied model is used unchanged.
		if ((defaults & 1) != 0) {
			impl.f(1509148488);
			// A missing store owner or an unstarted Koin application throws IllegalStateException
			// before the cached model is read.
			r0_2 owner = t4.a_2.a(impl);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}

			qm.a_2 koin = x_2.I;
			if (koin == null) {
				throw new IllegalStateException("KoinApplication has not been started".toString());
			}

			bn.b_2 koinScope = koin.a.b;
			impl.f(-3686552);
			// Both keys are null, so impl.H sees the same values each time. The model is created
			// only when impl.H reports true or the slot holds the g_2.a_2.a marker; otherwise the
			// cached instance is returned.
			boolean keysChanged = impl.H(null) | impl.H(null);
			Object viewModelSlot = impl.a0();
			if (keysChanged || viewModelSlot == g_2.a_2.a) {
				gk.e_2 viewModelClass = gk.z_2.a(AccountSettingsViewModel.class);
				v4.h_2 backStackEntry;
				// If the owner is a v4.h_2, its B bundle reaches the factory through
				// BundleProvider. Any other owner, or a null B, passes null.
				if (owner instanceof v4.h_2) {
					backStackEntry = (v4.h_2) owner;
				} else {
					backStackEntry = null;
				}

				Bundle bundle;
				if (backStackEntry == null) {
					bundle = null;
				} else {
					bundle = backStackEntry.B;
				}

				o0_2.b_2 factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new BundleProvider(bundle), koinScope);
				viewModelSlot = f.c_2.g(viewModelClass, new o0_2(owner, factory), impl);
			}

			impl.Q(false);
			androidx.lifecycle.k0_2 model = (androidx.lifecycle.k0_2) viewModelSlot;
			impl.Q(false);
			// Overwriting the parameter means the restart lambda below receives the resolved
			// model, not null.
			viewModel = (AccountSettingsViewModel) model;
		}

		// The Context is taken from the composition local a0_2.b_4. Both the biometric check and
		// the URL handler capture it to obtain an Activity via a9.g_2.g0.
		final Context context = (Context) impl.g(androidx.compose.ui.platform.a0_2.b_4);
		// viewModel is reassigned above, so the local classes capture this final copy.
		final AccountSettingsViewModel currentViewModel = viewModel;
		// Checks once whether the device can authenticate with biometrics
		@zj.e_2(c = "io.ixtenor.account.settings.AccountSettingsKt$AccountSettingsSheet$1", f = "AccountSettings.kt", l = {}, m = "invokeSuspend")
		final class BiometricCheck extends i_2 implements fk.p_2<Object, Object, Object> {
			@Override
			public final Object j(Object result) {
				// The check runs to completion inside j without suspending. It reads uiState at
				// the start and writes a new state at the end.
				df.b_2.X(result);
				AccountSettingsViewModel model = currentViewModel;
				androidx.fragment.app.p_2 activity = (androidx.fragment.app.p_2) a9.g_2.g0(context);
				model.getClass();
				AccountSettingsState value = (AccountSettingsState) model.uiState.getValue();
				model.biometricHelper.getClass();
				// The argument depends on the SDK level: 15 up to SDK 29, and 32783 (15 plus
				// 0x8000) above it.
				int status = new androidx.biometric.q_2(new androidx.biometric.q_2.c_2(activity))
						.a(Build.VERSION.SDK_INT <= 29 ? 15 : 32783);
				// Status 0 keeps available true. Every other status sets it false; only 1, 11 and
				// 12 log a specific message, and other non-zero codes set it false without
				// logging.
				boolean available = true;
				if (status != 0) {
					if (status != 1) {
						if (status != 11) {
							if (status == 12) {
								timber.log.Timber.Forest.e("No biometric features available on this device.");
							}
						} else {
							timber.log.Timber.Forest.e("No biometric features are enrolled on this device.");
						}
					} else {
						timber.log.Timber.Forest.e("Biometric features are currently unavailable.");
					}
					available = false;
				} else {
					timber.log.Timber.Forest.d("App can authenticate using biometrics.");
				}

				// Only availability is replaced, and enabled is carried over from the state read
				// at the start. Example: (available true, enabled true) with status 11 becomes
				// (false, true).
				boolean enabled = value.biometricEnabled;
				value.getClass();
				AccountSettingsState updated = new AccountSettingsState(available, enabled);
				model.uiState.setValue(updated);
				return q_2.a;
			}

			public BiometricCheck(xj.d_2<? super BiometricCheck> completion) {
				super(2, (xj.d_2) completion);
			}

			@Override
			public final xj.d_2<q_2> a(Object value, xj.d_2<?> completion) {
				// h0 builds a fresh instance through a and runs j on it with q_2.a, so each launch
				// works on a new object.
				return (xj.d_2<q_2>) (xj.d_2) new BiometricCheck((xj.d_2) completion);
			}

			@Override
			public final Object h0(Object scopeArg, Object completionArg) {
				return ((BiometricCheck) (Object) a((f0_2) scopeArg, (xj.d_2) completionArg)).j(q_2.a);
			}
		}
		// The key is the constant Boolean.TRUE, so p0_2.d receives an identical key on every
		// recomposition.
		p0_2.d(Boolean.TRUE, new BiometricCheck(null), impl);
		// The close callback calls m() on the navController captured from the parameter.
		final class CloseSheet extends gk.l_2 implements fk.a_2 {
			@Override
			public final Object s() {
				navController.m();
				return q_2.a;
			}

			public CloseSheet() {
				super(0);
			}
		}
		// Bound to the view model through gk.i_2 under the name onLogout; s() reads that receiver
		// back from this.A.
		final class Logout extends gk.i_2 implements fk.a_2 {
			@Override
			public final Object s() {
				AccountSettingsViewModel model = (AccountSettingsViewModel) this.A;
				model.getClass();
				timber.log.Timber.Forest.d("Logging out user");
				SettingsRepository stores = model.accountStores;
				AuthTokenStore authStorage = stores.authStorage;
				// Both the in-memory fields and the stored keys are cleared. Clearing only the
				// preferences would leave the old email and token in authStorage's fields.
				authStorage.email = "";
				authStorage.token = "";
				authStorage.awaitingAccount = null;
				SharedPreferences authPreferences = authStorage.encryptedPrefs;
				j_2.e("<this>", authPreferences);
				SharedPreferences.Editor editor = authPreferences.edit();
				j_2.d("editor", editor);
				editor.remove("authorizationEmail");
				editor.remove("authorizationToken");
				editor.remove("authorizationAwaitingAccount");
				// commit writes synchronously, so the three auth keys are removed before the
				// session state changes below.
				editor.commit();
				BiometricPrefs biometricSettings = stores.biometricSettings;
				// Both cached biometric values become null, and both stored keys are removed and
				// committed the same way.
				biometricSettings.cachedBiometricEnabled = null;
				biometricSettings.cachedLoginLocked = null;
				SharedPreferences biometricPreferences = biometricSettings.encryptedPrefs;
				j_2.e("<this>", biometricPreferences);
				SharedPreferences.Editor biometricEditor = biometricPreferences.edit();
				j_2.d("editor", biometricEditor);
				biometricEditor.remove("biometricLoginEnabled");
				biometricEditor.remove("biometricLoginLocked");
				biometricEditor.commit();
				SessionRepository sessionManager = stores.sessionManager;
				sessionManager.getClass();
				// The session is reset last: loginState becomes KYCStatus.UNKNOWN, then loggedIn
				// becomes false, after both stores are cleared.
				KYCStatus unknown = KYCStatus.UNKNOWN;
				sessionManager.loginState.setValue(unknown);
				sessionManager.loggedIn.setValue(Boolean.FALSE);
				return q_2.a;
			}

			public Logout(AccountSettingsViewModel receiver) {
				super(0, receiver, AccountSettingsViewModel.class, "onLogout", "onLogout()V", 0);
			}
		}
		// Passes the URL, with the Activity derived from context, to a9.g_2.A0. The model is only
		// null-checked through getClass().
		final class OpenUrl extends gk.l_2 implements l_2 {
			@Override
			public final Object e(Object value) {
				String url = (String) value;
				j_2.e("it", url);
				AccountSettingsViewModel model = currentViewModel;
				Activity activity = a9.g_2.g0(context);
				model.getClass();
				a9.g_2.A0(activity, url);
				return q_2.a;
			}

			public OpenUrl() {
				super(1);
			}
		}
		final class BiometricChange extends gk.i_2 implements l_2 {
			@Override
			public final Object e(Object value) {
				// Unboxing throws NullPointerException if the callback receives null.
				boolean enabled = (Boolean) value;
				AccountSettingsViewModel model = (AccountSettingsViewModel) this.A;
				BiometricPrefs settings = model.biometricSettings;
				// The cached field, the stored key and uiState are all updated. The key is written
				// with apply, which persists asynchronously, unlike the commit calls in the logout
				// path.
				settings.cachedBiometricEnabled = enabled;
				SharedPreferences preferences = settings.encryptedPrefs;
				j_2.e("<this>", preferences);
				SharedPreferences.Editor editor = preferences.edit();
				j_2.d("editor", editor);
				editor.putBoolean("biometricLoginEnabled", enabled);
				editor.apply();
				AccountSettingsState current = (AccountSettingsState) model.uiState.getValue();
				boolean available = current.biometricAvailable;
				current.getClass();
				// Availability is kept and only enabled changes. Example: (true, false) toggled on
				// becomes (true, true), and the screen then shows the switch as on.
				AccountSettingsState updated = new AccountSettingsState(available, enabled);
				model.uiState.setValue(updated);
				return q_2.a;
			}

			public BiometricChange(AccountSettingsViewModel receiver) {
				super(1, receiver, AccountSettingsViewModel.class, "onBiometricChange", "onBiometricChange(Z)V", 0);
			}
		}
		// uiState is read once per composition and passed with new handler instances; inside the
		// screen, impl.H decides whether its cached click handlers are rebuilt.
		AccountSettingsScreen((AccountSettingsState) currentViewModel.uiState.getValue(), new CloseSheet(), new Logout(currentViewModel), new OpenUrl(), new BiometricChange(currentViewModel), impl, 0, 0);
		// The restart passes currentViewModel with defaults unchanged, so when bit 0 was set the
		// lookup branch runs again and returns the cached model.
		s1_2 scope = impl.T();
		if (scope != null) {
			final class RestartSheet extends gk.l_2 implements fk.p_2 {
				@Override
				public final Object h0(Object composerArg, Object changedArg) {
					g_2 restartComposer = (g_2) composerArg;
					((Number) changedArg).intValue();
					AccountSettingsKt.AccountSettingsSheet(currentViewModel, navController, restartComposer, changed | 1, defaults);
					return q_2.a;
				}

				public RestartSheet() {
					super(2);
				}
			}
			scope.a(new RestartSheet());
		}
	}

	/**
	 * The footer takes no parameters, so skipping needs only changed == 0 and impl.s(). A restart
	 * passes changed | 1, which is never 0, so restarted calls always redraw.
	 */
	public static final void VersionFooter(g_2 composer, final int changed) {
		h_2 impl = composer.q(-1599059888);
		if (changed == 0 && impl.s()) {
			impl.y();
		} else {
			r1.h_2.a_2 companion = r1.h_2.a_2.z;
			r1.h_2 fillWidth = p1_2.i(companion);
			float padding = 16;
			r1.h_2 footerModifier = k0_2.l0(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
			r1.b_2.a_2 centerHorizontally = r1.a_2.a_3.k;
			t0.c_2$j top = t0.c_2.c;
			impl.f(-483455358);
			MeasurePolicy columnPolicy = p_2.a(top, centerHorizontally, impl);
			impl.f(-1323940314);
			e3.b_2 density = (e3.b_2) impl.g(u0_2.e_4);
			e3.j_2 layoutDirection = (e3.j_2) impl.g(u0_2.k_3);
			k2_2 viewConfiguration = (k2_2) impl.g(u0_2.o_3);
			m2.a_2.g.getClass();
			j_2$a nodeFactory = m2.a_2.a_3.b_4;
			n1.a_2 columnContent = b0_2.C(footerModifier);
			if (!(impl.a_5 instanceof g1.d_2)) {
				kb.b_2.G();
				throw null;
			}
			impl.r();
			if (impl.K) {
				impl.c(nodeFactory);
			} else {
				impl.B();
			}
			impl.x = false;
			k0_2.u0(impl, columnPolicy, m2.a_2.a_3.e_4);
			k0_2.u0(impl, density, m2.a_2.a_3.d_4);
			k0_2.u0(impl, layoutDirection, m2.a_2.a_3.f);
			o_2.e(0, columnContent, androidx.activity.e_2.f(impl, viewConfiguration, m2.a_2.a_3.g, impl), impl, 2058660585, -1163856341);
			e7_2.c("\u2014", k0_2.o(companion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 54, 0, 65532);
			od.a_2.e(p1_2.j(companion, padding), impl, 6);
			t2_2 localTypography = k7_2.a_5;
			w_2 smallStyle = ((j7_2) impl.g(localTypography)).l;
			t2_2 localColors = i0_2.a_5;
			// The version label is a literal string, while the company name below comes from
			// string resources; both use the l style recoloured through u_2.b with factor 0.5.
			e7_2.c("v1.3.1 (228)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					w_2.a(smallStyle, u_2.b(((b1.h0_2) impl.g(localColors)).e(), 0.5F), 0L, null, null, null, null, new d3.e_2(3), 0L, 245758), impl, 0, 0, 32766);
			e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.company_name, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					w_2.a(((j7_2) impl.g(localTypography)).l, u_2.b(((b1.h0_2) impl.g(localColors)).e(), 0.5F), 0L, null, null, null, null, new d3.e_2(3), 0L, 245758), impl, 0, 0, 32766);
			// The 128 spacer is the footer's last child, leaving empty space at the end of the
			// scrolling column.
			od.a_2.e(p1_2.j(companion, 128), impl, 6);
			impl.Q(false);
			impl.Q(false);
			impl.Q(true);
			impl.Q(false);
			impl.Q(false);
		}
		// As in the other composables, a non-null scope receives a lambda that calls VersionFooter
		// again with changed | 1.
		s1_2 scope = impl.T();
		if (scope != null) {
			final class RestartFooter extends gk.l_2 implements fk.p_2 {
				@Override
				public final Object h0(Object composerArg, Object changedArg) {
					g_2 restartComposer = (g_2) composerArg;
					((Number) changedArg).intValue();
					AccountSettingsKt.VersionFooter(restartComposer, changed | 1);
					return q_2.a;
				}

				public RestartFooter() {
					super(2);
				}
			}
			scope.a(new RestartFooter());
		}
	}
}
