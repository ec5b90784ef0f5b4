/*
 * PromoCardAction holds four nullable nested actions: ShowSheet, ShowShareSheet, RedeemSheet and
 * OpenUrl. Each type with fields has a serializer whose c reads element indices until -1, sets one
 * bit of seen per element read, and passes seen to a constructor that falls back to a default for
 * every bit left clear. The matching e writes an element only when a check on the output returns
 * true or the value differs from that default, so omitted elements decode back to the same
 * defaults. equals, hashCode and toString all go by the fields.
 */
package home;

import androidx.appcompat.widget.l1_2;
import java.lang.annotation.Annotation;

@bl.m_2
public final class PromoCardAction {
    /**
     * serializer() on this companion returns PromoCardActionSerializer.INSTANCE, the serializer
     * whose descriptor lists the four elements below.
     */
    public static final PromoCardActionCompanion Companion = new PromoCardActionCompanion();
    /**
     * Every one of the four may be null; nothing here limits how many are set, so a decoded
     * payload can carry any combination, including none.
     */
    public final ShowSheet showSheet;
    public final ShowShareSheet showShareSheet;
    public final RedeemSheet showRedeemSheet;
    public final OpenUrl openUrl;

    // Used by the serializer; each bit of seen marks a decoded field.
    public PromoCardAction(int seen, ShowSheet showSheet, ShowShareSheet showShareSheet, RedeemSheet showRedeemSheet, OpenUrl openUrl) {
        if ((seen & 0) != 0) {
            ac.g0_2.l0(seen, 0, PromoCardActionSerializer.descriptor);
            throw null;
        }
        // Bits map to fields as 1 showSheet, 2 showShareSheet, 4 showRedeemSheet, 8 openUrl; e.g.
        // seen 9 keeps showSheet and openUrl and leaves the other two null.
        if ((seen & 1) == 0) {
            this.showSheet = null;
        } else {
            this.showSheet = showSheet;
        }
        if ((seen & 2) == 0) {
            this.showShareSheet = null;
        } else {
            this.showShareSheet = showShareSheet;
        }
        if ((seen & 4) == 0) {
            this.showRedeemSheet = null;
        } else {
            this.showRedeemSheet = showRedeemSheet;
        }
        if ((seen & 8) == 0) {
            this.openUrl = null;
        } else {
            this.openUrl = openUrl;
        }
    }

    // Bit 8 of seen replaces openURL with its default.
    public PromoCardAction(OpenUrl openURL, int seen) {
        // This constructor can set only openUrl; the other three are null whatever seen holds.
        // Passing 0 keeps openURL as given.
        openURL = (seen & 8) != 0 ? null : openURL;
        this.showSheet = null;
        this.showShareSheet = null;
        this.showRedeemSheet = null;
        this.openUrl = openURL;
    }

    /**
     * A single url string that is never null through the shown constructors; it is the empty
     * string when built with no argument or decoded without a url element.
     */
    @bl.m_2
    public static final class OpenUrl {
        public static final OpenUrlCompanion Companion = new OpenUrlCompanion();
        public final String url;

        public OpenUrl() {
            this("");
        }

        /**
         * Bit 1 of seen is set by the decoder only after it reads the url element; without it the
         * url becomes the empty string and the url argument is ignored.
         */
        public OpenUrl(int seen, String url) {
            if ((seen & 0) != 0) {
                ac.g0_2.l0(seen, 0, OpenUrlSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.url = "";
            } else {
                this.url = url;
            }
        }

        public OpenUrl(String str) {
            gk.j_2.e("url", str);
            this.url = str;
        }

        public static final class OpenUrlCompanion {
            public final bl.c_2<OpenUrl> serializer() {
                return OpenUrlSerializer.INSTANCE;
            }
        }

        public static final class OpenUrlSerializer implements el.y_2 {
            public static final OpenUrlSerializer INSTANCE = new OpenUrlSerializer();
            public static final el.u0_2 descriptor;

            static {
                // The descriptor declares a single element, url, at index 0; c and e both address
                // the url by that index.
                el.u0_2 desc = new el.u0_2("io.ixtenor.home.PromoCardAction.OpenUrl", INSTANCE, 1);
                desc.l("url", true);
                descriptor = desc;
            }

            @Override
            public final bl.c_2<?>[] d() {
                // One entry per descriptor element, in descriptor order, so the array has exactly
                // one entry.
                return new bl.c_2[]{el.f1_2.a};
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 desc = descriptor;
                dl.a_2 composite = decoder.b_5(desc);
                composite.V();
                boolean running = true;
                String url = null;
                int seen = 0;
                // Each pass asks composite.r0 for the next index: -1 ends the loop, 0 reads the
                // url with composite.z and sets bit 1, and any other index throws bl.q_2 carrying
                // it. A payload holding only url ends with seen 1.
                while (running) {
                    int index = composite.r0(desc);
                    if (index == -1) {
                        running = false;
                    } else {
                        if (index != 0) {
                            throw new bl.q_2(index);
                        }
                        url = composite.z(desc, 0);
                        seen |= 1;
                    }
                }
                composite.c(desc);
                return new OpenUrl(seen, url);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                OpenUrl self = (OpenUrl) value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", self);
                el.u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                OpenUrlCompanion companion = OpenUrl.Companion;
                // The url is written when the d_2.f check returns true or it differs from the
                // empty string; if neither holds no element is written, and decoding that output
                // leaves seen 0, which restores the empty string.
                if (androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc) || !gk.j_2.a(self.url, "")) {
                    output.P(desc, 0, self.url);
                }
                output.c(desc);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenUrl)) {
                return false;
            }
            // Equality and hashCode both rest on url alone, so two instances with the same url are
            // interchangeable as keys.
            return gk.j_2.a(this.url, ((OpenUrl) other).url);
        }

        @Override
        public final String toString() {
            return l1_2.b(android.support.v4.media.b_2.f("OpenUrl(url="), this.url, ')');
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }
    }

    /**
     * RedeemSheet carries no fields and is reached through INSTANCE. serializer() takes getValue()
     * of serializerLazy and casts it; the lazy holder is built by a8.l_2.U from
     * RedeemSheetSerializerProvider, whose s() wraps INSTANCE in a new el.s0_2.
     */
    @bl.m_2
    public static final class RedeemSheet {
        public static final RedeemSheet INSTANCE = new RedeemSheet();
        public static final tj.e_2<bl.c_2<Object>> serializerLazy = a8.l_2.U(2, RedeemSheetSerializerProvider.INSTANCE);

        public final bl.c_2<RedeemSheet> serializer() {
            return (bl.c_2<RedeemSheet>) (bl.c_2) serializerLazy.getValue();
        }
    }

    /**
     * text may be null and defaults to null; url defaults to the empty string.
     */
    @bl.m_2
    public static final class ShowShareSheet {
        public static final ShowShareSheetCompanion Companion = new ShowShareSheetCompanion();
        public final String text;
        public final String url;

        public ShowShareSheet() {
            this.text = null;
            this.url = "";
        }

        /**
         * Bit 1 marks text and bit 2 marks url; e.g. seen 2 gives a null text and keeps the given
         * url, while seen 0 gives the two defaults.
         */
        public ShowShareSheet(int seen, String text, String url) {
            if ((seen & 0) != 0) {
                ac.g0_2.l0(seen, 0, ShowShareSheetSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }
            if ((seen & 2) == 0) {
                this.url = "";
            } else {
                this.url = url;
            }
        }

        public static final class ShowShareSheetCompanion {
            public final bl.c_2<ShowShareSheet> serializer() {
                return ShowShareSheetSerializer.INSTANCE;
            }
        }

        public static final class ShowShareSheetSerializer implements el.y_2 {
            public static final ShowShareSheetSerializer INSTANCE = new ShowShareSheetSerializer();
            public static final el.u0_2 descriptor;

            static {
                el.u0_2 desc = new el.u0_2("io.ixtenor.home.PromoCardAction.ShowShareSheet", INSTANCE, 2);
                desc.l("text", true);
                desc.l("url", true);
                descriptor = desc;
            }

            @Override
            public final bl.c_2<?>[] d() {
                el.f1_2 stringSerializer = el.f1_2.a;
                // Only the text entry goes through df.b_2.C, matching that text is the one field
                // here that may be null; url uses the plain string entry.
                return new bl.c_2[]{df.b_2.C(stringSerializer), stringSerializer};
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 desc = descriptor;
                dl.a_2 composite = decoder.b_5(desc);
                composite.V();
                int seen = 0;
                boolean running = true;
                String text = null;
                String url = null;
                // Index 0 reads text through composite.l, which also receives the text read so
                // far, and sets bit 1; index 1 reads url with composite.z and sets bit 2; -1 stops
                // the loop and anything else throws.
                while (running) {
                    int index = composite.r0(desc);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        text = (String) composite.l(desc, 0, el.f1_2.a, text);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new bl.q_2(index);
                        }
                        url = composite.z(desc, 1);
                        seen |= 2;
                    }
                }
                composite.c(desc);
                return new ShowShareSheet(seen, text, url);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                ShowShareSheet self = (ShowShareSheet) value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", self);
                el.u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                ShowShareSheetCompanion companion = ShowShareSheet.Companion;
                // text is written when this check is true or text is non-null; url uses its own
                // output.r(desc) check or a non-empty url, so an instance with both defaults can
                // produce no elements.
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || self.text != null) {
                    output.c0(desc, 0, el.f1_2.a, self.text);
                }
                if (output.r(desc) || !gk.j_2.a(self.url, "")) {
                    output.P(desc, 1, self.url);
                }
                output.c(desc);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowShareSheet)) {
                return false;
            }
            ShowShareSheet showShareSheet = (ShowShareSheet) other;
            return gk.j_2.a(this.text, showShareSheet.text) && gk.j_2.a(this.url, showShareSheet.url);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = android.support.v4.media.b_2.f("ShowShareSheet(text=");
            sb2.append(this.text);
            sb2.append(", url=");
            return l1_2.b(sb2, this.url, ')');
        }

        @Override
        public final int hashCode() {
            String str = this.text;
            // Folds the text hash times 31 into the url hash, with 0 for a null text; e.g. text
            // "a" (97) and url "b" (98) give 97 * 31 + 98 = 3105.
            return this.url.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }
    }

    /**
     * Same shape as OpenUrl: one url element at index 0, the empty string by default, with
     * equality and hashCode on url alone.
     */
    @bl.m_2
    public static final class ShowSheet {
        public static final ShowSheetCompanion Companion = new ShowSheetCompanion();
        public final String url;

        public ShowSheet() {
            this.url = "";
        }

        /**
         * Only bit 1 keeps the decoded url; an input without the url element yields the empty
         * string.
         */
        public ShowSheet(int seen, String url) {
            if ((seen & 0) != 0) {
                ac.g0_2.l0(seen, 0, ShowSheetSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.url = "";
            } else {
                this.url = url;
            }
        }

        public static final class ShowSheetCompanion {
            public final bl.c_2<ShowSheet> serializer() {
                return ShowSheetSerializer.INSTANCE;
            }
        }

        public static final class ShowSheetSerializer implements el.y_2 {
            public static final ShowSheetSerializer INSTANCE = new ShowSheetSerializer();
            public static final el.u0_2 descriptor;

            static {
                el.u0_2 desc = new el.u0_2("io.ixtenor.home.PromoCardAction.ShowSheet", INSTANCE, 1);
                desc.l("url", true);
                descriptor = desc;
            }

            @Override
            public final bl.c_2<?>[] d() {
                return new bl.c_2[]{el.f1_2.a};
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 desc = descriptor;
                dl.a_2 composite = decoder.b_5(desc);
                composite.V();
                boolean running = true;
                String url = null;
                int seen = 0;
                // Reads indices until -1; index 0 is the url and sets bit 1, and any other index
                // throws bl.q_2 with that index.
                while (running) {
                    int index = composite.r0(desc);
                    if (index == -1) {
                        running = false;
                    } else {
                        if (index != 0) {
                            throw new bl.q_2(index);
                        }
                        url = composite.z(desc, 0);
                        seen |= 1;
                    }
                }
                composite.c(desc);
                return new ShowSheet(seen, url);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                ShowSheet self = (ShowSheet) value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", self);
                el.u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                ShowSheetCompanion companion = ShowSheet.Companion;
                // Skips the url when the check is false and the url is the empty string, relying
                // on the constructor at 394 to restore it on decode.
                if (androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc) || !gk.j_2.a(self.url, "")) {
                    output.P(desc, 0, self.url);
                }
                output.c(desc);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowSheet)) {
                return false;
            }
            return gk.j_2.a(this.url, ((ShowSheet) other).url);
        }

        @Override
        public final String toString() {
            return l1_2.b(android.support.v4.media.b_2.f("ShowSheet(url="), this.url, ')');
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoCardAction)) {
            return false;
        }
        PromoCardAction promoCardAction = (PromoCardAction) other;
        // Compares the four fields pairwise in declaration order through gk.j_2.a; evaluation
        // stops at the first pair that fails.
        return gk.j_2.a(this.showSheet, promoCardAction.showSheet) && gk.j_2.a(this.showShareSheet, promoCardAction.showShareSheet) && gk.j_2.a(this.showRedeemSheet, promoCardAction.showRedeemSheet) && gk.j_2.a(this.openUrl, promoCardAction.openUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = android.support.v4.media.b_2.f("PromoCardAction(showSheet=");
        sb2.append(this.showSheet);
        sb2.append(", showShareSheet=");
        sb2.append(this.showShareSheet);
        sb2.append(", showRedeemSheet=");
        sb2.append(this.showRedeemSheet);
        // The label openURL matches the serial name given to index 3 in the descriptor, not the
        // Java field name openUrl.
        sb2.append(", openURL=");
        sb2.append(this.openUrl);
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        ShowSheet showSheet = this.showSheet;
        // A 31-based fold in field order with 0 for each null field; all four null gives 0, and
        // only openUrl set gives openUrl.hashCode().
        int hash = (showSheet == null ? 0 : showSheet.hashCode()) * 31;
        ShowShareSheet showShareSheet = this.showShareSheet;
        int hash2 = (hash + (showShareSheet == null ? 0 : showShareSheet.hashCode())) * 31;
        RedeemSheet redeemSheet = this.showRedeemSheet;
        int hash3 = (hash2 + (redeemSheet == null ? 0 : redeemSheet.hashCode())) * 31;
        OpenUrl openUrl = this.openUrl;
        return hash3 + (openUrl != null ? openUrl.hashCode() : 0);
    }

    public PromoCardAction() {
        // Passing 15 sets bit 8, so openUrl is replaced by null and all four fields end up null,
        // the same result as decoding an empty payload.
        this((OpenUrl) null, 15);
    }

    public static final class PromoCardActionCompanion {
        public final bl.c_2<PromoCardAction> serializer() {
            return PromoCardActionSerializer.INSTANCE;
        }
    }

    public static final class PromoCardActionSerializer implements el.y_2 {
        public static final PromoCardActionSerializer INSTANCE = new PromoCardActionSerializer();
        public static final el.u0_2 descriptor;

        static {
            // Element order fixes the indices 0 to 3 that c and e use and the seen bits 1, 2, 4
            // and 8; the element at index 3 is serialized under the name openURL.
            el.u0_2 desc = new el.u0_2("io.ixtenor.home.PromoCardAction", INSTANCE, 4);
            desc.l("showSheet", true);
            desc.l("showShareSheet", true);
            desc.l("showRedeemSheet", true);
            desc.l("openURL", true);
            descriptor = desc;
        }

        @Override
        public final bl.c_2<?>[] d() {
            // Each of the four entries goes through df.b_2.C because every field may be null; the
            // RedeemSheet entry is a fresh el.s0_2 built here rather than the value held in
            // serializerLazy.
            return new bl.c_2[]{df.b_2.C(ShowSheet.ShowSheetSerializer.INSTANCE), df.b_2.C(ShowShareSheet.ShowShareSheetSerializer.INSTANCE), df.b_2.C(new el.s0_2(RedeemSheet.INSTANCE, new Annotation[0])), df.b_2.C(OpenUrl.OpenUrlSerializer.INSTANCE)};
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            el.u0_2 desc = descriptor;
            dl.a_2 composite = decoder.b_5(desc);
            composite.V();
            boolean running = true;
            Object showSheet = null;
            Object showShareSheet = null;
            Object redeemSheet = null;
            Object openUrl = null;
            int seen = 0;
            // Each index maps to one field and one bit; composite.l receives the value read so far
            // for that field, which is null unless the index came before. A payload with showSheet
            // and openURL ends with seen 1 | 8 = 9; an index outside 0 to 3 throws bl.q_2.
            while (running) {
                int index = composite.r0(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    showSheet = composite.l(desc, 0, ShowSheet.ShowSheetSerializer.INSTANCE, showSheet);
                    seen |= 1;
                } else if (index == 1) {
                    showShareSheet = composite.l(desc, 1, ShowShareSheet.ShowShareSheetSerializer.INSTANCE, showShareSheet);
                    seen |= 2;
                } else if (index == 2) {
                    redeemSheet = composite.l(desc, 2, new el.s0_2(RedeemSheet.INSTANCE, new Annotation[0]), redeemSheet);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new bl.q_2(index);
                    }
                    openUrl = composite.l(desc, 3, OpenUrl.OpenUrlSerializer.INSTANCE, openUrl);
                    seen |= 8;
                }
            }
            composite.c(desc);
            // The Object locals are cast back to their nested types; an element never read stays
            // null and its bit stays clear, so the constructor also stores null.
            return new PromoCardAction(seen, (ShowSheet) showSheet, (ShowShareSheet) showShareSheet, (RedeemSheet) redeemSheet, (OpenUrl) openUrl);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            PromoCardAction self = (PromoCardAction) value;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", self);
            el.u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            PromoCardActionCompanion companion = PromoCardAction.Companion;
            // Each field is written when the d_2.f check or output.r(desc) is true or when it is
            // non-null; with those checks false, a PromoCardAction with all fields null writes
            // nothing and decodes back to an equal instance.
            boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
            if (encodeDefaults || self.showSheet != null) {
                output.c0(desc, 0, ShowSheet.ShowSheetSerializer.INSTANCE, self.showSheet);
            }
            if (output.r(desc) || self.showShareSheet != null) {
                output.c0(desc, 1, ShowShareSheet.ShowShareSheetSerializer.INSTANCE, self.showShareSheet);
            }
            if (output.r(desc) || self.showRedeemSheet != null) {
                output.c0(desc, 2, new el.s0_2(RedeemSheet.INSTANCE, new Annotation[0]), self.showRedeemSheet);
            }
            if (output.r(desc) || self.openUrl != null) {
                output.c0(desc, 3, OpenUrl.OpenUrlSerializer.INSTANCE, self.openUrl);
            }
            output.c(desc);
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }
    }
}
