/*
 * Holds a portfolio response as a tree of values with final fields: a total value, a GainLoss made
 * of two texts and a flag, a rewards total, and lists of Holding and Order entries. Each Holding
 * or Order carries a details object, whose FieldGroup lists contain label/value Field pairs. Every
 * type pairs with a serializer singleton, reached from its Companion, whose decoder reads elements
 * by index and records a bitmask of the indexes seen. A mask constructor then fills every absent
 * element with a default. Encoding skips elements that match those same defaults, so omitted
 * elements decode back to equal values.
 */
package portfolio;

import ac.g0_2;

import androidx.appcompat.widget.l1_2;

import el.f1_2;
import el.u0_2;

import java.util.List;

/**
 * Root of the tree. Its serializer reaches GainLoss, Holding and Order through child serializers,
 * and those reach HoldingDetails, OrderDetails, FieldGroup and Field in turn. Decoding therefore
 * recurses from here down to the innermost Field.
 */
@bl.m_2
public final class PortfolioVmResponse {
    /**
     * Companion.serializer() returns PortfolioVmResponseSerializer.INSTANCE, the singleton used
     * for this type at the top of the tree.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element indexes follow field order: totalValue 0, gainLoss 1, rewardsTotal 2, holdings 3,
     * orders 4. The mask bit for index i is 1 shifted left by i, which gives 1, 2, 4, 8 and 16.
     */
    public final String totalValue;
    public final GainLoss gainLoss;
    public final String rewardsTotal;
    public final List<Holding> holdings;
    public final List<Order> orders;

    /**
     * Yields the same values the mask constructor gives for mask 0: both totals "", a GainLoss of
     * "", "" and true, and uj.w_2.z for both lists.
     */
    public PortfolioVmResponse() {
        // GainLoss takes segment1Text, segment2Text and then segment1Positive. That is not the
        // order of its fields or serial indexes, so the boolean goes last in this call.
        this("", new GainLoss("", "", true), "", uj.w_2.z, uj.w_2.z);
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, using the same fields that
     * equals checks.
     */
    @Override
    public final int hashCode() {
        int totalHash = this.totalValue.hashCode();
        // With default values, totalValue "" hashes to 0 and the default GainLoss hashes to 31.
        // This line then gives (0 * 31 + 31) * 31 = 961, which is passed on to a2.n_2.b together
        // with rewardsTotal.
        int gainLossHash = (totalHash * 31 + this.gainLoss.hashCode()) * 31;
        int rewardsHash = a2.n_2.b(this.rewardsTotal, gainLossHash, 31);
        int holdingsHash = a2.n_2.c(this.holdings, rewardsHash, 31);
        // The orders hash is added last, with no further multiply by 31.
        return holdingsHash + this.orders.hashCode();
    }

    /**
     * Writes each field after a name label from the literals below and ends with ')'. Nested
     * GainLoss values, lists and their entries contribute their own toString text.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = android.support.v4.media.b_2.f("PortfolioVmResponse(totalValue=");
        stringBuilder.append(this.totalValue);
        stringBuilder.append(", gainLoss=");
        stringBuilder.append(this.gainLoss);
        stringBuilder.append(", rewardsTotal=");
        stringBuilder.append(this.rewardsTotal);
        stringBuilder.append(", holdings=");
        stringBuilder.append(this.holdings);
        stringBuilder.append(", orders=");
        stringBuilder.append(this.orders);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // mask holds one bit per field that was present in the decoded input
    public PortfolioVmResponse(int mask, String totalValue, GainLoss gainLoss, String rewardsTotal, List holdings, List orders) {
        if ((mask & 0) != 0) {
            g0_2.l0(mask, 0, PortfolioVmResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for index 0. For example, input that carries only totalValue and holdings
        // gives mask 1 | 8 = 9. totalValue and holdings then keep their decoded values, while
        // gainLoss, rewardsTotal and orders take defaults.
        if ((mask & 1) == 0) {
            this.totalValue = "";
        } else {
            this.totalValue = totalValue;
        }
        // An absent gainLoss becomes new GainLoss(). This is the same construction the encoder
        // compares against before it skips index 1.
        this.gainLoss = (mask & 2) == 0 ? new GainLoss() : gainLoss;
        this.rewardsTotal = (mask & 4) == 0 ? "" : rewardsTotal;
        // Both list fields fall back to uj.w_2.z, the value the encoder checks them against at
        // indexes 3 and 4. The decoder passes null for an absent list; that null is replaced here.
        this.holdings = (mask & 8) == 0 ? uj.w_2.z : holdings;
        this.orders = (mask & 16) == 0 ? uj.w_2.z : orders;
    }

    /**
     * Stores all five values as given, with no defaulting. Each parameter is first passed by name
     * to gk.j_2.e, before any field is assigned. The no-argument constructor delegates here.
     */
    public PortfolioVmResponse(String totalValue, GainLoss gainLoss, String rewardsTotal, List<Holding> holdings, List<Order> orders) {
        gk.j_2.e("totalValue", totalValue);
        gk.j_2.e("gainLoss", gainLoss);
        gk.j_2.e("rewardsTotal", rewardsTotal);
        gk.j_2.e("holdings", holdings);
        gk.j_2.e("orders", orders);
        this.totalValue = totalValue;
        this.gainLoss = gainLoss;
        this.rewardsTotal = rewardsTotal;
        this.holdings = holdings;
        this.orders = orders;
    }

    /**
     * Returns true at once for the same reference, and instanceof rejects null and other types.
     * The fields are then checked with gk.j_2.a in declaration order, and the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PortfolioVmResponse)) {
            return false;
        }
        PortfolioVmResponse portfolioVmResponse = (PortfolioVmResponse)object;
        if (!gk.j_2.a(this.totalValue, portfolioVmResponse.totalValue)) {
            return false;
        }
        if (!gk.j_2.a(this.gainLoss, portfolioVmResponse.gainLoss)) {
            return false;
        }
        if (!gk.j_2.a(this.rewardsTotal, portfolioVmResponse.rewardsTotal)) {
            return false;
        }
        if (!gk.j_2.a(this.holdings, portfolioVmResponse.holdings)) {
            return false;
        }
        if (gk.j_2.a(this.orders, portfolioVmResponse.orders)) return true;
        return false;
    }

    /**
     * Two texts and a flag. The root decodes it at index 1, and when that index is absent the root
     * gets "" and true and "".
     */
    @bl.m_2
    public static final class GainLoss {
        public static final Companion Companion = new Companion();
        public final String segment1Text;
        /**
         * Every constructor that supplies a default sets this to true. The encoder writes it only
         * when it is false or when output.r(desc) is true.
         */
        public final boolean segment1Positive;
        public final String segment2Text;

        /**
         * Mask bits are 1 for segment1Text, 2 for segment1Positive and 4 for segment2Text. For
         * example, mask 5 keeps both texts but sets segment1Positive to true, whatever boolean was
         * passed.
         */
        public GainLoss(int mask, String segment1Text, boolean segment1Positive, String segment2Text) {
            if ((mask & 0) != 0) {
                g0_2.l0(mask, 0, GainLossSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.segment1Text = "";
            } else {
                this.segment1Text = segment1Text;
            }
            // The default is true, unlike the texts, whose default is "".
            this.segment1Positive = (mask & 2) == 0 ? true : segment1Positive;
            this.segment2Text = (mask & 4) == 0 ? "" : segment2Text;
        }

        /**
         * Same labelled format as the root. l1_2.b receives the builder, the last field and the
         * closing ')', and its result is returned.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.b_2.f("GainLoss(segment1Text=");
            stringBuilder.append(this.segment1Text);
            stringBuilder.append(", segment1Positive=");
            stringBuilder.append(this.segment1Positive);
            stringBuilder.append(", segment2Text=");
            return l1_2.b(stringBuilder, this.segment2Text, ')');
        }

        public GainLoss() {
            this("", "", true);
        }

        public GainLoss(int defaults) {
            this("", "", true);
        }

        /**
         * Parameter order is text, text, flag, while field and serial order is text, flag, text.
         * Callers such as the root no-argument constructor pass the two strings first.
         */
        public GainLoss(String segment1Text, String segment2Text, boolean segment1Positive) {
            gk.j_2.e("segment1Text", segment1Text);
            gk.j_2.e("segment2Text", segment2Text);
            this.segment1Text = segment1Text;
            this.segment1Positive = segment1Positive;
            this.segment2Text = segment2Text;
        }

        /**
         * Compares the texts with gk.j_2.a and the flag directly, and stops at the first
         * difference.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof GainLoss)) {
                return false;
            }
            GainLoss gainLoss = (GainLoss)object;
            if (!gk.j_2.a(this.segment1Text, gainLoss.segment1Text)) {
                return false;
            }
            if (this.segment1Positive != gainLoss.segment1Positive) {
                return false;
            }
            if (gk.j_2.a(this.segment2Text, gainLoss.segment2Text)) return true;
            return false;
        }

        /**
         * The flag contributes 1 when true and 0 when false. For the default GainLoss("", "",
         * true), "" hashes to 0, so the result is (0 * 31 + 1) * 31 + 0 = 31.
         */
        @Override
        public final int hashCode() {
            int textHash = this.segment1Text.hashCode();
            int positiveHash = this.segment1Positive ? 1 : 0;
            if (positiveHash != 0) {
                positiveHash = 1;
            }
            int combined = (textHash * 31 + positiveHash) * 31;
            return combined + this.segment2Text.hashCode();
        }

        /**
         * Returns GainLossSerializer.INSTANCE, the serializer the root also places at its index 1.
         */
        public static final class Companion {
            public final bl.c_2<GainLoss> serializer() {
                return GainLossSerializer.INSTANCE;
            }
        }

        /**
         * a() exposes the descriptor, d() lists the child serializers by index, c() builds a
         * GainLoss from input, and e() writes one out. All four rely on the same index order 0, 1,
         * 2.
         */
        public static final class GainLossSerializer
        implements el.y_2 {
            /**
             * Field initializers and static blocks run in textual order, so INSTANCE already
             * exists when the block below hands it to u0_2. Placing that block above this
             * declaration would pass null.
             */
            public static final GainLossSerializer INSTANCE = new GainLossSerializer();
            public static final u0_2 descriptor;

            static {
                // The count 3 matches the three names that follow. The names are given in index
                // order, the same order used by the decode branches, the d() array and the encoder
                // writes. Every element gets true as the second argument.
                descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse.GainLoss", INSTANCE, 3);
                descriptor.l("segment1Text", true);
                descriptor.l("segment1Positive", true);
                descriptor.l("segment2Text", true);
            }

            /**
             * Opens input with decoder.b_5 and calls input.V(), then asks input.r0 for the next
             * index until it returns -1. Each index reads its value and ORs its bit into seen.
             * input.c(desc) runs after the loop and before the object is built.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String segment1Text = null;
                String segment2Text = null;
                boolean reading = true;
                // Starts as false. If index 1 never arrives, bit 2 stays clear and the mask
                // constructor substitutes true, so this starting value never reaches the result.
                boolean segment1Positive = false;
                int seen = 0;
                while (reading) {
                    // Indexes may arrive in any order. Each branch handles exactly one index and
                    // then continues the loop.
                    int index = input.r0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // Any index outside 0..2 throws bl.q_2 carrying that index, so no
                                // GainLoss is built.
                                if (index != 2) throw new bl.q_2(index);
                                segment2Text = input.z(desc, 2);
                                // A repeated index is accepted: the later value overwrites the
                                // earlier one, and OR leaves the bit set.
                                seen |= 4;
                                continue;
                            }
                            segment1Positive = input.e0(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        segment1Text = input.z(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                input.c(desc);
                // Nulls are passed only for texts whose bits are clear, and the constructor
                // replaces those with "".
                return new GainLoss(seen, segment1Text, segment1Positive, segment2Text);
            }

            /**
             * Writes the elements in index order between encoder.b(desc) and output.c(desc). An
             * element is written when its condition flag is true or when its value differs from
             * the default the mask constructor supplies. A skipped element therefore decodes back
             * to the same value.
             */
            @Override
            public final void e(dl.d_2 encoder, Object value) {
                GainLoss gainLoss = (GainLoss)value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", gainLoss);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = GainLoss.Companion;
                // Only the index 0 condition uses this flag from androidx.activity.result.d_2.f.
                // Indexes 1 and 2 call output.r(desc) afresh.
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(gainLoss.segment1Text, "")) {
                    output.P(desc, 0, gainLoss.segment1Text);
                }
                // The flag's default is true, so it is written when it is false. For example,
                // GainLoss("a", "b", true) with output.r false writes indexes 0 and 2 only, and
                // decoding restores true from the missing bit 2.
                if (output.r(desc) || !gainLoss.segment1Positive) {
                    output.d0(desc, 1, gainLoss.segment1Positive);
                }
                if (output.r(desc) || !gk.j_2.a(gainLoss.segment2Text, "")) {
                    output.P(desc, 2, gainLoss.segment2Text);
                }
                output.c(desc);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            /**
             * Returns the single descriptor built in the static block, shared by every call.
             */
            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            /**
             * Index 0 and index 2 use f1_2.a and index 1 uses el.h_2.a, matching the string,
             * boolean, string element order. A new array is returned on each call.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[3];
                f1_2 stringSerializer = f1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = el.h_2.a;
                serializers[2] = stringSerializer;
                return serializers;
            }
        }
    }

    /**
     * Entry type for the root list at index 3. It has seven strings plus a HoldingDetails, and
     * each one is defaulted when absent.
     */
    @bl.m_2
    public static final class Holding {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String titleLeft;
        public final String titleRight;
        public final String subtitleLeft;
        public final String subtitleRight;
        public final String imageURL;
        public final String propertySymbol;
        /**
         * Index 7, mask bit 128. It is the only nested object in Holding and defaults to new
         * HoldingDetails(null).
         */
        public final HoldingDetails details;

        /**
         * Bits 1 through 64 cover id, titleLeft, titleRight, subtitleLeft, subtitleRight, imageURL
         * and propertySymbol in that order, and 128 covers details. For example, mask 129 keeps id
         * and details and sets the six middle strings to "".
         */
        public Holding(int mask, String id, String titleLeft, String titleRight, String subtitleLeft, String subtitleRight, String imageURL, String propertySymbol, HoldingDetails details) {
            if ((mask & 0) != 0) {
                g0_2.l0(mask, 0, HoldingSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            this.titleLeft = (mask & 2) == 0 ? "" : titleLeft;
            this.titleRight = (mask & 4) == 0 ? "" : titleRight;
            this.subtitleLeft = (mask & 8) == 0 ? "" : subtitleLeft;
            this.subtitleRight = (mask & 16) == 0 ? "" : subtitleRight;
            this.imageURL = (mask & 32) == 0 ? "" : imageURL;
            this.propertySymbol = (mask & 64) == 0 ? "" : propertySymbol;
            // new HoldingDetails(null) is also what the encoder compares details against, so a
            // default details object is not written.
            this.details = (mask & 128) == 0 ? new HoldingDetails(null) : details;
        }

        /**
         * Multiplies id's hash by 31, folds each middle string in turn through a2.n_2.b with 31,
         * and adds details' hash last. These are the same eight fields that equals checks.
         */
        @Override
        public final int hashCode() {
            int hash = this.id.hashCode() * 31;
            hash = a2.n_2.b(this.titleLeft, hash, 31);
            hash = a2.n_2.b(this.titleRight, hash, 31);
            hash = a2.n_2.b(this.subtitleLeft, hash, 31);
            hash = a2.n_2.b(this.subtitleRight, hash, 31);
            hash = a2.n_2.b(this.imageURL, hash, 31);
            hash = a2.n_2.b(this.propertySymbol, hash, 31);
            return this.details.hashCode() + hash;
        }

        /**
         * Same labelled format as the other toString methods. details is rendered through
         * HoldingDetails.toString.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.b_2.f("Holding(id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", titleLeft=");
            stringBuilder.append(this.titleLeft);
            stringBuilder.append(", titleRight=");
            stringBuilder.append(this.titleRight);
            stringBuilder.append(", subtitleLeft=");
            stringBuilder.append(this.subtitleLeft);
            stringBuilder.append(", subtitleRight=");
            stringBuilder.append(this.subtitleRight);
            stringBuilder.append(", imageURL=");
            stringBuilder.append(this.imageURL);
            stringBuilder.append(", propertySymbol=");
            stringBuilder.append(this.propertySymbol);
            stringBuilder.append(", details=");
            stringBuilder.append(this.details);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        // defaults holds one bit per parameter that takes its default value
        public Holding(String titleLeft, String titleRight, String subtitleLeft, String subtitleRight, int defaults) {
            // Bits follow the mask layout: 1 id, 2 titleLeft, 4 titleRight, 8 subtitleLeft, 16
            // subtitleRight, 32 imageURL, 64 propertySymbol, 128 details. A set bit replaces that
            // value with its default. Only the four title parameters come from the caller.
            String id = (defaults & 1) != 0 ? "" : null;
            if ((defaults & 2) != 0) {
                titleLeft = "";
            }
            if ((defaults & 4) != 0) {
                titleRight = "";
            }
            if ((defaults & 8) != 0) {
                subtitleLeft = "";
            }
            if ((defaults & 16) != 0) {
                subtitleRight = "";
            }
            String imageURL = (defaults & 32) != 0 ? "" : null;
            String propertySymbol = (defaults & 64) != 0 ? "" : null;
            // With bit 128 set, details gets the same new HoldingDetails(null) that the mask
            // constructor and the encoder use.
            HoldingDetails holdingDetails = (defaults & 128) != 0 ? new HoldingDetails(null) : null;
            gk.j_2.e("id", id);
            gk.j_2.e("titleLeft", titleLeft);
            gk.j_2.e("titleRight", titleRight);
            gk.j_2.e("subtitleLeft", subtitleLeft);
            gk.j_2.e("subtitleRight", subtitleRight);
            gk.j_2.e("imageURL", imageURL);
            gk.j_2.e("propertySymbol", propertySymbol);
            gk.j_2.e("details", holdingDetails);
            this.id = id;
            this.titleLeft = titleLeft;
            this.titleRight = titleRight;
            this.subtitleLeft = subtitleLeft;
            this.subtitleRight = subtitleRight;
            this.imageURL = imageURL;
            this.propertySymbol = propertySymbol;
            this.details = holdingDetails;
        }

        /**
         * 255 is 1 + 2 + 4 + 8 + 16 + 32 + 64 + 128, so every bit is set. Every field therefore
         * takes its default: seven "" strings and new HoldingDetails(null).
         */
        public Holding() {
            this(null, null, null, null, 255);
        }

        /**
         * Checks all eight fields with gk.j_2.a in declaration order and returns false at the
         * first mismatch.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof Holding)) {
                return false;
            }
            Holding holding = (Holding)object;
            if (!gk.j_2.a(this.id, holding.id)) {
                return false;
            }
            if (!gk.j_2.a(this.titleLeft, holding.titleLeft)) {
                return false;
            }
            if (!gk.j_2.a(this.titleRight, holding.titleRight)) {
                return false;
            }
            if (!gk.j_2.a(this.subtitleLeft, holding.subtitleLeft)) {
                return false;
            }
            if (!gk.j_2.a(this.subtitleRight, holding.subtitleRight)) {
                return false;
            }
            if (!gk.j_2.a(this.imageURL, holding.imageURL)) {
                return false;
            }
            if (!gk.j_2.a(this.propertySymbol, holding.propertySymbol)) {
                return false;
            }
            if (!gk.j_2.a(this.details, holding.details)) {
                return false;
            }
            return true;
        }

        /**
         * Returns HoldingSerializer.INSTANCE, which the root wraps in el.e_2 for its index 3 list.
         */
        public static final class Companion {
            public final bl.c_2<Holding> serializer() {
                return HoldingSerializer.INSTANCE;
            }
        }

        /**
         * Eight elements. Index 7 uses HoldingDetailsSerializer.INSTANCE in d(), c() and e()
         * alike, so all three must change together if details changes type.
         */
        public static final class HoldingSerializer
        implements el.y_2 {
            /**
             * Declared before descriptor so the static block can pass a non-null INSTANCE to u0_2.
             */
            public static final HoldingSerializer INSTANCE = new HoldingSerializer();
            public static final u0_2 descriptor;

            static {
                // Eight names in index order 0..7, matching the switch cases in c(), the array in
                // d() and the write order in e().
                descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse.Holding", INSTANCE, 8);
                descriptor.l("id", true);
                descriptor.l("titleLeft", true);
                descriptor.l("titleRight", true);
                descriptor.l("subtitleLeft", true);
                descriptor.l("subtitleRight", true);
                descriptor.l("imageURL", true);
                descriptor.l("propertySymbol", true);
                descriptor.l("details", true);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            /**
             * Same index loop as the other decoders, written as a switch. -1 ends the loop, 0..7
             * read a value and set bit 1 << index, and anything else throws bl.q_2.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                // Held as Object because input.h0 returns Object. The current value is passed back
                // to h0 when index 7 repeats, and it is cast to HoldingDetails only when the
                // object is built.
                Object details = null;
                int seen = 0;
                boolean reading = true;
                String id = null;
                String titleLeft = null;
                String titleRight = null;
                String subtitleLeft = null;
                String subtitleRight = null;
                String imageURL = null;
                String propertySymbol = null;
                while (reading) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            id = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        }
                        case 1: {
                            titleLeft = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        case 2: {
                            titleRight = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        case 3: {
                            subtitleLeft = input.z(desc, 3);
                            seen |= 8;
                            continue;
                        }
                        case 4: {
                            subtitleRight = input.z(desc, 4);
                            seen |= 16;
                            continue;
                        }
                        case 5: {
                            imageURL = input.z(desc, 5);
                            seen |= 32;
                            continue;
                        }
                        case 6: {
                            propertySymbol = input.z(desc, 6);
                            seen |= 64;
                            continue;
                        }
                        case 7: {
                            // Reads details through HoldingDetailsSerializer, whose own index loop
                            // runs to completion before this loop asks r0 for the next index.
                            details = input.h0(desc, 7, HoldingDetails.HoldingDetailsSerializer.INSTANCE, details);
                            seen |= 128;
                            continue;
                        }
                        default:
                            throw new bl.q_2(index);
                    }
                }
                input.c(desc);
                // For example, input with only titleLeft gives seen 2. The mask constructor keeps
                // titleLeft and defaults the other seven fields, details included.
                return new Holding(seen, id, titleLeft, titleRight, subtitleLeft, subtitleRight, imageURL, propertySymbol, (HoldingDetails)details);
            }

            /**
             * Seven f1_2.a entries for indexes 0..6 and the details serializer at 7. A new array
             * is returned on each call.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[8];
                f1_2 stringSerializer = f1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = stringSerializer;
                serializers[4] = stringSerializer;
                serializers[5] = stringSerializer;
                serializers[6] = stringSerializer;
                serializers[7] = HoldingDetails.HoldingDetailsSerializer.INSTANCE;
                return serializers;
            }

            /**
             * Writes the seven strings with output.P and details with output.L. Each one is
             * written only when its flag is true or when it differs from its default.
             */
            @Override
            public final void e(dl.d_2 encoder, Object value) {
                Holding holding = (Holding)value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", holding);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = Holding.Companion;
                // Only the id condition uses this flag. Every later element calls output.r(desc)
                // itself.
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(holding.id, "")) {
                    output.P(desc, 0, holding.id);
                }
                if (output.r(desc) || !gk.j_2.a(holding.titleLeft, "")) {
                    output.P(desc, 1, holding.titleLeft);
                }
                if (output.r(desc) || !gk.j_2.a(holding.titleRight, "")) {
                    output.P(desc, 2, holding.titleRight);
                }
                if (output.r(desc) || !gk.j_2.a(holding.subtitleLeft, "")) {
                    output.P(desc, 3, holding.subtitleLeft);
                }
                if (output.r(desc) || !gk.j_2.a(holding.subtitleRight, "")) {
                    output.P(desc, 4, holding.subtitleRight);
                }
                if (output.r(desc) || !gk.j_2.a(holding.imageURL, "")) {
                    output.P(desc, 5, holding.imageURL);
                }
                if (output.r(desc) || !gk.j_2.a(holding.propertySymbol, "")) {
                    output.P(desc, 6, holding.propertySymbol);
                }
                // Builds a fresh new HoldingDetails(null) for each comparison, the same default
                // the mask constructor installs.
                if (output.r(desc) || !gk.j_2.a(holding.details, new HoldingDetails(null))) {
                    output.L(desc, 7, HoldingDetails.HoldingDetailsSerializer.INSTANCE, holding.details);
                }
                output.c(desc);
            }
        }

    }

    /**
     * Same fields, defaults, bit layout and element indexes as Holding, except that details is an
     * OrderDetails decoded through OrderDetailsSerializer. The root keeps these entries at index
     * 4.
     */
    @bl.m_2
    public static final class Order {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String titleLeft;
        public final String titleRight;
        public final String subtitleLeft;
        public final String subtitleRight;
        public final String imageURL;
        public final String propertySymbol;
        public final OrderDetails details;

        public Order(int mask, String id, String titleLeft, String titleRight, String subtitleLeft, String subtitleRight, String imageURL, String propertySymbol, OrderDetails details) {
            if ((mask & 0) != 0) {
                g0_2.l0(mask, 0, OrderSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            this.titleLeft = (mask & 2) == 0 ? "" : titleLeft;
            this.titleRight = (mask & 4) == 0 ? "" : titleRight;
            this.subtitleLeft = (mask & 8) == 0 ? "" : subtitleLeft;
            this.subtitleRight = (mask & 16) == 0 ? "" : subtitleRight;
            this.imageURL = (mask & 32) == 0 ? "" : imageURL;
            this.propertySymbol = (mask & 64) == 0 ? "" : propertySymbol;
            // 15 sets all four OrderDetails default bits, so the default details has "" for id,
            // title and description and uj.w_2.z for fieldGroups. With four arguments this call
            // binds to the defaults constructor, not the five-argument mask one.
            this.details = (mask & 128) == 0 ? new OrderDetails(15, null, null, null) : details;
        }

        /**
         * Same folding as Holding.hashCode: id times 31, the middle strings through a2.n_2.b, and
         * details' hash added last.
         */
        @Override
        public final int hashCode() {
            int hash = this.id.hashCode() * 31;
            hash = a2.n_2.b(this.titleLeft, hash, 31);
            hash = a2.n_2.b(this.titleRight, hash, 31);
            hash = a2.n_2.b(this.subtitleLeft, hash, 31);
            hash = a2.n_2.b(this.subtitleRight, hash, 31);
            hash = a2.n_2.b(this.imageURL, hash, 31);
            hash = a2.n_2.b(this.propertySymbol, hash, 31);
            return this.details.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.b_2.f("Order(id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", titleLeft=");
            stringBuilder.append(this.titleLeft);
            stringBuilder.append(", titleRight=");
            stringBuilder.append(this.titleRight);
            stringBuilder.append(", subtitleLeft=");
            stringBuilder.append(this.subtitleLeft);
            stringBuilder.append(", subtitleRight=");
            stringBuilder.append(this.subtitleRight);
            stringBuilder.append(", imageURL=");
            stringBuilder.append(this.imageURL);
            stringBuilder.append(", propertySymbol=");
            stringBuilder.append(this.propertySymbol);
            stringBuilder.append(", details=");
            stringBuilder.append(this.details);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        // defaults holds one bit per parameter that takes its default value
        public Order(String titleLeft, String titleRight, String subtitleLeft, String subtitleRight, int defaults) {
            // Same bit layout as Holding's defaults constructor. Bit 128 produces new
            // OrderDetails(15, null, null, null).
            String id = (defaults & 1) != 0 ? "" : null;
            if ((defaults & 2) != 0) {
                titleLeft = "";
            }
            if ((defaults & 4) != 0) {
                titleRight = "";
            }
            if ((defaults & 8) != 0) {
                subtitleLeft = "";
            }
            if ((defaults & 16) != 0) {
                subtitleRight = "";
            }
            String imageURL = (defaults & 32) != 0 ? "" : null;
            String propertySymbol = (defaults & 64) != 0 ? "" : null;
            OrderDetails orderDetails = (defaults & 128) != 0 ? new OrderDetails(15, null, null, null) : null;
            gk.j_2.e("id", id);
            gk.j_2.e("titleLeft", titleLeft);
            gk.j_2.e("titleRight", titleRight);
            gk.j_2.e("subtitleLeft", subtitleLeft);
            gk.j_2.e("subtitleRight", subtitleRight);
            gk.j_2.e("imageURL", imageURL);
            gk.j_2.e("propertySymbol", propertySymbol);
            gk.j_2.e("details", orderDetails);
            this.id = id;
            this.titleLeft = titleLeft;
            this.titleRight = titleRight;
            this.subtitleLeft = subtitleLeft;
            this.subtitleRight = subtitleRight;
            this.imageURL = imageURL;
            this.propertySymbol = propertySymbol;
            this.details = orderDetails;
        }

        /**
         * 255 sets bits 1 through 128, so every field takes its default, including the all-default
         * OrderDetails.
         */
        public Order() {
            this(null, null, null, null, 255);
        }

        /**
         * Checks the eight fields in declaration order, returning false at the first one gk.j_2.a
         * rejects.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof Order)) {
                return false;
            }
            Order order = (Order)object;
            if (!gk.j_2.a(this.id, order.id)) {
                return false;
            }
            if (!gk.j_2.a(this.titleLeft, order.titleLeft)) {
                return false;
            }
            if (!gk.j_2.a(this.titleRight, order.titleRight)) {
                return false;
            }
            if (!gk.j_2.a(this.subtitleLeft, order.subtitleLeft)) {
                return false;
            }
            if (!gk.j_2.a(this.subtitleRight, order.subtitleRight)) {
                return false;
            }
            if (!gk.j_2.a(this.imageURL, order.imageURL)) {
                return false;
            }
            if (!gk.j_2.a(this.propertySymbol, order.propertySymbol)) {
                return false;
            }
            if (!gk.j_2.a(this.details, order.details)) {
                return false;
            }
            return true;
        }

        /**
         * Returns OrderSerializer.INSTANCE, which the root wraps in el.e_2 for its index 4 list.
         */
        public static final class Companion {
            public final bl.c_2<Order> serializer() {
                return OrderSerializer.INSTANCE;
            }
        }

        /**
         * Element layout is identical to HoldingSerializer except for index 7, which uses
         * OrderDetailsSerializer.INSTANCE.
         */
        public static final class OrderSerializer
        implements el.y_2 {
            public static final OrderSerializer INSTANCE = new OrderSerializer();
            public static final u0_2 descriptor;

            static {
                // Names in index order 0..7, matching the switch in c(), the d() array and the
                // writes in e().
                descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse.Order", INSTANCE, 8);
                descriptor.l("id", true);
                descriptor.l("titleLeft", true);
                descriptor.l("titleRight", true);
                descriptor.l("subtitleLeft", true);
                descriptor.l("subtitleRight", true);
                descriptor.l("imageURL", true);
                descriptor.l("propertySymbol", true);
                descriptor.l("details", true);
            }

            /**
             * Switch-based index loop like HoldingSerializer. A repeated index overwrites the
             * earlier value, and an unknown index throws bl.q_2.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object details = null;
                int seen = 0;
                boolean reading = true;
                String id = null;
                String titleLeft = null;
                String titleRight = null;
                String subtitleLeft = null;
                String subtitleRight = null;
                String imageURL = null;
                String propertySymbol = null;
                while (reading) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            id = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        }
                        case 1: {
                            titleLeft = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        case 2: {
                            titleRight = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        case 3: {
                            subtitleLeft = input.z(desc, 3);
                            seen |= 8;
                            continue;
                        }
                        case 4: {
                            subtitleRight = input.z(desc, 4);
                            seen |= 16;
                            continue;
                        }
                        case 5: {
                            imageURL = input.z(desc, 5);
                            seen |= 32;
                            continue;
                        }
                        case 6: {
                            propertySymbol = input.z(desc, 6);
                            seen |= 64;
                            continue;
                        }
                        case 7: {
                            // The previous details value is passed back into h0 on a repeat and
                            // cast only when the Order is built.
                            details = input.h0(desc, 7, OrderDetails.OrderDetailsSerializer.INSTANCE, details);
                            seen |= 128;
                            continue;
                        }
                        default:
                            throw new bl.q_2(index);
                    }
                }
                input.c(desc);
                // If index 7 never arrived, details is null here but bit 128 is clear, so the mask
                // constructor replaces it with the all-default OrderDetails.
                return new Order(seen, id, titleLeft, titleRight, subtitleLeft, subtitleRight, imageURL, propertySymbol, (OrderDetails)details);
            }

            /**
             * Seven string serializers and OrderDetailsSerializer.INSTANCE at index 7, in a new
             * array per call.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[8];
                f1_2 stringSerializer = f1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = stringSerializer;
                serializers[4] = stringSerializer;
                serializers[5] = stringSerializer;
                serializers[6] = stringSerializer;
                serializers[7] = OrderDetails.OrderDetailsSerializer.INSTANCE;
                return serializers;
            }

            /**
             * Writes elements 0..7 in order, each gated on output.r or on differing from its
             * default.
             */
            @Override
            public final void e(dl.d_2 encoder, Object value) {
                Order order = (Order)value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", order);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = Order.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(order.id, "")) {
                    output.P(desc, 0, order.id);
                }
                if (output.r(desc) || !gk.j_2.a(order.titleLeft, "")) {
                    output.P(desc, 1, order.titleLeft);
                }
                if (output.r(desc) || !gk.j_2.a(order.titleRight, "")) {
                    output.P(desc, 2, order.titleRight);
                }
                if (output.r(desc) || !gk.j_2.a(order.subtitleLeft, "")) {
                    output.P(desc, 3, order.subtitleLeft);
                }
                if (output.r(desc) || !gk.j_2.a(order.subtitleRight, "")) {
                    output.P(desc, 4, order.subtitleRight);
                }
                if (output.r(desc) || !gk.j_2.a(order.imageURL, "")) {
                    output.P(desc, 5, order.imageURL);
                }
                if (output.r(desc) || !gk.j_2.a(order.propertySymbol, "")) {
                    output.P(desc, 6, order.propertySymbol);
                }
                // Compares against new OrderDetails(15, null, null, null), the same default the
                // mask constructor uses, so an all-default details element is omitted.
                if (output.r(desc) || !gk.j_2.a(order.details, new OrderDetails(15, null, null, null))) {
                    output.L(desc, 7, OrderDetails.OrderDetailsSerializer.INSTANCE, order.details);
                }
                output.c(desc);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }
        }

    }

    /**
     * Details object of one Holding: id, title, description and a FieldGroup list, each defaulted
     * when absent.
     */
    @bl.m_2
    public static final class HoldingDetails {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String title;
        public final String description;
        public final List<FieldGroup> fieldGroups;

        /**
         * Bits are 1 id, 2 title, 4 description, 8 fieldGroups. For example, mask 8 keeps only
         * fieldGroups and sets all three strings to "".
         */
        public HoldingDetails(int mask, String id, String title, String description, List fieldGroups) {
            if ((mask & 0) != 0) {
                g0_2.l0(mask, 0, HoldingDetailsSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            this.title = (mask & 2) == 0 ? "" : title;
            this.description = (mask & 4) == 0 ? "" : description;
            // An absent list becomes uj.w_2.z, the value the encoder compares fieldGroups against
            // at index 3.
            this.fieldGroups = (mask & 8) == 0 ? uj.w_2.z : fieldGroups;
        }

        /**
         * id hash times 31, then title and description through a2.n_2.b with 31, then the
         * fieldGroups hash added.
         */
        @Override
        public final int hashCode() {
            int hash = this.id.hashCode() * 31;
            hash = a2.n_2.b(this.title, hash, 31);
            hash = a2.n_2.b(this.description, hash, 31);
            return this.fieldGroups.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.b_2.f("HoldingDetails(id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", title=");
            stringBuilder.append(this.title);
            stringBuilder.append(", description=");
            stringBuilder.append(this.description);
            stringBuilder.append(", fieldGroups=");
            stringBuilder.append(this.fieldGroups);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        /**
         * Sets every field to its default: three "" strings and uj.w_2.z. Holding uses this both
         * as its mask default and as the comparison value in its encoder.
         */
        public HoldingDetails(Object ignored) {
            uj.w_2 emptyList = uj.w_2.z;
            this.id = "";
            this.title = "";
            this.description = "";
            this.fieldGroups = emptyList;
        }

        public HoldingDetails() {
            this(null);
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof HoldingDetails)) {
                return false;
            }
            HoldingDetails holdingDetails = (HoldingDetails)object;
            if (!gk.j_2.a(this.id, holdingDetails.id)) {
                return false;
            }
            if (!gk.j_2.a(this.title, holdingDetails.title)) {
                return false;
            }
            if (!gk.j_2.a(this.description, holdingDetails.description)) {
                return false;
            }
            if (gk.j_2.a(this.fieldGroups, holdingDetails.fieldGroups)) return true;
            return false;
        }

        /**
         * Returns HoldingDetailsSerializer.INSTANCE, the serializer Holding uses at its index 7.
         */
        public static final class Companion {
            public final bl.c_2<HoldingDetails> serializer() {
                return HoldingDetailsSerializer.INSTANCE;
            }
        }

        /**
         * Four elements. Index 3 is a FieldGroup list handled through an el.e_2 wrapper around
         * FieldGroupSerializer.INSTANCE.
         */
        public static final class HoldingDetailsSerializer
        implements el.y_2 {
            public static final HoldingDetailsSerializer INSTANCE = new HoldingDetailsSerializer();
            public static final u0_2 descriptor;

            static {
                // Names in index order 0..3, matching the nested if chain in c(), the d() array
                // and the writes in e().
                descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse.HoldingDetails", INSTANCE, 4);
                descriptor.l("id", true);
                descriptor.l("title", true);
                descriptor.l("description", true);
                descriptor.l("fieldGroups", true);
            }

            /**
             * Tests the index against -1 and then 0, 1, 2 and 3 in a nested if chain. Each match
             * reads one element, sets bit 1 << index and continues, and any other index throws
             * bl.q_2.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object fieldGroups = null;
                boolean reading = true;
                String id = null;
                String title = null;
                String description = null;
                int seen = 0;
                while (reading) {
                    int index = input.r0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) throw new bl.q_2(index);
                                    // A new el.e_2 wrapper is built for each read. The previous
                                    // list is passed to h0 when index 3 repeats.
                                    fieldGroups = input.h0(desc, 3, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), fieldGroups);
                                    seen |= 8;
                                    continue;
                                }
                                description = input.z(desc, 2);
                                seen |= 4;
                                continue;
                            }
                            title = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        id = input.z(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                input.c(desc);
                // Nulls for absent elements are replaced by the mask constructor, so the result
                // never holds the decoder's null starting values.
                return new HoldingDetails(seen, id, title, description, (List)fieldGroups);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            /**
             * Three f1_2.a entries and a fresh el.e_2 around FieldGroupSerializer.INSTANCE. Index
             * positions must stay aligned with the descriptor.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[4];
                f1_2 stringSerializer = f1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE);
                return serializers;
            }

            /**
             * Writes id, title and description with output.P and fieldGroups with output.L, each
             * unless the flag is false and the value equals its default.
             */
            @Override
            public final void e(dl.d_2 encoder, Object value) {
                HoldingDetails holdingDetails = (HoldingDetails)value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", holdingDetails);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = HoldingDetails.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(holdingDetails.id, "")) {
                    output.P(desc, 0, holdingDetails.id);
                }
                if (output.r(desc) || !gk.j_2.a(holdingDetails.title, "")) {
                    output.P(desc, 1, holdingDetails.title);
                }
                if (output.r(desc) || !gk.j_2.a(holdingDetails.description, "")) {
                    output.P(desc, 2, holdingDetails.description);
                }
                // The list is compared with uj.w_2.z, the same fallback the mask constructor uses
                // for a missing index 3.
                if (output.r(desc) || !gk.j_2.a(holdingDetails.fieldGroups, uj.w_2.z)) {
                    output.L(desc, 3, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), holdingDetails.fieldGroups);
                }
                output.c(desc);
            }
        }

    }

    /**
     * Same fields, defaults and serial layout as HoldingDetails, used as the details of an Order.
     */
    @bl.m_2
    public static final class OrderDetails {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String title;
        public final String description;
        public final List<FieldGroup> fieldGroups;

        /**
         * Bits are 1 id, 2 title, 4 description, 8 fieldGroups. For example, mask 3 keeps id and
         * title, sets description to "" and sets fieldGroups to uj.w_2.z.
         */
        public OrderDetails(int mask, String id, String title, String description, List fieldGroups) {
            if ((mask & 0) != 0) {
                g0_2.l0(mask, 0, OrderDetailsSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            this.title = (mask & 2) == 0 ? "" : title;
            this.description = (mask & 4) == 0 ? "" : description;
            this.fieldGroups = (mask & 8) == 0 ? uj.w_2.z : fieldGroups;
        }

        @Override
        public final int hashCode() {
            // Same folding as HoldingDetails.hashCode: id times 31, two strings through a2.n_2.b,
            // and the list hash added.
            int hash = this.id.hashCode() * 31;
            hash = a2.n_2.b(this.title, hash, 31);
            hash = a2.n_2.b(this.description, hash, 31);
            return this.fieldGroups.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.b_2.f("OrderDetails(id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", title=");
            stringBuilder.append(this.title);
            stringBuilder.append(", description=");
            stringBuilder.append(this.description);
            stringBuilder.append(", fieldGroups=");
            stringBuilder.append(this.fieldGroups);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        // defaults holds one bit per parameter that takes its default value
        public OrderDetails(int defaults, String title, String description, List fieldGroups) {
            // Bits are 1 id, 2 title, 4 description, 8 fieldGroups, and a set bit replaces that
            // value with "" or uj.w_2.z. This constructor has four parameters and the mask one has
            // five, which keeps calls such as new OrderDetails(15, null, null, null) unambiguous.
            String id = (defaults & 1) != 0 ? "" : null;
            if ((defaults & 2) != 0) {
                title = "";
            }
            if ((defaults & 4) != 0) {
                description = "";
            }
            if ((defaults & 8) != 0) {
                fieldGroups = uj.w_2.z;
            }
            gk.j_2.e("id", id);
            gk.j_2.e("title", title);
            gk.j_2.e("description", description);
            gk.j_2.e("fieldGroups", fieldGroups);
            this.id = id;
            this.title = title;
            this.description = description;
            this.fieldGroups = fieldGroups;
        }

        /**
         * 15 is 1 + 2 + 4 + 8, so every bit is set and all four fields take their defaults.
         */
        public OrderDetails() {
            this(15, null, null, null);
        }

        /**
         * Compares id, title, description and then fieldGroups, and returns false at the first one
         * gk.j_2.a rejects.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof OrderDetails)) {
                return false;
            }
            OrderDetails orderDetails = (OrderDetails)object;
            if (!gk.j_2.a(this.id, orderDetails.id)) {
                return false;
            }
            if (!gk.j_2.a(this.title, orderDetails.title)) {
                return false;
            }
            if (!gk.j_2.a(this.description, orderDetails.description)) {
                return false;
            }
            if (gk.j_2.a(this.fieldGroups, orderDetails.fieldGroups)) return true;
            return false;
        }

        /**
         * Returns OrderDetailsSerializer.INSTANCE, the serializer Order uses at its index 7.
         */
        public static final class Companion {
            public final bl.c_2<OrderDetails> serializer() {
                return OrderDetailsSerializer.INSTANCE;
            }
        }

        /**
         * Same four-element layout as HoldingDetailsSerializer, with index 3 read and written
         * through an el.e_2 wrapper around FieldGroupSerializer.INSTANCE.
         */
        public static final class OrderDetailsSerializer
        implements el.y_2 {
            public static final OrderDetailsSerializer INSTANCE = new OrderDetailsSerializer();
            public static final u0_2 descriptor;

            static {
                // Names in index order 0..3, matching the decode chain, the d() array and the
                // encoder.
                descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse.OrderDetails", INSTANCE, 4);
                descriptor.l("id", true);
                descriptor.l("title", true);
                descriptor.l("description", true);
                descriptor.l("fieldGroups", true);
            }

            /**
             * Nested if chain on the index from input.r0: -1 stops, 0..3 read one element and set
             * its bit, and anything else throws bl.q_2.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object fieldGroups = null;
                boolean reading = true;
                String id = null;
                String title = null;
                String description = null;
                int seen = 0;
                while (reading) {
                    int index = input.r0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) throw new bl.q_2(index);
                                    // A fresh el.e_2 is built on each read, and the earlier list
                                    // is handed back to h0 if index 3 repeats.
                                    fieldGroups = input.h0(desc, 3, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), fieldGroups);
                                    seen |= 8;
                                    continue;
                                }
                                description = input.z(desc, 2);
                                seen |= 4;
                                continue;
                            }
                            title = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        id = input.z(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                input.c(desc);
                // The mask constructor turns any null left for an absent element into its default.
                return new OrderDetails(seen, id, title, description, (List)fieldGroups);
            }

            /**
             * Three string serializers and the FieldGroup list wrapper, in a new array per call.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[4];
                f1_2 stringSerializer = f1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE);
                return serializers;
            }

            /**
             * Writes the four elements in index order, each gated on output.r or on differing from
             * its default.
             */
            @Override
            public final void e(dl.d_2 encoder, Object value) {
                OrderDetails orderDetails = (OrderDetails)value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", orderDetails);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = OrderDetails.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(orderDetails.id, "")) {
                    output.P(desc, 0, orderDetails.id);
                }
                if (output.r(desc) || !gk.j_2.a(orderDetails.title, "")) {
                    output.P(desc, 1, orderDetails.title);
                }
                if (output.r(desc) || !gk.j_2.a(orderDetails.description, "")) {
                    output.P(desc, 2, orderDetails.description);
                }
                // fieldGroups is skipped when it matches uj.w_2.z and output.r is false. Decoding
                // then restores the same value from the missing bit 8.
                if (output.r(desc) || !gk.j_2.a(orderDetails.fieldGroups, uj.w_2.z)) {
                    output.L(desc, 3, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), orderDetails.fieldGroups);
                }
                output.c(desc);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }
        }

    }

    /**
     * A titled group of Field pairs. Its id falls back to the title rather than to "".
     */
    @bl.m_2
    public static final class FieldGroup {
        public static final Companion Companion = new Companion();
        public final String title;
        public final String id;
        public final List<Field> fields;

        /**
         * Bits are 1 title, 2 id, 4 fields. For example, mask 1 with title "Tax" gives id "Tax"
         * and fields uj.w_2.z.
         */
        public FieldGroup(int mask, String title, String id, List fields) {
            if ((mask & 0) != 0) {
                g0_2.l0(mask, 0, FieldGroupSerializer.descriptor);
                throw null;
            }
            // The title default is applied before the id fallback reads it. With mask 0 both title
            // and id become "", whereas the opposite order would copy the decoder's null title
            // into id.
            if ((mask & 1) == 0) {
                title = "";
            }
            this.title = title;
            // a missing id falls back to the title
            this.id = (mask & 2) == 0 ? title : id;
            this.fields = (mask & 4) == 0 ? uj.w_2.z : fields;
        }

        /**
         * title hash times 31, id through a2.n_2.b with 31, then the fields hash added.
         */
        @Override
        public final int hashCode() {
            int hash = this.title.hashCode() * 31;
            hash = a2.n_2.b(this.id, hash, 31);
            return this.fields.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.b_2.f("FieldGroup(title=");
            stringBuilder.append(this.title);
            stringBuilder.append(", id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", fields=");
            stringBuilder.append(this.fields);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        // defaults holds one bit per parameter that takes its default value
        public FieldGroup(int defaults, String title, List fields) {
            // Bits are 1 title, 2 id, 4 fields. title is defaulted first so that the id fallback
            // below copies the final title.
            if ((defaults & 1) != 0) {
                title = "";
            }
            String id;
            // With bit 2 set, id takes the already-defaulted title, not "". For example, bits 2
            // alone with title "Tax" give id "Tax".
            if ((defaults & 2) != 0) {
                id = title;
            } else {
                id = null;
            }
            if ((defaults & 4) != 0) {
                fields = uj.w_2.z;
            }
            gk.j_2.e("title", title);
            gk.j_2.e("id", id);
            gk.j_2.e("fields", fields);
            this.title = title;
            this.id = id;
            this.fields = fields;
        }

        /**
         * 7 is 1 + 2 + 4, so title becomes "", id copies that "", and fields becomes uj.w_2.z.
         */
        public FieldGroup() {
            this(7, null, null);
        }

        /**
         * Compares title, id and fields in that order with gk.j_2.a, and returns false at the
         * first mismatch.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof FieldGroup)) {
                return false;
            }
            FieldGroup fieldGroup = (FieldGroup)object;
            if (!gk.j_2.a(this.title, fieldGroup.title)) {
                return false;
            }
            if (!gk.j_2.a(this.id, fieldGroup.id)) {
                return false;
            }
            if (gk.j_2.a(this.fields, fieldGroup.fields)) return true;
            return false;
        }

        /**
         * Returns FieldGroupSerializer.INSTANCE, which both details serializers wrap in el.e_2 for
         * their index 3 list.
         */
        public static final class Companion {
            public final bl.c_2<FieldGroup> serializer() {
                return FieldGroupSerializer.INSTANCE;
            }
        }

        /**
         * Three elements: title, id, and a Field list wrapped in el.e_2 around
         * FieldSerializer.INSTANCE.
         */
        public static final class FieldGroupSerializer
        implements el.y_2 {
            public static final FieldGroupSerializer INSTANCE = new FieldGroupSerializer();
            public static final u0_2 descriptor;

            static {
                // Names in index order 0..2. id sits at 1 even though its default depends on title
                // at 0.
                descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse.FieldGroup", INSTANCE, 3);
                descriptor.l("title", true);
                descriptor.l("id", true);
                descriptor.l("fields", true);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            /**
             * Nested if chain over indexes -1, 0, 1 and 2. Each element read sets bit 1 << index,
             * and any other index throws bl.q_2.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String title = null;
                boolean reading = true;
                String id = null;
                Object fields = null;
                int seen = 0;
                while (reading) {
                    int index = input.r0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) throw new bl.q_2(index);
                                // A new el.e_2 around FieldSerializer.INSTANCE is built on each
                                // read. A repeated index passes the previous list back to h0.
                                fields = input.h0(desc, 2, new el.e_2<>(Field.FieldSerializer.INSTANCE), fields);
                                seen |= 4;
                                continue;
                            }
                            id = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        title = input.z(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                input.c(desc);
                // title and id are passed separately. Whether id falls back to title is decided in
                // the constructor from bit 2 alone, not from id being null.
                return new FieldGroup(seen, title, id, (List)fields);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            /**
             * Two f1_2.a entries and the Field list wrapper, in a new array per call.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[3];
                f1_2 stringSerializer = f1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = new el.e_2<>(Field.FieldSerializer.INSTANCE);
                return serializers;
            }

            /**
             * Writes title, id and fields in index order, each gated on output.r or on differing
             * from its default.
             */
            @Override
            public final void e(dl.d_2 encoder, Object value) {
                FieldGroup fieldGroup = (FieldGroup)value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", fieldGroup);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = FieldGroup.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(fieldGroup.title, "")) {
                    output.P(desc, 0, fieldGroup.title);
                }
                // id is compared with title, not with "". It is skipped exactly when it equals
                // title, and decoding restores it from title. For example, title "Tax" and id
                // "Tax" omit index 1. Title "" and id "x" omit index 0 but write index 1, which
                // decodes as mask 2, giving title "" and id "x".
                if (output.r(desc) || !gk.j_2.a(fieldGroup.id, fieldGroup.title)) {
                    output.P(desc, 1, fieldGroup.id);
                }
                // fields is skipped when it matches uj.w_2.z and output.r is false, mirroring the
                // mask constructor's fallback for bit 4.
                if (output.r(desc) || !gk.j_2.a(fieldGroup.fields, uj.w_2.z)) {
                    output.L(desc, 2, new el.e_2<>(Field.FieldSerializer.INSTANCE), fieldGroup.fields);
                }
                output.c(desc);
            }
        }

    }

    /**
     * Innermost type: a label and a value string, both defaulting to "".
     */
    @bl.m_2
    public static final class Field {
        public static final Companion Companion = new Companion();
        public final String label;
        public final String value;

        /**
         * Both strings are "", the same values the mask constructor gives for mask 0.
         */
        public Field() {
            this("", "");
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = android.support.v4.media.b_2.f("Field(label=");
            stringBuilder.append(this.label);
            stringBuilder.append(", value=");
            return l1_2.b(stringBuilder, this.value, ')');
        }

        /**
         * Bits are 1 label, 2 value. For example, mask 2 with value "10" gives label "" and value
         * "10".
         */
        public Field(int mask, String label, String value) {
            if ((mask & 0) != 0) {
                g0_2.l0(mask, 0, FieldSerializer.descriptor);
                throw null;
            }
            this.label = (mask & 1) == 0 ? "" : label;
            this.value = (mask & 2) == 0 ? "" : value;
        }

        /**
         * Stores both strings as given after passing each by name to gk.j_2.e.
         */
        public Field(String label, String value) {
            gk.j_2.e("label", label);
            gk.j_2.e("value", value);
            this.label = label;
            this.value = value;
        }

        /**
         * Returns false when the labels differ; otherwise the result is whatever gk.j_2.a reports
         * for the values.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof Field)) {
                return false;
            }
            Field field = (Field)object;
            if (!gk.j_2.a(this.label, field.label)) {
                return false;
            }
            if (gk.j_2.a(this.value, field.value)) return true;
            return false;
        }

        /**
         * "a".hashCode() is 97, so Field("a", "a") hashes to 97 * 31 + 97 = 3104. Field() hashes
         * to 0 because "".hashCode() is 0.
         */
        @Override
        public final int hashCode() {
            int labelHash = this.label.hashCode();
            int combined = labelHash * 31;
            return combined + this.value.hashCode();
        }

        /**
         * Returns FieldSerializer.INSTANCE, which FieldGroup wraps in el.e_2 for its index 2 list.
         */
        public static final class Companion {
            public final bl.c_2<Field> serializer() {
                return FieldSerializer.INSTANCE;
            }
        }

        /**
         * Two string elements, label at 0 and value at 1, with no nested serializers.
         */
        public static final class FieldSerializer
        implements el.y_2 {
            public static final FieldSerializer INSTANCE = new FieldSerializer();
            public static final u0_2 descriptor;

            static {
                // Names in index order 0 and 1, matching the decode chain, the d() array and the
                // encoder.
                descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse.Field", INSTANCE, 2);
                descriptor.l("label", true);
                descriptor.l("value", true);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            /**
             * Reads indexes from input.r0 until -1. Index 0 sets bit 1, index 1 sets bit 2, and
             * any other index throws bl.q_2.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String value = null;
                boolean reading = true;
                String label = null;
                int seen = 0;
                while (reading) {
                    int index = input.r0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            // Any index above 1 ends decoding with bl.q_2.
                            if (index != 1) throw new bl.q_2(index);
                            value = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        label = input.z(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                input.c(desc);
                // For example, input with only value "10" gives seen 2, so label becomes "" in the
                // mask constructor.
                return new Field(seen, label, value);
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            /**
             * Both entries use f1_2.a, in a new array per call.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[2];
                f1_2 stringSerializer = f1_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                return serializers;
            }

            /**
             * label and value are each written only when the flag is true or the string is not "".
             */
            @Override
            public final void e(dl.d_2 encoder, Object value) {
                Field field = (Field)value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", field);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = Field.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(field.label, "")) {
                    output.P(desc, 0, field.label);
                }
                if (output.r(desc) || !gk.j_2.a(field.value, "")) {
                    output.P(desc, 1, field.value);
                }
                output.c(desc);
            }
        }

    }

    /**
     * Returns PortfolioVmResponseSerializer.INSTANCE, the entry point for decoding and encoding
     * the whole tree.
     */
    public static final class Companion {
        public final bl.c_2<PortfolioVmResponse> serializer() {
            return PortfolioVmResponseSerializer.INSTANCE;
        }
    }

    /**
     * Five elements: two strings at 0 and 2, GainLoss at 1, and Holding and Order lists at 3 and
     * 4.
     */
    public static final class PortfolioVmResponseSerializer
    implements el.y_2 {
        /**
         * Declared before descriptor so the static block below receives a non-null INSTANCE.
         */
        public static final PortfolioVmResponseSerializer INSTANCE = new PortfolioVmResponseSerializer();
        public static final u0_2 descriptor;

        static {
            // Names in index order 0..4, matching the nested if chain in c(), the d() array and
            // the writes in e().
            descriptor = new u0_2("io.ixtenor.portfolio.PortfolioVmResponse", INSTANCE, 5);
            descriptor.l("totalValue", true);
            descriptor.l("gainLoss", true);
            descriptor.l("rewardsTotal", true);
            descriptor.l("holdings", true);
            descriptor.l("orders", true);
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        /**
         * Index 1 uses GainLossSerializer.INSTANCE, and indexes 3 and 4 use new el.e_2 wrappers
         * around the Holding and Order serializers. A new array is returned on each call.
         */
        @Override
        public final bl.c_2<?>[] d() {
            bl.c_2[] serializers = new bl.c_2[5];
            f1_2 stringSerializer = f1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = GainLoss.GainLossSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = new el.e_2<>(Holding.HoldingSerializer.INSTANCE);
            serializers[4] = new el.e_2<>(Order.OrderSerializer.INSTANCE);
            return serializers;
        }

        /**
         * Nested if chain over the index from input.r0. Strings are read with input.z, and nested
         * values and lists with input.h0 and their child serializer. Each element sets bit 1 <<
         * index, and an unknown index throws bl.q_2.
         */
        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            u0_2 desc = descriptor;
            dl.a_2 input = decoder.b_5(desc);
            input.V();
            // gainLoss, holdings and orders are held as Object because input.h0 returns Object.
            // They are cast only when the response is built.
            Object gainLoss = null;
            boolean reading = true;
            int seen = 0;
            Object holdings = null;
            Object orders = null;
            String totalValue = null;
            String rewardsTotal = null;
            while (reading) {
                int index = input.r0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) throw new bl.q_2(index);
                                    // Each Order in the list is decoded through OrderSerializer
                                    // and, below it, OrderDetailsSerializer and the FieldGroup and
                                    // Field serializers.
                                    orders = input.h0(desc, 4, new el.e_2<>(Order.OrderSerializer.INSTANCE), orders);
                                    seen |= 16;
                                    continue;
                                }
                                // A fresh el.e_2 is built on each read, and the previous holdings
                                // value is passed back if index 3 repeats.
                                holdings = input.h0(desc, 3, new el.e_2<>(Holding.HoldingSerializer.INSTANCE), holdings);
                                seen |= 8;
                                continue;
                            }
                            rewardsTotal = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        // GainLossSerializer runs its own index loop to completion before this
                        // loop asks r0 for the next index.
                        gainLoss = input.h0(desc, 1, GainLoss.GainLossSerializer.INSTANCE, gainLoss);
                        seen |= 2;
                        continue;
                    }
                    totalValue = input.z(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.c(desc);
            // For example, empty input makes r0 return -1 at once, so seen is 0. All five values
            // are then replaced by defaults, giving the same values as the no-argument
            // constructor.
            return new PortfolioVmResponse(seen, totalValue, (GainLoss)gainLoss, rewardsTotal, (List)holdings, (List)orders);
        }

        /**
         * Writes the five elements in index order, each gated on output.r or on differing from the
         * default the mask constructor would supply.
         */
        @Override
        public final void e(dl.d_2 encoder, Object value) {
            PortfolioVmResponse portfolioVmResponse = (PortfolioVmResponse)value;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", portfolioVmResponse);
            u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            Companion companion = PortfolioVmResponse.Companion;
            // Only the totalValue condition uses this flag. The later elements call output.r(desc)
            // each time.
            boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
            if (encodeDefaults || !gk.j_2.a(portfolioVmResponse.totalValue, "")) {
                output.P(desc, 0, portfolioVmResponse.totalValue);
            }
            // Compares against a fresh new GainLoss(), so a GainLoss of "", true and "" is omitted
            // and decodes back to an equal value from the missing bit 2.
            if (output.r(desc) || !gk.j_2.a(portfolioVmResponse.gainLoss, new GainLoss())) {
                output.L(desc, 1, GainLoss.GainLossSerializer.INSTANCE, portfolioVmResponse.gainLoss);
            }
            if (output.r(desc) || !gk.j_2.a(portfolioVmResponse.rewardsTotal, "")) {
                output.P(desc, 2, portfolioVmResponse.rewardsTotal);
            }
            // Both lists are compared with uj.w_2.z, the mask constructor's fallback, and are
            // written through new el.e_2 wrappers around the element serializers.
            if (output.r(desc) || !gk.j_2.a(portfolioVmResponse.holdings, uj.w_2.z)) {
                output.L(desc, 3, new el.e_2<>(Holding.HoldingSerializer.INSTANCE), portfolioVmResponse.holdings);
            }
            if (output.r(desc) || !gk.j_2.a(portfolioVmResponse.orders, uj.w_2.z)) {
                output.L(desc, 4, new el.e_2<>(Order.OrderSerializer.INSTANCE), portfolioVmResponse.orders);
            }
            output.c(desc);
        }
    }

}
