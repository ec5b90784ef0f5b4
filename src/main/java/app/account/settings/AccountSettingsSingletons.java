/*
 * Builds fifteen composable lambdas once, when the class loads: one draws the close icon and
 * fourteen show fixed English labels. CloseIcon is a two-argument lambda (composer, changed)
 * reused through its INSTANCE. Each Label is a three-argument lambda that takes a row scope it
 * ignores, the composer and the changed bits, and shows its text through e7_2.c.
 */
package app.account.settings;

import ac.z_2;

import b1.e7_2;
import b1.g2_2;

import g1.g_2;

import gk.l_2;

import tj.q_2;

/**
 * The settings sheet's button contents, created once: the close icon of the header and one label
 * per link button (each label names the page its button opens) and for logout.
 */
public final class AccountSettingsSingletons {
	/**
	 * CloseIcon has no fields, so its one INSTANCE is enough here, while each label needs its own
	 * Label instance to carry its text.
	 */
	public static final n1.a_2 closeButtonContent = z_2.y(-1528331011, CloseIcon.INSTANCE, false);
	public static final n1.a_2 chatWithUsContent = z_2.y(1061846514, new Label("Chat with us"), false);
	public static final n1.a_2 communityContent = z_2.y(-1452427349, new Label("Community"), false);
	public static final n1.a_2 aboutUsContent = z_2.y(-209624116, new Label("About us"), false);
	public static final n1.a_2 discordContent = z_2.y(1033178669, new Label("Discord"), false);
	public static final n1.a_2 twitterContent = z_2.y(-2018985714, new Label("Twitter"), false);
	public static final n1.a_2 roadmapContent = z_2.y(-776182481, new Label("Roadmap"), false);
	public static final n1.a_2 apolloContent = z_2.y(466620880, new Label("Apollo"), false);
	public static final n1.a_2 newsletterContent = z_2.y(1709424241, new Label("Newsletter"), false);
	public static final n1.a_2 playStoreContent = z_2.y(-1342739694, new Label("Rate us on Google Play"), false);
	public static final n1.a_2 facebookContent = z_2.y(-99936333, new Label("Facebook"), false);
	public static final n1.a_2 termsContent = z_2.y(1142867028, new Label("Terms and conditions"), false);
	public static final n1.a_2 privacyContent = z_2.y(-1909296459, new Label("Privacy policy"), false);
	public static final n1.a_2 closeAccountContent = z_2.y(-666493098, new Label("Close account"), false);
	public static final n1.a_2 logoutContent = z_2.y(576310263, new Label("Log out"), false);

	/**
	 * The header's close button content: the close icon described "Close".
	 */
	public static final class CloseIcon extends l_2 implements fk.p_2 {
		public static final CloseIcon INSTANCE = new CloseIcon();

		public CloseIcon() {
			super(2);
		}

		@Override
		public final Object h0(Object composerArg, Object changedArg) {
			g_2 composer = (g_2) composerArg;
			if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
				composer.y();
			} else {
				// The icon comes from a8.l_2.F, which copies the name and paths of
				// Icons.Filled.Close into a new a2.c_2 on every call. "Close" is the description
				// passed with it.
				g2_2.a(a8.l_2.F(), "Close", null, 0L, composer, 48, 12);
			}
			return q_2.a;
		}
	}

	/**
	 * A text button's content (RowScope, composer, changed): its label.
	 */
	public static final class Label extends l_2 implements fk.q_2 {
		public final String text;

		public Label(String text) {
			super(3);
			this.text = text;
		}

		@Override
		public final Object G(Object rowScope, Object composerArg, Object changedArg) {
			g_2 composer = (g_2) composerArg;
			// Label masks the changed bits by 81 and compares the result with 16, where the
			// two-argument lambdas use 11 and 2. In either case, when the test and composer.s()
			// both hold, y() is called and the text is not drawn.
			if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
				composer.y();
			} else {
				e7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
			}
			return q_2.a;
		}
	}
}
