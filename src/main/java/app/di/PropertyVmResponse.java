/*
 * Models a nested response as immutable value classes under PropertyVmResponse, each with a
 * singleton Serializer that converts it through the bl, dl, el and fl serialization types.
 * Decoding loops over key indexes, fills local slots and sets one bit per index in a seen mask,
 * and the seen constructor then gives every field whose bit is clear a fixed default. Encoding
 * walks the same indexes and writes a field when the output's checks ask for it or when the field
 * differs from that default, so skipped fields decode back to it. Each descriptor's name order
 * must match its decode cases, encode indexes and d() slots.
 */
package app.di;

import bl.q_2;

import el.f1_2;
import el.u0_2;
import el.y_2;

import java.math.BigDecimal;
import java.util.List;

import uj.w_2;

import w1.u_2;

import app.platform.coordinates.CoordinateRegion;
import hashing.HashHelper;
import helpers.RememberHelpers;
import modifiers.ModifierHelpers;
import serializers.ColorSerializer;
import serializers.DecimalSerializer;
import serializers.TimeSerializer;

/**
 * Root of the tree: one Property and two flags. Every field is optional on input. An empty input
 * yields the same value as the no-argument constructor: a default Property with both flags false.
 */
@bl.m_2
public final class PropertyVmResponse {
    /**
     * Static handle whose serializer() returns the Serializer singleton. Every nested class below
     * carries a Companion of the same shape, so each level's serializer is reached through its own
     * Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * The seen constructor never leaves this unset. If the input has no property key, it becomes
     * new Property(null, ..., 1023), where 1023 = 2^10 − 1 sets one mask bit for each of
     * Property's ten fields, so each of them takes its default.
     */
    public final Property property;
    /**
     * Both flags default to false. The encoder writes each one only when it is true or when
     * output.r(desc) is true, and the seen constructor puts false back for an absent key.
     */
    public final boolean canSell;
    public final boolean hasMoneyToInvest;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PropertyVmResponse(int seen, Property property, boolean canSell, boolean hasMoneyToInvest) {
        if (0 != (seen & 0)) {
            ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 1 of seen is property. Worked case: an input holding only canSell=true gives seen =
        // 2, so property becomes the all-default Property, canSell is true and hasMoneyToInvest
        // falls back to false because bit 4 is clear.
        this.property = (seen & 1) == 0 ? new Property(null, null, null, null, null, null, null, 1023) : property;
        if ((seen & 2) == 0) {
            this.canSell = false;
        } else {
            this.canSell = canSell;
        }
        // Bit 4 is hasMoneyToInvest. The three bits 1, 2 and 4 follow the order of names
        // registered in Serializer's descriptor, which is also the order of the decode cases 0, 1
        // and 2.
        if ((seen & 4) == 0) {
            this.hasMoneyToInvest = false;
        } else {
            this.hasMoneyToInvest = hasMoneyToInvest;
        }
    }

    @Override
    public final String toString() {
        return "PropertyVmResponse(property=" + this.property + ", canSell=" + this.canSell + ", hasMoneyToInvest=" + this.hasMoneyToInvest + ')';
    }

    /**
     * Mask 7 has bits 1, 2 and 4 set, so property is replaced by the default, and the two flags,
     * passed as false by the mask constructor, stay false. The result matches what decoding an
     * empty structure produces, where seen stays 0.
     */
    public PropertyVmResponse() {
        this(null, 7);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public PropertyVmResponse(Property property, int mask) {
        // Only bit 1 of mask is tested here. canSell and hasMoneyToInvest are passed on as false
        // whatever bits 2 and 4 hold.
        this((mask & 1) != 0 ? new Property(null, null, null, null, null, null, null, 1023) : property, false, false);
    }

    /**
     * Stores the three arguments unchanged. Defaults come only from the seen and mask
     * constructors, so a value built here carries exactly what the caller passed.
     */
    public PropertyVmResponse(Property property, boolean canSell, boolean hasMoneyToInvest) {
        gk.j_2.e("property", property);
        this.property = property;
        this.canSell = canSell;
        this.hasMoneyToInvest = hasMoneyToInvest;
    }

    /**
     * Compares property first, then canSell, then hasMoneyToInvest, and returns false at the first
     * difference. These are the same three fields hashCode folds, so equal responses hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyVmResponse)) {
            return false;
        }
        PropertyVmResponse that = (PropertyVmResponse) other;
        if (!gk.j_2.a(this.property, that.property)) {
            return false;
        }
        if (this.canSell != that.canSell) {
            return false;
        }
        return this.hasMoneyToInvest == that.hasMoneyToInvest;
    }

    @Override
    public final int hashCode() {
        // Starts from property's hash times 31, then adds each flag as 1 for true or 0 for false,
        // with another factor of 31 between them. Worked case: property hash 10, canSell true and
        // hasMoneyToInvest false give (10·31 + 1)·31 + 0 = 9641.
        int result = this.property.hashCode() * 31;
        int tmp = this.canSell ? 1 : 0;
        if (tmp != 0) {
            tmp = 1;
        }
        int result2 = (result + tmp) * 31;
        int tmp2 = this.hasMoneyToInvest ? 1 : 0;
        return result2 + (tmp2 == 0 ? tmp2 : 1);
    }

    /**
     * Holds ten fields, each optional on input: three strings (symbol, title, address), two lists,
     * and five nested objects. The buy and sell previews share OrderPreViewModel and its
     * serializer and differ only in their index, 7 or 8.
     */
    @bl.m_2
    public static final class Property {
        public static final Companion Companion = new Companion();
        public final String symbol;
        public final String title;
        public final PricesByPeriod pricesByPeriod;
        /**
         * Defaults to w_2.z, the same object the encoder compares against when it decides whether
         * to leave the list out. pendingOrders follows the same rule.
         */
        public final List<FieldGroup> fieldGroups;
        public final List<PendingOrder> pendingOrders;
        public final String address;
        public final Profile profile;
        /**
         * Buy and sell use one type, so their defaults are two separate new OrderPreViewModel(0)
         * objects. Omission for each depends on value equality with a fresh default, not on
         * sharing an instance.
         */
        public final OrderPreViewModel buyOrderPreViewModel;
        public final OrderPreViewModel sellOrderPreViewModel;
        /**
         * Defaults to new YourInvestment(0), whose shown is false, rows is w_2.z and info is "".
         */
        public final YourInvestment yourInvestment;

        /**
         * The bit layout of seen follows the descriptor order: 1 symbol, 2 title, 4
         * pricesByPeriod, 8 fieldGroups, 16 pendingOrders, 32 address, 64 profile, 128
         * buyOrderPreViewModel, 256 sellOrderPreViewModel, 512 yourInvestment. Worked case: seen =
         * 1 + 2 + 128 = 131 keeps symbol, title and the buy preview from the input and defaults
         * the other seven.
         */
        public Property(int seen, String symbol, String title, PricesByPeriod pricesByPeriod, List fieldGroups, List pendingOrders, String address, Profile profile, OrderPreViewModel buyOrderPreViewModel, OrderPreViewModel sellOrderPreViewModel, YourInvestment yourInvestment) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.symbol = "";
            } else {
                this.symbol = symbol;
            }
            if ((seen & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            // Nested defaults are built fresh on each construction: PricesByPeriod with mask 15
            // (bits 1, 2, 4 and 8, covering all four lists) and, below, Profile with mask 63 (all
            // six of its fields).
            this.pricesByPeriod = (seen & 4) == 0 ? new PricesByPeriod(null, 15) : pricesByPeriod;
            this.fieldGroups = (seen & 8) == 0 ? w_2.z : fieldGroups;
            this.pendingOrders = (seen & 16) == 0 ? w_2.z : pendingOrders;
            if ((seen & 32) == 0) {
                this.address = "";
            } else {
                this.address = address;
            }
            this.profile = (seen & 64) == 0 ? new Profile(null, null, null, null, null, 63) : profile;
            this.buyOrderPreViewModel = (seen & 128) == 0 ? new OrderPreViewModel(0) : buyOrderPreViewModel;
            this.sellOrderPreViewModel = (seen & 256) == 0 ? new OrderPreViewModel(0) : sellOrderPreViewModel;
            this.yourInvestment = (seen & 512) == 0 ? new YourInvestment(0) : yourInvestment;
        }

        @Override
        public final int hashCode() {
            // Folds all ten fields in declaration order. At each step the running value is
            // multiplied by 31, either directly or through HashHelper with factor 31, and
            // yourInvestment's hash is added last without a further multiply. hashCode therefore
            // covers the same fields equals compares.
            int result = this.symbol.hashCode() * 31;
            return (this.sellOrderPreViewModel.hashCode() + ((this.buyOrderPreViewModel.hashCode() + ((this.profile.hashCode() + HashHelper.hashString(this.address, HashHelper.hashList(this.pendingOrders, HashHelper.hashList(this.fieldGroups, (this.pricesByPeriod.hashCode() + HashHelper.hashString(this.title, result, 31)) * 31, 31), 31), 31)) * 31)) * 31)) * 31 + this.yourInvestment.hashCode();
        }

        @Override
        public final String toString() {
            return "Property(symbol=" + this.symbol + ", title=" + this.title + ", pricesByPeriod=" + this.pricesByPeriod + ", fieldGroups=" + this.fieldGroups + ", pendingOrders=" + this.pendingOrders + ", address=" + this.address + ", profile=" + this.profile + ", buyOrderPreViewModel=" + this.buyOrderPreViewModel + ", sellOrderPreViewModel=" + this.sellOrderPreViewModel + ", yourInvestment=" + this.yourInvestment + ')';
        }

        /**
         * Mask-based constructor. Its bits use the same layout as seen, 1 for symbol through 512
         * for yourInvestment, and a set bit replaces the matching value with the default the seen
         * constructor would use. It takes seven values; there is no parameter for fieldGroups or
         * for either order preview.
         */
        public Property(String symbol, String title, PricesByPeriod pricesByPeriod, List pendingOrders, String address, Profile profile, YourInvestment yourInvestment, int mask) {
            String addressValue = "";
            String symbolValue;
            if ((mask & 1) != 0) {
                symbolValue = "";
            } else {
                symbolValue = symbol;
            }
            String titleValue;
            if ((mask & 2) != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            OrderPreViewModel sellValue = null;
            PricesByPeriod pricesValue;
            if ((mask & 4) != 0) {
                pricesValue = new PricesByPeriod(null, 15);
            } else {
                pricesValue = pricesByPeriod;
            }
            List fieldGroupsValue;
            if ((mask & 8) != 0) {
                fieldGroupsValue = w_2.z;
            } else {
                fieldGroupsValue = null;
            }
            List pendingOrdersValue;
            if ((mask & 16) != 0) {
                pendingOrdersValue = w_2.z;
            } else {
                pendingOrdersValue = pendingOrders;
            }
            if ((mask & 32) == 0) {
                addressValue = address;
            }
            Profile profileValue;
            if ((mask & 64) != 0) {
                profileValue = new Profile(null, null, null, null, null, 63);
            } else {
                profileValue = profile;
            }
            OrderPreViewModel buyValue;
            if ((mask & 128) != 0) {
                buyValue = new OrderPreViewModel(0);
            } else {
                buyValue = null;
            }
            if ((mask & 256) != 0) {
                sellValue = new OrderPreViewModel(0);
            }
            YourInvestment investmentValue;
            if ((mask & 512) != 0) {
                investmentValue = new YourInvestment(0);
            } else {
                investmentValue = yourInvestment;
            }
            gk.j_2.e("symbol", symbolValue);
            gk.j_2.e("title", titleValue);
            gk.j_2.e("pricesByPeriod", pricesValue);
            gk.j_2.e("fieldGroups", fieldGroupsValue);
            gk.j_2.e("pendingOrders", pendingOrdersValue);
            gk.j_2.e("address", addressValue);
            gk.j_2.e("profile", profileValue);
            gk.j_2.e("buyOrderPreViewModel", buyValue);
            gk.j_2.e("sellOrderPreViewModel", sellValue);
            gk.j_2.e("yourInvestment", investmentValue);
            this.symbol = symbolValue;
            this.title = titleValue;
            this.pricesByPeriod = pricesValue;
            this.fieldGroups = fieldGroupsValue;
            this.pendingOrders = pendingOrdersValue;
            this.address = addressValue;
            this.profile = profileValue;
            this.buyOrderPreViewModel = buyValue;
            this.sellOrderPreViewModel = sellValue;
            this.yourInvestment = investmentValue;
        }

        /**
         * Mask 1023 sets all ten bits, so every field is its default. The root serializer's seen
         * constructor and the root encoder build this same value to fill in or compare against.
         */
        public Property() {
            this(null, null, null, null, null, null, null, 1023);
        }

        /**
         * Compares the ten fields in declaration order through gk.j_2.a and stops at the first
         * mismatch. The root encoder relies on this value comparison, because it tests property
         * against a newly built default object rather than a shared one.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Property)) {
                return false;
            }
            Property that = (Property) other;
            if (!gk.j_2.a(this.symbol, that.symbol)) {
                return false;
            }
            if (!gk.j_2.a(this.title, that.title)) {
                return false;
            }
            if (!gk.j_2.a(this.pricesByPeriod, that.pricesByPeriod)) {
                return false;
            }
            if (!gk.j_2.a(this.fieldGroups, that.fieldGroups)) {
                return false;
            }
            if (!gk.j_2.a(this.pendingOrders, that.pendingOrders)) {
                return false;
            }
            if (!gk.j_2.a(this.address, that.address)) {
                return false;
            }
            if (!gk.j_2.a(this.profile, that.profile)) {
                return false;
            }
            if (!gk.j_2.a(this.buyOrderPreViewModel, that.buyOrderPreViewModel)) {
                return false;
            }
            if (!gk.j_2.a(this.sellOrderPreViewModel, that.sellOrderPreViewModel)) {
                return false;
            }
            return gk.j_2.a(this.yourInvestment, that.yourInvestment);
        }

        public static final class Companion {
            /**
             * Returns the singleton. The root serializer also uses Property.Serializer.INSTANCE
             * directly, both in decoding and in its d() array.
             */
            public final bl.c_2<Property> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * Holds no per-call state: descriptor is built once in the static block and shared by
         * every decode and encode call on INSTANCE.
         */
        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // The ten names are registered in field order, and the 10 passed to u0_2 matches
                // them. A name's position is its case number in c, its index in e and its slot in
                // d, so adding or moving a field means changing all four places together.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.Property", INSTANCE, 10);
                serialDescriptor.l("symbol", true);
                serialDescriptor.l("title", true);
                serialDescriptor.l("pricesByPeriod", true);
                serialDescriptor.l("fieldGroups", true);
                serialDescriptor.l("pendingOrders", true);
                serialDescriptor.l("address", true);
                serialDescriptor.l("profile", true);
                serialDescriptor.l("buyOrderPreViewModel", true);
                serialDescriptor.l("sellOrderPreViewModel", true);
                serialDescriptor.l("yourInvestment", true);
                descriptor = serialDescriptor;
            }

            /**
             * Reads one structure. b_5 yields the reader for desc, input.V() is called before the
             * loop, the loop fills the slots, and input.c(desc) runs once the loop ends. Only then
             * is the Property built through the seen constructor.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object buyOrderPreViewModel = null;
                Object sellOrderPreViewModel = null;
                Object profile = null;
                Object fieldGroups = null;
                Object pendingOrders = null;
                String symbol = null;
                Object yourInvestment = null;
                Object pricesByPeriod = null;
                String title = null;
                String address = null;
                // Each case ORs in its own bit after storing the value, so seen ends with a 1 for
                // every index read at least once. Reading an index twice sets the same bit again,
                // and a string slot keeps the later value because it is overwritten.
                int seen = 0;
                boolean running = true;
                while (running) {
                    // r0 supplies the next index. -1 stops the loop, and any other number outside
                    // 0 to 9 reaches default and throws q_2 with that index.
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            symbol = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            title = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // The slot's current value is passed as the last argument, so a second
                            // occurrence of the same key is read with the first result handed back
                            // in.
                            pricesByPeriod = input.h0(desc, 2, PricesByPeriod.Serializer.INSTANCE, pricesByPeriod);
                            seen |= 4;
                            continue;
                        case 3:
                            // A new el.e_2 wrapper around FieldGroup.Serializer is made for each
                            // occurrence. The same wrapping appears in e and in d, so the list
                            // form agrees in all three.
                            fieldGroups = input.h0(desc, 3, new el.e_2<>(FieldGroup.Serializer.INSTANCE), fieldGroups);
                            seen |= 8;
                            continue;
                        case 4:
                            pendingOrders = input.h0(desc, 4, new el.e_2<>(PendingOrder.Serializer.INSTANCE), pendingOrders);
                            seen |= 16;
                            continue;
                        case 5:
                            address = input.z(desc, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            profile = input.h0(desc, 6, Profile.Serializer.INSTANCE, profile);
                            seen |= 64;
                            continue;
                        case 7:
                            buyOrderPreViewModel = input.h0(desc, 7, OrderPreViewModel.Serializer.INSTANCE, buyOrderPreViewModel);
                            seen |= 128;
                            continue;
                        case 8:
                            sellOrderPreViewModel = input.h0(desc, 8, OrderPreViewModel.Serializer.INSTANCE, sellOrderPreViewModel);
                            seen |= 256;
                            continue;
                        case 9:
                            yourInvestment = input.h0(desc, 9, YourInvestment.Serializer.INSTANCE, yourInvestment);
                            seen |= 512;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                // Called after the loop and before construction, pairing with the b_5 call that
                // began the read.
                input.c(desc);
                // Slots whose key never appeared are still null here, but their bits are clear.
                // The seen constructor replaces each of them with its default, so no null from a
                // missing key reaches the result.
                return new Property(seen, symbol, title, (PricesByPeriod) pricesByPeriod, (List) fieldGroups, (List) pendingOrders, address, (Profile) profile, (OrderPreViewModel) buyOrderPreViewModel, (OrderPreViewModel) sellOrderPreViewModel, (YourInvestment) yourInvestment);
            }

            /**
             * Writes the ten fields in index order. A field is skipped only when its check is
             * false and the value equals the default the seen constructor would supply, so
             * decoding the output restores the same defaults for skipped fields. Worked case: a
             * Property differing from the default only in symbol "X" writes index 0 alone when the
             * checks are false.
             */
            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                Property value = (Property) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = Property.Companion;
                // The first field's check comes from androidx.activity.result.d_2.f over output
                // and desc. Every later field calls output.r(desc) instead. When either is true,
                // the field is written even if it holds its default.
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(value.symbol, "")) {
                    output.P(desc, 0, value.symbol);
                }
                if (output.r(desc) || !gk.j_2.a(value.title, "")) {
                    output.P(desc, 1, value.title);
                }
                // The default is rebuilt for each comparison, so omission depends on
                // PricesByPeriod's field-by-field equals, not on identity. The same holds for
                // Profile, both order previews and YourInvestment below.
                if (output.r(desc) || !gk.j_2.a(value.pricesByPeriod, new PricesByPeriod(null, 15))) {
                    output.L(desc, 2, PricesByPeriod.Serializer.INSTANCE, value.pricesByPeriod);
                }
                if (output.r(desc) || !gk.j_2.a(value.fieldGroups, w_2.z)) {
                    output.L(desc, 3, new el.e_2<>(FieldGroup.Serializer.INSTANCE), value.fieldGroups);
                }
                if (output.r(desc) || !gk.j_2.a(value.pendingOrders, w_2.z)) {
                    output.L(desc, 4, new el.e_2<>(PendingOrder.Serializer.INSTANCE), value.pendingOrders);
                }
                if (output.r(desc) || !gk.j_2.a(value.address, "")) {
                    output.P(desc, 5, value.address);
                }
                if (output.r(desc) || !gk.j_2.a(value.profile, new Profile(null, null, null, null, null, 63))) {
                    output.L(desc, 6, Profile.Serializer.INSTANCE, value.profile);
                }
                if (output.r(desc) || !gk.j_2.a(value.buyOrderPreViewModel, new OrderPreViewModel(0))) {
                    output.L(desc, 7, OrderPreViewModel.Serializer.INSTANCE, value.buyOrderPreViewModel);
                }
                if (output.r(desc) || !gk.j_2.a(value.sellOrderPreViewModel, new OrderPreViewModel(0))) {
                    output.L(desc, 8, OrderPreViewModel.Serializer.INSTANCE, value.sellOrderPreViewModel);
                }
                if (output.r(desc) || !gk.j_2.a(value.yourInvestment, new YourInvestment(0))) {
                    output.L(desc, 9, YourInvestment.Serializer.INSTANCE, value.yourInvestment);
                }
                // Called once after all ten fields, pairing with encoder.b(desc).
                output.c(desc);
            }

            /**
             * Exposes the shared descriptor, so callers see the same ten names in the same order
             * that c and e use.
             */
            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            /**
             * Delegates to y_2.a_2.a with this serializer and does nothing else here. Every
             * Serializer in the tree has the same body.
             */
            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            /**
             * Returns one serializer per field, in descriptor order: f1_2.a at the three String
             * slots (symbol, title, address), el.e_2 wrappers at the two list slots, and the
             * nested Serializer singletons at the five object slots.
             */
            @Override
            public final bl.c_2<?>[] d() {
                return new bl.c_2[]{f1_2.a, f1_2.a, PricesByPeriod.Serializer.INSTANCE, new el.e_2<>(FieldGroup.Serializer.INSTANCE), new el.e_2<>(PendingOrder.Serializer.INSTANCE), f1_2.a, Profile.Serializer.INSTANCE, OrderPreViewModel.Serializer.INSTANCE, OrderPreViewModel.Serializer.INSTANCE, YourInvestment.Serializer.INSTANCE};
            }
        }
    }

    /**
     * Four lists of Price, named oneD, oneW, oneM and oneY. All four share the element serializer
     * and the default w_2.z, and each has its own seen bit: 1 oneD, 2 oneW, 4 oneM, 8 oneY.
     */
    @bl.m_2
    public static final class PricesByPeriod {
        public static final Companion Companion = new Companion();
        public final List<Price> oneD;
        public final List<Price> oneW;
        public final List<Price> oneM;
        public final List<Price> oneY;

        /**
         * Seen constructor. Worked case: an input with only oneW and oneY gives seen = 2 + 8 = 10,
         * so oneD and oneM become w_2.z while the other two keep the decoded lists.
         */
        public PricesByPeriod(int seen, List oneD, List oneW, List oneM, List oneY) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            this.oneD = (seen & 1) == 0 ? w_2.z : oneD;
            if ((seen & 2) == 0) {
                this.oneW = w_2.z;
            } else {
                this.oneW = oneW;
            }
            if ((seen & 4) == 0) {
                this.oneM = w_2.z;
            } else {
                this.oneM = oneM;
            }
            if ((seen & 8) == 0) {
                this.oneY = w_2.z;
            } else {
                this.oneY = oneY;
            }
        }

        @Override
        public final int hashCode() {
            // Chains oneD, oneW and oneM with factor 31 through HashHelper and adds oneY's hash
            // last, so the four lists contribute in declaration order.
            return this.oneY.hashCode() + HashHelper.hashList(this.oneM, HashHelper.hashList(this.oneW, this.oneD.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "PricesByPeriod(oneD=" + this.oneD + ", oneW=" + this.oneW + ", oneM=" + this.oneM + ", oneY=" + this.oneY + ')';
        }

        /**
         * Only oneY comes from the caller. Bits 1, 2, 4 and 8 replace oneD, oneW, oneM and oneY
         * with w_2.z. Mask 15 sets all four, and that is the form every PricesByPeriod default in
         * this file uses.
         */
        public PricesByPeriod(List oneY, int mask) {
            List oneM = null;
            List oneD;
            if ((mask & 1) != 0) {
                oneD = w_2.z;
            } else {
                oneD = null;
            }
            List oneW;
            if ((mask & 2) != 0) {
                oneW = w_2.z;
            } else {
                oneW = null;
            }
            if ((mask & 4) != 0) {
                oneM = w_2.z;
            }
            if ((mask & 8) != 0) {
                oneY = w_2.z;
            }
            gk.j_2.e("oneD", oneD);
            gk.j_2.e("oneW", oneW);
            gk.j_2.e("oneM", oneM);
            gk.j_2.e("oneY", oneY);
            this.oneD = oneD;
            this.oneW = oneW;
            this.oneM = oneM;
            this.oneY = oneY;
        }

        /**
         * 15 = 1 + 2 + 4 + 8, so all four lists take w_2.z.
         */
        public PricesByPeriod() {
            this(null, 15);
        }

        /**
         * Compares the four lists in declaration order. Property's encoder depends on this to
         * recognise a default PricesByPeriod.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PricesByPeriod)) {
                return false;
            }
            PricesByPeriod that = (PricesByPeriod) other;
            if (!gk.j_2.a(this.oneD, that.oneD)) {
                return false;
            }
            if (!gk.j_2.a(this.oneW, that.oneW)) {
                return false;
            }
            if (!gk.j_2.a(this.oneM, that.oneM)) {
                return false;
            }
            return gk.j_2.a(this.oneY, that.oneY);
        }

        public static final class Companion {
            public final bl.c_2<PricesByPeriod> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Four names and a count of 4, in the order oneD, oneW, oneM, oneY that c, e and d
                // index by.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.PricesByPeriod", INSTANCE, 4);
                serialDescriptor.l("oneD", true);
                serialDescriptor.l("oneW", true);
                serialDescriptor.l("oneM", true);
                serialDescriptor.l("oneY", true);
                descriptor = serialDescriptor;
            }

            /**
             * Same loop shape as Property's: each of indexes 0 to 3 reads a list of Price through
             * a fresh el.e_2 wrapper and sets bit 1, 2, 4 or 8.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object oneM = null;
                boolean running = true;
                Object oneY = null;
                Object oneD = null;
                Object oneW = null;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            oneD = input.h0(desc, 0, new el.e_2<>(Price.Serializer.INSTANCE), oneD);
                            seen |= 1;
                            continue;
                        case 1:
                            oneW = input.h0(desc, 1, new el.e_2<>(Price.Serializer.INSTANCE), oneW);
                            seen |= 2;
                            continue;
                        case 2:
                            oneM = input.h0(desc, 2, new el.e_2<>(Price.Serializer.INSTANCE), oneM);
                            seen |= 4;
                            continue;
                        case 3:
                            oneY = input.h0(desc, 3, new el.e_2<>(Price.Serializer.INSTANCE), oneY);
                            seen |= 8;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                // Missing lists are still null here and are swapped for w_2.z by the seen
                // constructor.
                return new PricesByPeriod(seen, (List) oneD, (List) oneW, (List) oneM, (List) oneY);
            }

            /**
             * Writes a list only when its check is true or it differs from w_2.z. Decoding puts
             * w_2.z back for each omitted list, so a PricesByPeriod with only oneD filled travels
             * as a single entry when the checks are false.
             */
            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                PricesByPeriod value = (PricesByPeriod) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = PricesByPeriod.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(value.oneD, w_2.z)) {
                    output.L(desc, 0, new el.e_2<>(Price.Serializer.INSTANCE), value.oneD);
                }
                if (output.r(desc) || !gk.j_2.a(value.oneW, w_2.z)) {
                    output.L(desc, 1, new el.e_2<>(Price.Serializer.INSTANCE), value.oneW);
                }
                if (output.r(desc) || !gk.j_2.a(value.oneM, w_2.z)) {
                    output.L(desc, 2, new el.e_2<>(Price.Serializer.INSTANCE), value.oneM);
                }
                if (output.r(desc) || !gk.j_2.a(value.oneY, w_2.z)) {
                    output.L(desc, 3, new el.e_2<>(Price.Serializer.INSTANCE), value.oneY);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // Four separate el.e_2 wrappers around Price.Serializer, one per list slot.
                return new bl.c_2[]{new el.e_2<>(Price.Serializer.INSTANCE), new el.e_2<>(Price.Serializer.INSTANCE), new el.e_2<>(Price.Serializer.INSTANCE), new el.e_2<>(Price.Serializer.INSTANCE)};
            }
        }
    }

    /**
     * Six fields: imageURLs and attributes (lists of f1_2.a values), description, region,
     * moreLinks and newsPosts. region is the one field read with input.l, written with output.c0,
     * wrapped by df.b_2.C in d and checked for null in hashCode; the lists go through h0 and L,
     * and description through z and P.
     */
    @bl.m_2
    public static final class Profile {
        public static final Companion Companion = new Companion();
        public final List<String> imageURLs;
        public final String description;
        public final List<String> attributes;
        /**
         * The region field is handled differently from its siblings: it is read and written
         * through input.l and output.c0, and it is the only Profile field whose hash is guarded
         * against null.
         */
        public final CoordinateRegion region;
        public final List<MoreLink> moreLinks;
        public final List<NewsPost> newsPosts;

        /**
         * Bits: 1 imageURLs, 2 description, 4 attributes, 8 region, 16 moreLinks, 32 newsPosts.
         * Worked case: seen = 2 + 32 = 34 keeps description and newsPosts, gives w_2.z to the
         * other three lists, and gives new CoordinateRegion(0) to region.
         */
        public Profile(int seen, List imageURLs, String description, List attributes, CoordinateRegion region, List moreLinks, List newsPosts) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            this.imageURLs = (seen & 1) == 0 ? w_2.z : imageURLs;
            this.description = (seen & 2) == 0 ? "" : description;
            this.attributes = (seen & 4) == 0 ? w_2.z : attributes;
            this.region = (seen & 8) == 0 ? new CoordinateRegion(0) : region;
            this.moreLinks = (seen & 16) == 0 ? w_2.z : moreLinks;
            this.newsPosts = (seen & 32) == 0 ? w_2.z : newsPosts;
        }

        @Override
        public final int hashCode() {
            // Folds imageURLs, description and attributes into the running value. It then adds 0
            // for a null region or the region's hash otherwise, multiplies by 31, folds moreLinks,
            // and adds newsPosts last.
            int result = this.imageURLs.hashCode() * 31;
            int result2 = HashHelper.hashString(this.description, result, 31);
            int result3 = HashHelper.hashList(this.attributes, result2, 31);
            CoordinateRegion coordinateRegion = this.region;
            return this.newsPosts.hashCode() + HashHelper.hashList(this.moreLinks, (result3 + (coordinateRegion == null ? 0 : coordinateRegion.hashCode())) * 31, 31);
        }

        @Override
        public final String toString() {
            return "Profile(imageURLs=" + this.imageURLs + ", description=" + this.description + ", attributes=" + this.attributes + ", region=" + this.region + ", moreLinks=" + this.moreLinks + ", newsPosts=" + this.newsPosts + ')';
        }

        /**
         * Takes five values and none for moreLinks. Bits 1 imageURLs, 2 description, 4 attributes,
         * 8 region, 16 moreLinks and 32 newsPosts swap in the defaults. The parameters are
         * reassigned in place, so after the bit tests they already hold the final values.
         */
        public Profile(List imageURLs, String description, List attributes, CoordinateRegion region, List newsPosts, int mask) {
            if ((mask & 1) != 0) {
                imageURLs = w_2.z;
            }
            if ((mask & 2) != 0) {
                description = "";
            }
            if ((mask & 4) != 0) {
                attributes = w_2.z;
            }
            if ((mask & 8) != 0) {
                region = new CoordinateRegion(0);
            }
            List moreLinks;
            if ((mask & 16) != 0) {
                moreLinks = w_2.z;
            } else {
                moreLinks = null;
            }
            if ((mask & 32) != 0) {
                newsPosts = w_2.z;
            }
            // region is the one value not passed to gk.j_2.e here.
            gk.j_2.e("imageURLs", imageURLs);
            gk.j_2.e("description", description);
            gk.j_2.e("attributes", attributes);
            gk.j_2.e("moreLinks", moreLinks);
            gk.j_2.e("newsPosts", newsPosts);
            this.imageURLs = imageURLs;
            this.description = description;
            this.attributes = attributes;
            this.region = region;
            this.moreLinks = moreLinks;
            this.newsPosts = newsPosts;
        }

        /**
         * 63 = 1 + 2 + 4 + 8 + 16 + 32 sets all six bits. Property builds this same value as its
         * profile default and compares against it when encoding.
         */
        public Profile() {
            this(null, null, null, null, null, 63);
        }

        /**
         * Compares the six fields in declaration order, the same set hashCode folds, and stops at
         * the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile that = (Profile) other;
            if (!gk.j_2.a(this.imageURLs, that.imageURLs)) {
                return false;
            }
            if (!gk.j_2.a(this.description, that.description)) {
                return false;
            }
            if (!gk.j_2.a(this.attributes, that.attributes)) {
                return false;
            }
            if (!gk.j_2.a(this.region, that.region)) {
                return false;
            }
            if (!gk.j_2.a(this.moreLinks, that.moreLinks)) {
                return false;
            }
            return gk.j_2.a(this.newsPosts, that.newsPosts);
        }

        public static final class Companion {
            public final bl.c_2<Profile> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Six names in field order; index 3 is region.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.Profile", INSTANCE, 6);
                serialDescriptor.l("imageURLs", true);
                serialDescriptor.l("description", true);
                serialDescriptor.l("attributes", true);
                serialDescriptor.l("region", true);
                serialDescriptor.l("moreLinks", true);
                serialDescriptor.l("newsPosts", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object attributes = null;
                int seen = 0;
                boolean running = true;
                Object imageURLs = null;
                Object region = null;
                Object moreLinks = null;
                Object newsPosts = null;
                String description = null;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            // imageURLs and attributes are both lists of f1_2.a elements, each
                            // read through its own new el.e_2 wrapper.
                            imageURLs = input.h0(desc, 0, new el.e_2<>(f1_2.a), imageURLs);
                            seen |= 1;
                            continue;
                        case 1:
                            description = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            attributes = input.h0(desc, 2, new el.e_2<>(f1_2.a), attributes);
                            seen |= 4;
                            continue;
                        case 3:
                            // Unlike the other slots, region goes through input.l with the
                            // CoordinateRegion serializer, again passing the previous slot value
                            // back in.
                            region = input.l(desc, 3, CoordinateRegion.CoordinateRegionSerializer.INSTANCE, region);
                            seen |= 8;
                            continue;
                        case 4:
                            moreLinks = input.h0(desc, 4, new el.e_2<>(MoreLink.Serializer.INSTANCE), moreLinks);
                            seen |= 16;
                            continue;
                        case 5:
                            newsPosts = input.h0(desc, 5, new el.e_2<>(NewsPost.Serializer.INSTANCE), newsPosts);
                            seen |= 32;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                // Missing keys leave their slots null, and the seen constructor fills the
                // defaults, including new CoordinateRegion(0) for region when bit 8 is clear. A
                // region key that was read sets bit 8, so whatever input.l returned is kept as is.
                return new Profile(seen, (List) imageURLs, description, (List) attributes, (CoordinateRegion) region, (List) moreLinks, (List) newsPosts);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                Profile value = (Profile) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = Profile.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                // Each list is omitted when it equals w_2.z and the checks are false. description
                // is omitted when it is "".
                if (encodeDefaults || !gk.j_2.a(value.imageURLs, w_2.z)) {
                    output.L(desc, 0, new el.e_2<>(f1_2.a), value.imageURLs);
                }
                if (output.r(desc) || !gk.j_2.a(value.description, "")) {
                    output.P(desc, 1, value.description);
                }
                if (output.r(desc) || !gk.j_2.a(value.attributes, w_2.z)) {
                    output.L(desc, 2, new el.e_2<>(f1_2.a), value.attributes);
                }
                // region is compared with a fresh CoordinateRegion(0) and written through
                // output.c0 rather than L, matching the input.l read.
                if (output.r(desc) || !gk.j_2.a(value.region, new CoordinateRegion(0))) {
                    output.c0(desc, 3, CoordinateRegion.CoordinateRegionSerializer.INSTANCE, value.region);
                }
                if (output.r(desc) || !gk.j_2.a(value.moreLinks, w_2.z)) {
                    output.L(desc, 4, new el.e_2<>(MoreLink.Serializer.INSTANCE), value.moreLinks);
                }
                if (output.r(desc) || !gk.j_2.a(value.newsPosts, w_2.z)) {
                    output.L(desc, 5, new el.e_2<>(NewsPost.Serializer.INSTANCE), value.newsPosts);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // Slot 3 wraps the CoordinateRegion serializer in df.b_2.C. The other five slots
                // use the same serializers as c and e.
                return new bl.c_2[]{new el.e_2<>(f1_2.a), f1_2.a, new el.e_2<>(f1_2.a), df.b_2.C(CoordinateRegion.CoordinateRegionSerializer.INSTANCE), new el.e_2<>(MoreLink.Serializer.INSTANCE), new el.e_2<>(NewsPost.Serializer.INSTANCE)};
            }
        }
    }

    /**
     * Holds a shown flag, a list of Row values and an info string, and it also hosts the Row and
     * Stat classes that make up each row.
     */
    @bl.m_2
    public static final class YourInvestment {
        public static final Companion Companion = new Companion();
        public final boolean shown;
        public final List<Row> rows;
        public final String info;

        /**
         * Bits: 1 shown, 2 rows, 4 info. Missing entries become false, w_2.z and "" respectively.
         */
        public YourInvestment(int seen, boolean shown, List rows, String info) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.shown = false;
            } else {
                this.shown = shown;
            }
            if ((seen & 2) == 0) {
                this.rows = w_2.z;
            } else {
                this.rows = rows;
            }
            if ((seen & 4) == 0) {
                this.info = "";
            } else {
                this.info = info;
            }
        }

        @Override
        public final int hashCode() {
            // shown counts as 1 or 0, is multiplied by 31 and carried into rows through
            // HashHelper, and info's hash is added last.
            int tmp = this.shown ? 1 : 0;
            if (tmp != 0) {
                tmp = 1;
            }
            return this.info.hashCode() + HashHelper.hashList(this.rows, tmp * 31, 31);
        }

        @Override
        public final String toString() {
            return "YourInvestment(shown=" + this.shown + ", rows=" + this.rows + ", info=" + this.info + ')';
        }

        /**
         * Delegates to the int constructor, which builds the default value.
         */
        public YourInvestment() {
            this(0);
        }

        /**
         * Builds shown false, rows w_2.z and info "", the same three defaults the seen constructor
         * uses. Property's defaults and its encoder both create this value through new
         * YourInvestment(0).
         */
        public YourInvestment(int mask) {
            this("", w_2.z, false);
        }

        /**
         * The parameter order is info, rows, shown, the reverse of the field declaration order, so
         * a positional call must pass the string first and the boolean last.
         */
        public YourInvestment(String info, List rows, boolean shown) {
            gk.j_2.e("rows", rows);
            gk.j_2.e("info", info);
            this.shown = shown;
            this.rows = rows;
            this.info = info;
        }

        /**
         * Compares shown, then rows, then info, the same fields hashCode uses.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof YourInvestment)) {
                return false;
            }
            YourInvestment that = (YourInvestment) other;
            if (this.shown != that.shown) {
                return false;
            }
            if (!gk.j_2.a(this.rows, that.rows)) {
                return false;
            }
            return gk.j_2.a(this.info, that.info);
        }

        /**
         * Three Stat values with sep2 and sep4 between them, plus an id. When no id is supplied,
         * it is derived from the three labels and the two sep strings, and the encoder omits an id
         * equal to that derivation, so a matching id never travels.
         */
        @bl.m_2
        public static final class Row {
            public static final Companion Companion = new Companion();
            public final Stat stat1;
            public final String sep2;
            public final Stat stat3;
            public final String sep4;
            public final Stat stat5;
            public final String id;

            /**
             * Bits: 1 stat1, 2 sep2, 4 stat3, 8 sep4, 16 stat5, 32 id. Every missing Stat becomes
             * new Stat(null, null, 7), whose label and value are "" and whose color is null.
             */
            public Row(int seen, Stat stat1, String sep2, Stat stat3, String sep4, Stat stat5, String id) {
                if (0 != (seen & 0)) {
                    ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    // The parameter itself is replaced, not only the field, because the id
                    // derivation below reads stat1.label from the parameter. Without this, a
                    // missing stat1 would still be null at that point.
                    stat1 = new Stat(null, null, 7);
                }
                this.stat1 = stat1;
                if ((seen & 2) == 0) {
                    this.sep2 = "";
                } else {
                    this.sep2 = sep2;
                }
                if ((seen & 4) == 0) {
                    this.stat3 = new Stat(null, null, 7);
                } else {
                    this.stat3 = stat3;
                }
                if ((seen & 8) == 0) {
                    this.sep4 = "";
                } else {
                    this.sep4 = sep4;
                }
                if ((seen & 16) == 0) {
                    this.stat5 = new Stat(null, null, 7);
                } else {
                    this.stat5 = stat5;
                }
                if ((seen & 32) == 0) {
                    // Runs after stat3, sep4 and stat5 are assigned, so it reads their final
                    // values. Worked case: labels "A", "B" and "C" with sep2 "/" and sep4 "-" give
                    // "A/B-C". If stat3 was missing, its label is "" and the id is "A/-C".
                    this.id = stat1.label + this.sep2 + this.stat3.label + this.sep4 + this.stat5.label;
                } else {
                    this.id = id;
                }
            }

            @Override
            public final int hashCode() {
                // Folds stat1, sep2, stat3, sep4 and stat5 in order with factor 31 and adds id's
                // hash last.
                return this.id.hashCode() + ((this.stat5.hashCode() + HashHelper.hashString(this.sep4, (this.stat3.hashCode() + HashHelper.hashString(this.sep2, this.stat1.hashCode() * 31, 31)) * 31, 31)) * 31);
            }

            @Override
            public final String toString() {
                return "Row(stat1=" + this.stat1 + ", sep2=" + this.sep2 + ", stat3=" + this.stat3 + ", sep4=" + this.sep4 + ", stat5=" + this.stat5 + ", id=" + this.id + ')';
            }

            /**
             * Bits are as in the seen constructor. stat1, sep2, stat3, sep4 and stat5 are replaced
             * in place first, so bit 32 derives id from the already defaulted values.
             */
            public Row(Stat stat1, String sep2, Stat stat3, String sep4, Stat stat5, int mask) {
                String id = null;
                if ((mask & 1) != 0) {
                    stat1 = new Stat(null, null, 7);
                }
                if ((mask & 2) != 0) {
                    sep2 = "";
                }
                if ((mask & 4) != 0) {
                    stat3 = new Stat(null, null, 7);
                }
                if ((mask & 8) != 0) {
                    sep4 = "";
                }
                if ((mask & 16) != 0) {
                    stat5 = new Stat(null, null, 7);
                }
                if ((mask & 32) != 0) {
                    id = stat1.label + sep2 + stat3.label + sep4 + stat5.label;
                }
                gk.j_2.e("stat1", stat1);
                gk.j_2.e("sep2", sep2);
                gk.j_2.e("stat3", stat3);
                gk.j_2.e("sep4", sep4);
                gk.j_2.e("stat5", stat5);
                gk.j_2.e("id", id);
                this.stat1 = stat1;
                this.sep2 = sep2;
                this.stat3 = stat3;
                this.sep4 = sep4;
                this.stat5 = stat5;
                this.id = id;
            }

            /**
             * 63 sets all six bits: three default Stats, empty sep2 and sep4, and an id of "" + ""
             * + "" + "" + "", which is "".
             */
            public Row() {
                this(null, null, null, null, null, 63);
            }

            /**
             * Compares the six fields in declaration order, with id last.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Row)) {
                    return false;
                }
                Row that = (Row) other;
                if (!gk.j_2.a(this.stat1, that.stat1)) {
                    return false;
                }
                if (!gk.j_2.a(this.sep2, that.sep2)) {
                    return false;
                }
                if (!gk.j_2.a(this.stat3, that.stat3)) {
                    return false;
                }
                if (!gk.j_2.a(this.sep4, that.sep4)) {
                    return false;
                }
                if (!gk.j_2.a(this.stat5, that.stat5)) {
                    return false;
                }
                return gk.j_2.a(this.id, that.id);
            }

            public static final class Companion {
                public final bl.c_2<Row> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            public static final class Serializer implements y_2 {
                public static final Serializer INSTANCE = new Serializer();
                public static final u0_2 descriptor;

                static {
                    // Six names in field order; c, e and d index by the same order.
                    u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.YourInvestment.Row", INSTANCE, 6);
                    serialDescriptor.l("stat1", true);
                    serialDescriptor.l("sep2", true);
                    serialDescriptor.l("stat3", true);
                    serialDescriptor.l("sep4", true);
                    serialDescriptor.l("stat5", true);
                    serialDescriptor.l("id", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final Object c(dl.c_2 decoder) {
                    gk.j_2.e("decoder", decoder);
                    u0_2 desc = descriptor;
                    dl.a_2 input = decoder.b_5(desc);
                    input.V();
                    Object stat1 = null;
                    boolean running = true;
                    int seen = 0;
                    Object stat5 = null;
                    Object stat3 = null;
                    String sep2 = null;
                    String sep4 = null;
                    String id = null;
                    while (running) {
                        int index = input.r0(desc);
                        switch (index) {
                            case -1:
                                running = false;
                                continue;
                            case 0:
                                // Each Stat slot goes through Stat.Serializer with its previous
                                // value passed back. The string slots sep2, sep4 and id are read
                                // with input.z.
                                stat1 = input.h0(desc, 0, Stat.Serializer.INSTANCE, stat1);
                                seen |= 1;
                                continue;
                            case 1:
                                sep2 = input.z(desc, 1);
                                seen |= 2;
                                continue;
                            case 2:
                                stat3 = input.h0(desc, 2, Stat.Serializer.INSTANCE, stat3);
                                seen |= 4;
                                continue;
                            case 3:
                                sep4 = input.z(desc, 3);
                                seen |= 8;
                                continue;
                            case 4:
                                stat5 = input.h0(desc, 4, Stat.Serializer.INSTANCE, stat5);
                                seen |= 16;
                                continue;
                            case 5:
                                id = input.z(desc, 5);
                                seen |= 32;
                                continue;
                            default:
                                throw new q_2(index);
                        }
                    }
                    input.c(desc);
                    // Missing slots are null here. The seen constructor fills the defaults and
                    // derives id when bit 32 is clear, so a row sent without an id gets one built
                    // from its decoded parts.
                    return new Row(seen, (Stat) stat1, sep2, (Stat) stat3, sep4, (Stat) stat5, id);
                }

                @Override
                public final void e(dl.d_2 encoder, Object obj) {
                    Row value = (Row) obj;
                    gk.j_2.e("encoder", encoder);
                    gk.j_2.e("value", value);
                    u0_2 desc = descriptor;
                    fl.p_2 output = encoder.b(desc);
                    Companion companion = Row.Companion;
                    boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                    // Each Stat is compared with a fresh new Stat(null, null, 7), the same default
                    // the seen constructor supplies.
                    if (encodeDefaults || !gk.j_2.a(value.stat1, new Stat(null, null, 7))) {
                        output.L(desc, 0, Stat.Serializer.INSTANCE, value.stat1);
                    }
                    if (output.r(desc) || !gk.j_2.a(value.sep2, "")) {
                        output.P(desc, 1, value.sep2);
                    }
                    if (output.r(desc) || !gk.j_2.a(value.stat3, new Stat(null, null, 7))) {
                        output.L(desc, 2, Stat.Serializer.INSTANCE, value.stat3);
                    }
                    if (output.r(desc) || !gk.j_2.a(value.sep4, "")) {
                        output.P(desc, 3, value.sep4);
                    }
                    if (output.r(desc) || !gk.j_2.a(value.stat5, new Stat(null, null, 7))) {
                        output.L(desc, 4, Stat.Serializer.INSTANCE, value.stat5);
                    }
                    // id is compared with the same concatenation the seen constructor uses. Worked
                    // case: parts giving "A/B-C" with id "A/B-C" leave the id out, and decoding
                    // rebuilds "A/B-C". An id of "row-1" differs and is written.
                    if (output.r(desc) || !gk.j_2.a(value.id, value.stat1.label + value.sep2 + value.stat3.label + value.sep4 + value.stat5.label)) {
                        output.P(desc, 5, value.id);
                    }
                    output.c(desc);
                }

                @Override
                public final cl.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b() {
                    y_2.a_2.a(this);
                }

                @Override
                public final bl.c_2<?>[] d() {
                    // Stat.Serializer at indexes 0, 2 and 4, and f1_2.a at the string indexes 1, 3
                    // and 5.
                    return new bl.c_2[]{Stat.Serializer.INSTANCE, f1_2.a, Stat.Serializer.INSTANCE, f1_2.a, Stat.Serializer.INSTANCE, f1_2.a};
                }
            }
        }

        /**
         * A label, a value and an optional color of type u_2. label and value default to "", and
         * color defaults to null.
         */
        @bl.m_2
        public static final class Stat {
            public static final Companion Companion = new Companion();
            public final String label;
            public final String value;
            /**
             * Null by default, and null in every Stat built by the mask constructor.
             */
            public final u_2 color;

            /**
             * Bits: 1 label, 2 value, 4 color. When a color key was read, the field keeps whatever
             * came from input.l.
             */
            public Stat(int seen, String label, String value, u_2 color) {
                if (0 != (seen & 0)) {
                    ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    this.label = "";
                } else {
                    this.label = label;
                }
                if ((seen & 2) == 0) {
                    this.value = "";
                } else {
                    this.value = value;
                }
                if ((seen & 4) == 0) {
                    this.color = null;
                } else {
                    this.color = color;
                }
            }

            @Override
            public final int hashCode() {
                // label's hash times 31 is carried into value through HashHelper. Then 0 is added
                // for a null color, or otherwise tj.n_2.d applied to the color's field a.
                int result = HashHelper.hashString(this.value, this.label.hashCode() * 31, 31);
                u_2 colorValue = this.color;
                return result + (colorValue == null ? 0 : tj.n_2.d(colorValue.a));
            }

            @Override
            public final String toString() {
                return "Stat(label=" + this.label + ", value=" + this.value + ", color=" + this.color + ')';
            }

            /**
             * Bit 1 replaces label and bit 2 replaces value with "", and color is null here in
             * every case. Row uses mask 7 for its default Stats, so those have label "", value ""
             * and color null, matching what the seen constructor gives for seen 0.
             */
            public Stat(String label, String value, int mask) {
                this.label = (mask & 1) != 0 ? "" : label;
                this.value = (mask & 2) != 0 ? "" : value;
                this.color = null;
            }

            /**
             * Compares label, value and color in that order.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Stat)) {
                    return false;
                }
                Stat that = (Stat) other;
                if (!gk.j_2.a(this.label, that.label)) {
                    return false;
                }
                if (!gk.j_2.a(this.value, that.value)) {
                    return false;
                }
                return gk.j_2.a(this.color, that.color);
            }

            public static final class Companion {
                public final bl.c_2<Stat> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            public static final class Serializer implements y_2 {
                public static final Serializer INSTANCE = new Serializer();
                public static final u0_2 descriptor;

                static {
                    // Three names: label, value, color.
                    u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.YourInvestment.Stat", INSTANCE, 3);
                    serialDescriptor.l("label", true);
                    serialDescriptor.l("value", true);
                    serialDescriptor.l("color", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final Object c(dl.c_2 decoder) {
                    gk.j_2.e("decoder", decoder);
                    u0_2 desc = descriptor;
                    dl.a_2 input = decoder.b_5(desc);
                    input.V();
                    String label = null;
                    boolean running = true;
                    String value = null;
                    Object color = null;
                    int seen = 0;
                    while (running) {
                        int index = input.r0(desc);
                        switch (index) {
                            case -1:
                                running = false;
                                continue;
                            case 0:
                                label = input.z(desc, 0);
                                seen |= 1;
                                continue;
                            case 1:
                                value = input.z(desc, 1);
                                seen |= 2;
                                continue;
                            case 2:
                                // color is read through input.l with ColorSerializer, the
                                // counterpart of the output.c0 write in e.
                                color = input.l(desc, 2, ColorSerializer.INSTANCE, color);
                                seen |= 4;
                                continue;
                            // Any index other than -1, 0, 1 or 2 throws q_2 with that index out of
                            // c.
                            default:
                                throw new q_2(index);
                        }
                    }
                    input.c(desc);
                    // The seen constructor turns a missing label or value into "" and a missing
                    // color into null.
                    return new Stat(seen, label, value, (u_2) color);
                }

                @Override
                public final void e(dl.d_2 encoder, Object obj) {
                    Stat value = (Stat) obj;
                    gk.j_2.e("encoder", encoder);
                    gk.j_2.e("value", value);
                    u0_2 desc = descriptor;
                    fl.p_2 output = encoder.b(desc);
                    Companion companion = Stat.Companion;
                    boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                    if (encodeDefaults || !gk.j_2.a(value.label, "")) {
                        output.P(desc, 0, value.label);
                    }
                    if (output.r(desc) || !gk.j_2.a(value.value, "")) {
                        output.P(desc, 1, value.value);
                    }
                    // A null color is the default, so it is written only when non-null or when
                    // output.r(desc) is true. An omitted color comes back as null through the seen
                    // constructor.
                    if (output.r(desc) || value.color != null) {
                        output.c0(desc, 2, ColorSerializer.INSTANCE, value.color);
                    }
                    output.c(desc);
                }

                @Override
                public final cl.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b() {
                    y_2.a_2.a(this);
                }

                @Override
                public final bl.c_2<?>[] d() {
                    // ColorSerializer is wrapped in df.b_2.C at the color slot, as
                    // CoordinateRegion's serializer is at Profile's region slot.
                    return new bl.c_2[]{f1_2.a, f1_2.a, df.b_2.C(ColorSerializer.INSTANCE)};
                }
            }
        }

        public static final class Companion {
            public final bl.c_2<YourInvestment> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Three names, shown, rows and info, matching bits 1, 2 and 4.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.YourInvestment", INSTANCE, 3);
                serialDescriptor.l("shown", true);
                serialDescriptor.l("rows", true);
                serialDescriptor.l("info", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String info = null;
                boolean running = true;
                Object rows = null;
                boolean shown = false;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            // shown is the boolean slot and is read with input.e0, so its local
                            // starts as false rather than null.
                            shown = input.e0(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            // Each Row in the list is decoded by Row.Serializer, which derives
                            // that row's id when it is absent.
                            rows = input.h0(desc, 1, new el.e_2<>(Row.Serializer.INSTANCE), rows);
                            seen |= 2;
                            continue;
                        case 2:
                            info = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                // rows stays null if absent and becomes w_2.z, and info becomes "".
                return new YourInvestment(seen, shown, (List) rows, info);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                YourInvestment value = (YourInvestment) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = YourInvestment.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                // false is shown's default, so it is written only when true or when the d_2.f
                // check is true.
                if (encodeDefaults || value.shown) {
                    output.d0(desc, 0, value.shown);
                }
                // Omitted when equal to w_2.z. Each row in a written list goes through
                // Row.Serializer and so may itself leave out its derived id.
                if (output.r(desc) || !gk.j_2.a(value.rows, w_2.z)) {
                    output.L(desc, 1, new el.e_2<>(Row.Serializer.INSTANCE), value.rows);
                }
                if (output.r(desc) || !gk.j_2.a(value.info, "")) {
                    output.P(desc, 2, value.info);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // el.h_2.a at the boolean slot, an el.e_2 wrapper of Row.Serializer for rows, and
                // f1_2.a for info.
                return new bl.c_2[]{el.h_2.a, new el.e_2<>(Row.Serializer.INSTANCE), f1_2.a};
            }
        }
    }

    /**
     * Holds a title and a url, each defaulting to "".
     */
    @bl.m_2
    public static final class MoreLink {
        public static final Companion Companion = new Companion();
        public final String title;
        public final String url;

        /**
         * Builds the all-default link directly, equal to one decoded with seen 0.
         */
        public MoreLink() {
            this.title = "";
            this.url = "";
        }

        @Override
        public final String toString() {
            return "MoreLink(title=" + this.title + ", url=" + this.url + ')';
        }

        /**
         * Bits: 1 title, 2 url.
         */
        public MoreLink(int seen, String title, String url) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen & 2) == 0) {
                this.url = "";
            } else {
                this.url = url;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoreLink)) {
                return false;
            }
            MoreLink that = (MoreLink) other;
            if (!gk.j_2.a(this.title, that.title)) {
                return false;
            }
            return gk.j_2.a(this.url, that.url);
        }

        @Override
        public final int hashCode() {
            // title's hash times 31 plus url's hash. Worked case: title "a" (hash 97) and url "b"
            // (hash 98) give 97·31 + 98 = 3105.
            return this.url.hashCode() + (this.title.hashCode() * 31);
        }

        public static final class Companion {
            public final bl.c_2<MoreLink> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Two names, title then url.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.MoreLink", INSTANCE, 2);
                serialDescriptor.l("title", true);
                serialDescriptor.l("url", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String url = null;
                boolean running = true;
                String title = null;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            title = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            url = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                // The seen constructor gives "" for a missing title or url.
                return new MoreLink(seen, title, url);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                MoreLink value = (MoreLink) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = MoreLink.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                // Each string is left out when it is "" and the checks are false.
                if (encodeDefaults || !gk.j_2.a(value.title, "")) {
                    output.P(desc, 0, value.title);
                }
                if (output.r(desc) || !gk.j_2.a(value.url, "")) {
                    output.P(desc, 1, value.url);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                return new bl.c_2[]{f1_2.a, f1_2.a};
            }
        }
    }

    /**
     * Four strings. id defaults to the plain concatenation of title, date and description when not
     * supplied, and the encoder omits an id equal to that concatenation.
     */
    @bl.m_2
    public static final class NewsPost {
        public static final Companion Companion = new Companion();
        public final String title;
        public final String date;
        public final String description;
        public final String id;

        /**
         * Bits: 1 title, 2 date, 4 description, 8 id.
         */
        public NewsPost(int seen, String title, String date, String description, String id) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen & 2) == 0) {
                this.date = "";
            } else {
                this.date = date;
            }
            if ((seen & 4) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }
            if ((seen & 8) == 0) {
                // Uses the fields already assigned above, so missing parts count as "". Worked
                // case: title "T", date "D" and description "X" give id "TDX"; with date missing,
                // the id is "TX".
                this.id = this.title + this.date + this.description;
            } else {
                this.id = id;
            }
        }

        @Override
        public final int hashCode() {
            // Folds title, date and description with factor 31 and adds id's hash last.
            return this.id.hashCode() + HashHelper.hashString(this.description, HashHelper.hashString(this.date, this.title.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "NewsPost(title=" + this.title + ", date=" + this.date + ", description=" + this.description + ", id=" + this.id + ')';
        }

        /**
         * Bits 1, 2 and 4 replace title, date and description with "" in place. Bit 8 obtains the
         * id from RememberHelpers.combineId over those three already-defaulted values.
         */
        public NewsPost(String title, String date, String description, int mask) {
            if ((mask & 1) != 0) {
                title = "";
            }
            if ((mask & 2) != 0) {
                date = "";
            }
            if ((mask & 4) != 0) {
                description = "";
            }
            String id;
            if ((mask & 8) != 0) {
                id = RememberHelpers.combineId(title, date, description);
            } else {
                id = null;
            }
            gk.j_2.e("title", title);
            gk.j_2.e("date", date);
            gk.j_2.e("description", description);
            gk.j_2.e("id", id);
            this.title = title;
            this.date = date;
            this.description = description;
            this.id = id;
        }

        /**
         * 15 sets bits 1, 2, 4 and 8, so all three strings are "" and the id comes from
         * RememberHelpers.combineId on them.
         */
        public NewsPost() {
            this(null, null, null, 15);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewsPost)) {
                return false;
            }
            NewsPost that = (NewsPost) other;
            if (!gk.j_2.a(this.title, that.title)) {
                return false;
            }
            if (!gk.j_2.a(this.date, that.date)) {
                return false;
            }
            if (!gk.j_2.a(this.description, that.description)) {
                return false;
            }
            return gk.j_2.a(this.id, that.id);
        }

        public static final class Companion {
            public final bl.c_2<NewsPost> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Four names: title, date, description, id.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.NewsPost", INSTANCE, 4);
                serialDescriptor.l("title", true);
                serialDescriptor.l("date", true);
                serialDescriptor.l("description", true);
                serialDescriptor.l("id", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String title = null;
                String date = null;
                String description = null;
                String id = null;
                boolean running = true;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            title = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            date = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            description = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            id = input.z(desc, 3);
                            seen |= 8;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                // The seen constructor runs the derivation when bit 8 is clear, so a post sent
                // without an id receives the concatenation of its decoded strings.
                return new NewsPost(seen, title, date, description, id);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                NewsPost value = (NewsPost) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = NewsPost.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(value.title, "")) {
                    output.P(desc, 0, value.title);
                }
                if (output.r(desc) || !gk.j_2.a(value.date, "")) {
                    output.P(desc, 1, value.date);
                }
                if (output.r(desc) || !gk.j_2.a(value.description, "")) {
                    output.P(desc, 2, value.description);
                }
                // Compared with value.title + value.date + value.description, the same rule the
                // seen constructor uses. Worked case: "T", "D" and "X" with id "TDX" leave the id
                // out.
                if (output.r(desc) || !gk.j_2.a(value.id, value.title + value.date + value.description)) {
                    output.P(desc, 3, value.id);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // All four slots are f1_2.a, because every field is a String.
                return new bl.c_2[]{f1_2.a, f1_2.a, f1_2.a, f1_2.a};
            }
        }
    }

    /**
     * A BigDecimal value and a zk.g_2 time. Their defaults, BigDecimal.ZERO and zk.g_2.A, are
     * shared by the no-argument constructor, the seen constructor and the encoder.
     */
    @bl.m_2
    public static final class Price {
        public static final Companion Companion = new Companion();
        /**
         * BigDecimal.ZERO by default, and compared against ZERO when deciding whether to encode
         * it.
         */
        public final BigDecimal value;
        public final zk.g_2 time;

        /**
         * Builds the default pair directly, equal to a Price decoded from an empty structure.
         */
        public Price() {
            this(BigDecimal.ZERO, zk.g_2.A);
        }

        @Override
        public final String toString() {
            return "Price(value=" + this.value + ", time=" + this.time + ')';
        }

        /**
         * Bits: 1 value, 2 time.
         */
        public Price(int seen, BigDecimal value, zk.g_2 time) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                // The parameter is replaced before the single assignment below, so this.value is
                // set once on both paths.
                value = BigDecimal.ZERO;
                gk.j_2.d("ZERO", value);
            }
            this.value = value;
            if ((seen & 2) == 0) {
                zk.g_2.Companion.getClass();
                this.time = zk.g_2.A;
            } else {
                this.time = time;
            }
        }

        public Price(BigDecimal value, zk.g_2 time) {
            gk.j_2.e("value", value);
            gk.j_2.e("time", time);
            this.value = value;
            this.time = time;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Price)) {
                return false;
            }
            Price that = (Price) other;
            if (!gk.j_2.a(this.value, that.value)) {
                return false;
            }
            return gk.j_2.a(this.time, that.time);
        }

        @Override
        public final int hashCode() {
            // value's hash times 31 plus time's hash.
            return this.time.hashCode() + (this.value.hashCode() * 31);
        }

        public static final class Companion {
            public final bl.c_2<Price> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Two names, value then time.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.Price", INSTANCE, 2);
                serialDescriptor.l("value", true);
                serialDescriptor.l("time", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object time = null;
                boolean running = true;
                Object value = null;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            // value goes through DecimalSerializer and time through
                            // TimeSerializer, each passing the previous slot value back.
                            value = input.h0(desc, 0, DecimalSerializer.INSTANCE, value);
                            seen |= 1;
                            continue;
                        case 1:
                            time = input.h0(desc, 1, TimeSerializer.INSTANCE, time);
                            seen |= 2;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                return new Price(seen, (BigDecimal) value, (zk.g_2) time);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                Price value = (Price) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = Price.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                // Same omission rule as the other classes, written out with writeValue and
                // writeTime: a value equal to BigDecimal.ZERO or a time equal to zk.g_2.A is left
                // out unless its check is true. Worked case: value 12.5 with the default time
                // writes index 0 only when the checks are false.
                boolean writeValue;
                if (!encodeDefaults) {
                    BigDecimal zero = BigDecimal.ZERO;
                    gk.j_2.d("ZERO", zero);
                    writeValue = !gk.j_2.a(value.value, zero);
                } else {
                    writeValue = true;
                }
                if (writeValue) {
                    output.L(desc, 0, DecimalSerializer.INSTANCE, value.value);
                }
                boolean writeTime;
                if (!output.r(desc)) {
                    zk.g_2 time = value.time;
                    zk.g_2.Companion.getClass();
                    writeTime = !gk.j_2.a(time, zk.g_2.A);
                } else {
                    writeTime = true;
                }
                if (writeTime) {
                    output.L(desc, 1, TimeSerializer.INSTANCE, value.time);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // DecimalSerializer and TimeSerializer, in index order.
                return new bl.c_2[]{DecimalSerializer.INSTANCE, TimeSerializer.INSTANCE};
            }
        }
    }

    /**
     * Six strings, all defaulting to "": id, titleLeft, titleRight, subtitleLeft, subtitleRight
     * and imageURL.
     */
    @bl.m_2
    public static final class PendingOrder {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String titleLeft;
        public final String titleRight;
        public final String subtitleLeft;
        public final String subtitleRight;
        public final String imageURL;

        /**
         * Bits follow declaration order: 1 id, 2 titleLeft, 4 titleRight, 8 subtitleLeft, 16
         * subtitleRight, 32 imageURL.
         */
        public PendingOrder(int seen, String id, String titleLeft, String titleRight, String subtitleLeft, String subtitleRight, String imageURL) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.titleLeft = "";
            } else {
                this.titleLeft = titleLeft;
            }
            if ((seen & 4) == 0) {
                this.titleRight = "";
            } else {
                this.titleRight = titleRight;
            }
            if ((seen & 8) == 0) {
                this.subtitleLeft = "";
            } else {
                this.subtitleLeft = subtitleLeft;
            }
            if ((seen & 16) == 0) {
                this.subtitleRight = "";
            } else {
                this.subtitleRight = subtitleRight;
            }
            if ((seen & 32) == 0) {
                this.imageURL = "";
            } else {
                this.imageURL = imageURL;
            }
        }

        @Override
        public final int hashCode() {
            // Folds the first five strings with factor 31 in declaration order and adds imageURL's
            // hash last.
            return this.imageURL.hashCode() + HashHelper.hashString(this.subtitleRight, HashHelper.hashString(this.subtitleLeft, HashHelper.hashString(this.titleRight, HashHelper.hashString(this.titleLeft, this.id.hashCode() * 31, 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            return "PendingOrder(id=" + this.id + ", titleLeft=" + this.titleLeft + ", titleRight=" + this.titleRight + ", subtitleLeft=" + this.subtitleLeft + ", subtitleRight=" + this.subtitleRight + ", imageURL=" + this.imageURL + ')';
        }

        /**
         * Takes five values and no id. Its bits use the same layout as seen, and 63 sets all six.
         */
        public PendingOrder(String titleLeft, String titleRight, String subtitleLeft, String subtitleRight, String imageURL, int mask) {
            String id;
            if ((mask & 1) != 0) {
                id = "";
            } else {
                id = null;
            }
            if ((mask & 2) != 0) {
                titleLeft = "";
            }
            if ((mask & 4) != 0) {
                titleRight = "";
            }
            if ((mask & 8) != 0) {
                subtitleLeft = "";
            }
            if ((mask & 16) != 0) {
                subtitleRight = "";
            }
            if ((mask & 32) != 0) {
                imageURL = "";
            }
            gk.j_2.e("id", id);
            gk.j_2.e("titleLeft", titleLeft);
            gk.j_2.e("titleRight", titleRight);
            gk.j_2.e("subtitleLeft", subtitleLeft);
            gk.j_2.e("subtitleRight", subtitleRight);
            gk.j_2.e("imageURL", imageURL);
            this.id = id;
            this.titleLeft = titleLeft;
            this.titleRight = titleRight;
            this.subtitleLeft = subtitleLeft;
            this.subtitleRight = subtitleRight;
            this.imageURL = imageURL;
        }

        /**
         * 63 sets all six bits, so every string is "".
         */
        public PendingOrder() {
            this(null, null, null, null, null, 63);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PendingOrder)) {
                return false;
            }
            PendingOrder that = (PendingOrder) other;
            if (!gk.j_2.a(this.id, that.id)) {
                return false;
            }
            if (!gk.j_2.a(this.titleLeft, that.titleLeft)) {
                return false;
            }
            if (!gk.j_2.a(this.titleRight, that.titleRight)) {
                return false;
            }
            if (!gk.j_2.a(this.subtitleLeft, that.subtitleLeft)) {
                return false;
            }
            if (!gk.j_2.a(this.subtitleRight, that.subtitleRight)) {
                return false;
            }
            return gk.j_2.a(this.imageURL, that.imageURL);
        }

        public static final class Companion {
            public final bl.c_2<PendingOrder> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Six names in the declaration order the bits use.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.PendingOrder", INSTANCE, 6);
                serialDescriptor.l("id", true);
                serialDescriptor.l("titleLeft", true);
                serialDescriptor.l("titleRight", true);
                serialDescriptor.l("subtitleLeft", true);
                serialDescriptor.l("subtitleRight", true);
                serialDescriptor.l("imageURL", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String id = null;
                String titleLeft = null;
                String titleRight = null;
                String subtitleLeft = null;
                String subtitleRight = null;
                String imageURL = null;
                boolean running = true;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            id = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            titleLeft = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            titleRight = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            subtitleLeft = input.z(desc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            subtitleRight = input.z(desc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            imageURL = input.z(desc, 5);
                            seen |= 32;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                // The seen constructor turns each missing string into "".
                return new PendingOrder(seen, id, titleLeft, titleRight, subtitleLeft, subtitleRight, imageURL);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                PendingOrder value = (PendingOrder) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = PendingOrder.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                // Each of the six strings is written only when it is non-empty or when its check
                // is true.
                if (encodeDefaults || !gk.j_2.a(value.id, "")) {
                    output.P(desc, 0, value.id);
                }
                if (output.r(desc) || !gk.j_2.a(value.titleLeft, "")) {
                    output.P(desc, 1, value.titleLeft);
                }
                if (output.r(desc) || !gk.j_2.a(value.titleRight, "")) {
                    output.P(desc, 2, value.titleRight);
                }
                if (output.r(desc) || !gk.j_2.a(value.subtitleLeft, "")) {
                    output.P(desc, 3, value.subtitleLeft);
                }
                if (output.r(desc) || !gk.j_2.a(value.subtitleRight, "")) {
                    output.P(desc, 4, value.subtitleRight);
                }
                if (output.r(desc) || !gk.j_2.a(value.imageURL, "")) {
                    output.P(desc, 5, value.imageURL);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // f1_2.a at all six slots.
                return new bl.c_2[]{f1_2.a, f1_2.a, f1_2.a, f1_2.a, f1_2.a, f1_2.a};
            }
        }
    }

    /**
     * A title, a list of Field, an info string, and an id that defaults to the title. The encoder
     * omits an id equal to the title.
     */
    @bl.m_2
    public static final class FieldGroup {
        public static final Companion Companion = new Companion();
        public final String title;
        public final List<Field> fields;
        /**
         * Defaults to "", like title, but unlike id it is never derived from another field.
         */
        public final String info;
        public final String id;

        /**
         * Builds the default group directly: three empty strings and w_2.z for fields.
         */
        public FieldGroup() {
            List empty = w_2.z;
            this.title = "";
            this.fields = empty;
            this.info = "";
            this.id = "";
        }

        @Override
        public final int hashCode() {
            // title's hash times 31 is carried through fields and info by HashHelper, and id's
            // hash is added last.
            return this.id.hashCode() + HashHelper.hashString(this.info, HashHelper.hashList(this.fields, this.title.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "FieldGroup(title=" + this.title + ", fields=" + this.fields + ", info=" + this.info + ", id=" + this.id + ')';
        }

        /**
         * The parameter order is title, info, id, fields, while the bits follow the descriptor
         * order: 1 title, 2 fields, 4 info, 8 id. The decoder passes its slots in parameter order.
         */
        public FieldGroup(int seen, String title, String info, String id, List fields) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen & 2) == 0) {
                this.fields = w_2.z;
            } else {
                this.fields = fields;
            }
            if ((seen & 4) == 0) {
                this.info = "";
            } else {
                this.info = info;
            }
            if ((seen & 8) == 0) {
                // Runs after title is set, so a missing title makes the id "" as well. Worked
                // case: an input with only title "Fees" gives seen 1 and id "Fees".
                this.id = this.title;
            } else {
                this.id = id;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FieldGroup)) {
                return false;
            }
            FieldGroup that = (FieldGroup) other;
            if (!gk.j_2.a(this.title, that.title)) {
                return false;
            }
            if (!gk.j_2.a(this.fields, that.fields)) {
                return false;
            }
            if (!gk.j_2.a(this.info, that.info)) {
                return false;
            }
            return gk.j_2.a(this.id, that.id);
        }

        public static final class Companion {
            public final bl.c_2<FieldGroup> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Four names in bit order: title, fields, info, id.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.FieldGroup", INSTANCE, 4);
                serialDescriptor.l("title", true);
                serialDescriptor.l("fields", true);
                serialDescriptor.l("info", true);
                serialDescriptor.l("id", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object fields = null;
                boolean running = true;
                String title = null;
                String info = null;
                String id = null;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            title = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            // fields is read through a new el.e_2 wrapper around Field.Serializer.
                            fields = input.h0(desc, 1, new el.e_2<>(Field.Serializer.INSTANCE), fields);
                            seen |= 2;
                            continue;
                        case 2:
                            info = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            id = input.z(desc, 3);
                            seen |= 8;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                // Arguments follow the constructor's parameter order, with info and id before
                // fields, not the index order.
                return new FieldGroup(seen, title, info, id, (List) fields);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                FieldGroup value = (FieldGroup) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = FieldGroup.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(value.title, "")) {
                    output.P(desc, 0, value.title);
                }
                if (output.r(desc) || !gk.j_2.a(value.fields, w_2.z)) {
                    output.L(desc, 1, new el.e_2<>(Field.Serializer.INSTANCE), value.fields);
                }
                if (output.r(desc) || !gk.j_2.a(value.info, "")) {
                    output.P(desc, 2, value.info);
                }
                // id is compared with the group's own title. Worked case: title "Fees" with id
                // "Fees" leaves the id out and decoding restores it, while id "g1" is written.
                if (output.r(desc) || !gk.j_2.a(value.id, value.title)) {
                    output.P(desc, 3, value.id);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // f1_2.a at the three string slots, and an el.e_2 wrapper of Field.Serializer at
                // index 1.
                return new bl.c_2[]{f1_2.a, new el.e_2<>(Field.Serializer.INSTANCE), f1_2.a, f1_2.a};
            }
        }
    }

    /**
     * Holds a key and a value, each defaulting to "".
     */
    @bl.m_2
    public static final class Field {
        public static final Companion Companion = new Companion();
        public final String key;
        public final String value;

        /**
         * Builds the default pair directly, equal to a Field decoded with seen 0.
         */
        public Field() {
            this.key = "";
            this.value = "";
        }

        @Override
        public final String toString() {
            return "Field(key=" + this.key + ", value=" + this.value + ')';
        }

        /**
         * Bits: 1 key, 2 value.
         */
        public Field(int seen, String key, String value) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.key = "";
            } else {
                this.key = key;
            }
            if ((seen & 2) == 0) {
                this.value = "";
            } else {
                this.value = value;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Field)) {
                return false;
            }
            Field that = (Field) other;
            if (!gk.j_2.a(this.key, that.key)) {
                return false;
            }
            return gk.j_2.a(this.value, that.value);
        }

        @Override
        public final int hashCode() {
            // key's hash times 31 plus value's hash. Worked case: key "k" (107) and value "v"
            // (118) give 107·31 + 118 = 3435.
            return this.value.hashCode() + (this.key.hashCode() * 31);
        }

        public static final class Companion {
            public final bl.c_2<Field> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.Field", INSTANCE, 2);
                // Two names, key then value.
                serialDescriptor.l("key", true);
                serialDescriptor.l("value", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                String value = null;
                boolean running = true;
                String key = null;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            key = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            value = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                return new Field(seen, key, value);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                Field value = (Field) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = Field.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                // Each string is omitted when it is "" and the checks are false.
                if (encodeDefaults || !gk.j_2.a(value.key, "")) {
                    output.P(desc, 0, value.key);
                }
                if (output.r(desc) || !gk.j_2.a(value.value, "")) {
                    output.P(desc, 1, value.value);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                return new bl.c_2[]{f1_2.a, f1_2.a};
            }
        }
    }

    /**
     * Six fields: propertySymbol and title, three nested previews for quantity, price and
     * confirmation, and a supportsMarketOrderOnly flag. Property holds two of these and uses new
     * OrderPreViewModel(0) as the default for both.
     */
    @bl.m_2
    public static final class OrderPreViewModel {
        public static final Companion Companion = new Companion();
        public final String propertySymbol;
        public final String title;
        public final QuantityPreViewModel quantity;
        public final PricePreViewModel price;
        public final ConfirmationPreViewModel confirmation;
        /**
         * Defaults to false. It is read with input.e0 and written only when true, unless
         * output.r(desc) is true.
         */
        public final boolean supportsMarketOrderOnly;

        /**
         * Builds the default value: empty strings, a QuantityPreViewModel with mask 127, a
         * PricePreViewModel with mask 127, a ConfirmationPreViewModel(0) and false. The seen
         * constructor and the encoder build the same three nested defaults.
         */
        public OrderPreViewModel(int mask) {
            QuantityPreViewModel quantityValue = new QuantityPreViewModel(127, null, null, null, null);
            PricePreViewModel priceValue = new PricePreViewModel(null, null, null, null, null, 127);
            ConfirmationPreViewModel confirmationValue = new ConfirmationPreViewModel(0);
            this.propertySymbol = "";
            this.title = "";
            this.quantity = quantityValue;
            this.price = priceValue;
            this.confirmation = confirmationValue;
            this.supportsMarketOrderOnly = false;
        }

        @Override
        public final int hashCode() {
            // Folds propertySymbol and title first, then quantity, price and confirmation, each
            // with a factor of 31, and the flag adds 1 or 0 last.
            int result = this.propertySymbol.hashCode() * 31;
            int result2 = (HashHelper.hashString(this.title, result, 31) + this.quantity.hashCode()) * 31;
            int result3 = (this.confirmation.hashCode() + ((this.price.hashCode() + result2) * 31)) * 31;
            int tmp = this.supportsMarketOrderOnly ? 1 : 0;
            return result3 + (tmp != 0 ? 1 : tmp);
        }

        @Override
        public final String toString() {
            return "OrderPreViewModel(propertySymbol=" + this.propertySymbol + ", title=" + this.title + ", quantity=" + this.quantity + ", price=" + this.price + ", confirmation=" + this.confirmation + ", supportsMarketOrderOnly=" + this.supportsMarketOrderOnly + ')';
        }

        /**
         * Bits: 1 propertySymbol, 2 title, 4 quantity, 8 price, 16 confirmation, 32
         * supportsMarketOrderOnly. Worked case: seen = 1 + 32 = 33 keeps the symbol and the flag
         * and gives default nested previews.
         */
        public OrderPreViewModel(int seen, String propertySymbol, String title, QuantityPreViewModel quantity, PricePreViewModel price, ConfirmationPreViewModel confirmation, boolean supportsMarketOrderOnly) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.propertySymbol = "";
            } else {
                this.propertySymbol = propertySymbol;
            }
            if ((seen & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            this.quantity = (seen & 4) == 0 ? new QuantityPreViewModel(127, null, null, null, null) : quantity;
            this.price = (seen & 8) == 0 ? new PricePreViewModel(null, null, null, null, null, 127) : price;
            this.confirmation = (seen & 16) == 0 ? new ConfirmationPreViewModel(0) : confirmation;
            if ((seen & 32) == 0) {
                this.supportsMarketOrderOnly = false;
            } else {
                this.supportsMarketOrderOnly = supportsMarketOrderOnly;
            }
        }

        /**
         * Delegates to the int constructor for the all-default value.
         */
        public OrderPreViewModel() {
            this(0);
        }

        /**
         * Compares the six fields in declaration order. The nested previews use their own
         * field-wise equals, which Property's encoder depends on when testing against new
         * OrderPreViewModel(0).
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderPreViewModel)) {
                return false;
            }
            OrderPreViewModel that = (OrderPreViewModel) other;
            if (!gk.j_2.a(this.propertySymbol, that.propertySymbol)) {
                return false;
            }
            if (!gk.j_2.a(this.title, that.title)) {
                return false;
            }
            if (!gk.j_2.a(this.quantity, that.quantity)) {
                return false;
            }
            if (!gk.j_2.a(this.price, that.price)) {
                return false;
            }
            if (!gk.j_2.a(this.confirmation, that.confirmation)) {
                return false;
            }
            return this.supportsMarketOrderOnly == that.supportsMarketOrderOnly;
        }

        public static final class Companion {
            public final bl.c_2<OrderPreViewModel> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Six names in bit order.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.OrderPreViewModel", INSTANCE, 6);
                serialDescriptor.l("propertySymbol", true);
                serialDescriptor.l("title", true);
                serialDescriptor.l("quantity", true);
                serialDescriptor.l("price", true);
                serialDescriptor.l("confirmation", true);
                serialDescriptor.l("supportsMarketOrderOnly", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object quantity = null;
                boolean running = true;
                int seen = 0;
                boolean supportsMarketOrderOnly = false;
                Object price = null;
                Object confirmation = null;
                String propertySymbol = null;
                String title = null;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            propertySymbol = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            title = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // The three nested previews each use their own Serializer singleton,
                            // with the previous slot value passed back.
                            quantity = input.h0(desc, 2, QuantityPreViewModel.Serializer.INSTANCE, quantity);
                            seen |= 4;
                            continue;
                        case 3:
                            price = input.h0(desc, 3, PricePreViewModel.Serializer.INSTANCE, price);
                            seen |= 8;
                            continue;
                        case 4:
                            confirmation = input.h0(desc, 4, ConfirmationPreViewModel.Serializer.INSTANCE, confirmation);
                            seen |= 16;
                            continue;
                        case 5:
                            // The flag is read with input.e0 into a boolean local that starts as
                            // false.
                            supportsMarketOrderOnly = input.e0(desc, 5);
                            seen |= 32;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                return new OrderPreViewModel(seen, propertySymbol, title, (QuantityPreViewModel) quantity, (PricePreViewModel) price, (ConfirmationPreViewModel) confirmation, supportsMarketOrderOnly);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                OrderPreViewModel value = (OrderPreViewModel) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = OrderPreViewModel.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(value.propertySymbol, "")) {
                    output.P(desc, 0, value.propertySymbol);
                }
                if (output.r(desc) || !gk.j_2.a(value.title, "")) {
                    output.P(desc, 1, value.title);
                }
                // Nested defaults are rebuilt for each comparison with the same masks the
                // constructors use: 127 for quantity and price.
                if (output.r(desc) || !gk.j_2.a(value.quantity, new QuantityPreViewModel(127, null, null, null, null))) {
                    output.L(desc, 2, QuantityPreViewModel.Serializer.INSTANCE, value.quantity);
                }
                if (output.r(desc) || !gk.j_2.a(value.price, new PricePreViewModel(null, null, null, null, null, 127))) {
                    output.L(desc, 3, PricePreViewModel.Serializer.INSTANCE, value.price);
                }
                if (output.r(desc) || !gk.j_2.a(value.confirmation, new ConfirmationPreViewModel(0))) {
                    output.L(desc, 4, ConfirmationPreViewModel.Serializer.INSTANCE, value.confirmation);
                }
                // The flag is written only when true or when output.r(desc) is true.
                if (output.r(desc) || value.supportsMarketOrderOnly) {
                    output.d0(desc, 5, value.supportsMarketOrderOnly);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // The string slots use f1_2.a, the nested slots their singletons, and the flag
                // slot el.h_2.a.
                return new bl.c_2[]{f1_2.a, f1_2.a, QuantityPreViewModel.Serializer.INSTANCE, PricePreViewModel.Serializer.INSTANCE, ConfirmationPreViewModel.Serializer.INSTANCE, el.h_2.a};
            }
        }
    }

    /**
     * Five strings defaulting to "", plus two BigDecimal bounds, minValue and maxValue, defaulting
     * to BigDecimal.ZERO.
     */
    @bl.m_2
    public static final class QuantityPreViewModel {
        public static final Companion Companion = new Companion();
        public final String headline;
        public final String inputLabel;
        public final String inputPlaceholder;
        public final String inputFooter;
        public final String submitLabel;
        /**
         * Both bounds default to BigDecimal.ZERO in both constructors and are left out of the
         * output while they equal it, unless output.r(desc) is true.
         */
        public final BigDecimal minValue;
        public final BigDecimal maxValue;

        /**
         * Here the mask comes first, whereas the other mask constructors that also take values put
         * it last. This five-argument form is told apart from the eight-argument seen constructor
         * only by arity. Bits: 1 headline, 2 inputLabel, 4 inputPlaceholder, 8 inputFooter, 16
         * submitLabel, 32 minValue, 64 maxValue; 127 sets all seven.
         */
        public QuantityPreViewModel(int mask, String headline, String inputLabel, String inputFooter, String submitLabel) {
            if ((mask & 1) != 0) {
                headline = "";
            }
            if ((mask & 2) != 0) {
                inputLabel = "";
            }
            BigDecimal maxValue = null;
            String inputPlaceholder;
            if ((mask & 4) != 0) {
                inputPlaceholder = "";
            } else {
                inputPlaceholder = null;
            }
            if ((mask & 8) != 0) {
                inputFooter = "";
            }
            if ((mask & 16) != 0) {
                submitLabel = "";
            }
            BigDecimal minValue;
            if ((mask & 32) != 0) {
                minValue = BigDecimal.ZERO;
                gk.j_2.d("ZERO", minValue);
            } else {
                minValue = null;
            }
            if ((mask & 64) != 0) {
                maxValue = BigDecimal.ZERO;
                gk.j_2.d("ZERO", maxValue);
            }
            gk.j_2.e("headline", headline);
            gk.j_2.e("inputLabel", inputLabel);
            gk.j_2.e("inputPlaceholder", inputPlaceholder);
            gk.j_2.e("inputFooter", inputFooter);
            gk.j_2.e("submitLabel", submitLabel);
            gk.j_2.e("minValue", minValue);
            gk.j_2.e("maxValue", maxValue);
            this.headline = headline;
            this.inputLabel = inputLabel;
            this.inputPlaceholder = inputPlaceholder;
            this.inputFooter = inputFooter;
            this.submitLabel = submitLabel;
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

        @Override
        public final int hashCode() {
            int result = this.headline.hashCode() * 31;
            int result2 = HashHelper.hashString(this.submitLabel, HashHelper.hashString(this.inputFooter, HashHelper.hashString(this.inputPlaceholder, HashHelper.hashString(this.inputLabel, result, 31), 31), 31), 31);
            // After the five strings are folded, minValue's hash is added and the sum is
            // multiplied by 31 before maxValue's hash is added.
            return this.maxValue.hashCode() + ((this.minValue.hashCode() + result2) * 31);
        }

        @Override
        public final String toString() {
            return "QuantityPreViewModel(headline=" + this.headline + ", inputLabel=" + this.inputLabel + ", inputPlaceholder=" + this.inputPlaceholder + ", inputFooter=" + this.inputFooter + ", submitLabel=" + this.submitLabel + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ')';
        }

        /**
         * Uses the same bit layout as the mask constructor. Missing strings become "" and missing
         * bounds become BigDecimal.ZERO.
         */
        public QuantityPreViewModel(int seen, String headline, String inputLabel, String inputPlaceholder, String inputFooter, String submitLabel, BigDecimal minValue, BigDecimal maxValue) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.headline = "";
            } else {
                this.headline = headline;
            }
            if ((seen & 2) == 0) {
                this.inputLabel = "";
            } else {
                this.inputLabel = inputLabel;
            }
            if ((seen & 4) == 0) {
                this.inputPlaceholder = "";
            } else {
                this.inputPlaceholder = inputPlaceholder;
            }
            if ((seen & 8) == 0) {
                this.inputFooter = "";
            } else {
                this.inputFooter = inputFooter;
            }
            if ((seen & 16) == 0) {
                this.submitLabel = "";
            } else {
                this.submitLabel = submitLabel;
            }
            if ((seen & 32) == 0) {
                BigDecimal bigDecimal = BigDecimal.ZERO;
                gk.j_2.d("ZERO", bigDecimal);
                this.minValue = bigDecimal;
            } else {
                this.minValue = minValue;
            }
            if ((seen & 64) == 0) {
                BigDecimal bigDecimal2 = BigDecimal.ZERO;
                gk.j_2.d("ZERO", bigDecimal2);
                this.maxValue = bigDecimal2;
            } else {
                this.maxValue = maxValue;
            }
        }

        /**
         * 127 = 1 + 2 + 4 + 8 + 16 + 32 + 64, so all seven fields take their defaults.
         */
        public QuantityPreViewModel() {
            this(127, null, null, null, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuantityPreViewModel)) {
                return false;
            }
            QuantityPreViewModel that = (QuantityPreViewModel) other;
            if (!gk.j_2.a(this.headline, that.headline)) {
                return false;
            }
            if (!gk.j_2.a(this.inputLabel, that.inputLabel)) {
                return false;
            }
            if (!gk.j_2.a(this.inputPlaceholder, that.inputPlaceholder)) {
                return false;
            }
            if (!gk.j_2.a(this.inputFooter, that.inputFooter)) {
                return false;
            }
            if (!gk.j_2.a(this.submitLabel, that.submitLabel)) {
                return false;
            }
            if (!gk.j_2.a(this.minValue, that.minValue)) {
                return false;
            }
            return gk.j_2.a(this.maxValue, that.maxValue);
        }

        public static final class Companion {
            public final bl.c_2<QuantityPreViewModel> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Seven names in bit order; minValue and maxValue are indexes 5 and 6.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.QuantityPreViewModel", INSTANCE, 7);
                serialDescriptor.l("headline", true);
                serialDescriptor.l("inputLabel", true);
                serialDescriptor.l("inputPlaceholder", true);
                serialDescriptor.l("inputFooter", true);
                serialDescriptor.l("submitLabel", true);
                serialDescriptor.l("minValue", true);
                serialDescriptor.l("maxValue", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object maxValue = null;
                boolean running = true;
                int seen = 0;
                Object minValue = null;
                String headline = null;
                String inputLabel = null;
                String inputPlaceholder = null;
                String inputFooter = null;
                String submitLabel = null;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            headline = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            inputLabel = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            inputPlaceholder = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            inputFooter = input.z(desc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            submitLabel = input.z(desc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            // The bounds go through DecimalSerializer, and the five strings
                            // through input.z.
                            minValue = input.h0(desc, 5, DecimalSerializer.INSTANCE, minValue);
                            seen |= 32;
                            continue;
                        case 6:
                            maxValue = input.h0(desc, 6, DecimalSerializer.INSTANCE, maxValue);
                            seen |= 64;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                return new QuantityPreViewModel(seen, headline, inputLabel, inputPlaceholder, inputFooter, submitLabel, (BigDecimal) minValue, (BigDecimal) maxValue);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                QuantityPreViewModel value = (QuantityPreViewModel) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = QuantityPreViewModel.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(value.headline, "")) {
                    output.P(desc, 0, value.headline);
                }
                if (output.r(desc) || !gk.j_2.a(value.inputLabel, "")) {
                    output.P(desc, 1, value.inputLabel);
                }
                if (output.r(desc) || !gk.j_2.a(value.inputPlaceholder, "")) {
                    output.P(desc, 2, value.inputPlaceholder);
                }
                if (output.r(desc) || !gk.j_2.a(value.inputFooter, "")) {
                    output.P(desc, 3, value.inputFooter);
                }
                if (output.r(desc) || !gk.j_2.a(value.submitLabel, "")) {
                    output.P(desc, 4, value.submitLabel);
                }
                // Each bound is left out when it equals BigDecimal.ZERO and output.r(desc) is
                // false. Worked case: minValue 1 and maxValue 0 write index 5 but not 6, and
                // decoding gives maxValue ZERO again.
                boolean writeMin;
                if (!output.r(desc)) {
                    BigDecimal zero = BigDecimal.ZERO;
                    gk.j_2.d("ZERO", zero);
                    writeMin = !gk.j_2.a(value.minValue, zero);
                } else {
                    writeMin = true;
                }
                if (writeMin) {
                    output.L(desc, 5, DecimalSerializer.INSTANCE, value.minValue);
                }
                boolean writeMax;
                if (!output.r(desc)) {
                    BigDecimal zero = BigDecimal.ZERO;
                    gk.j_2.d("ZERO", zero);
                    writeMax = !gk.j_2.a(value.maxValue, zero);
                } else {
                    writeMax = true;
                }
                if (writeMax) {
                    output.L(desc, 6, DecimalSerializer.INSTANCE, value.maxValue);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // f1_2.a at the five string slots, and DecimalSerializer at the two bounds.
                return new bl.c_2[]{f1_2.a, f1_2.a, f1_2.a, f1_2.a, f1_2.a, DecimalSerializer.INSTANCE, DecimalSerializer.INSTANCE};
            }
        }
    }

    /**
     * Five strings, an int inputPreFilledPrice defaulting to 0, and a BigDecimal
     * suggestedPriceValue defaulting to BigDecimal.ZERO.
     */
    @bl.m_2
    public static final class PricePreViewModel {
        public static final Companion Companion = new Companion();
        public final String headline;
        public final String inputLabel;
        public final String inputPlaceholder;
        /**
         * The only int field in the tree. It defaults to 0 and is read and written with its own
         * calls, input.C and output.g0.
         */
        public final int inputPreFilledPrice;
        public final String inputFooter;
        public final String suggestedPriceLabel;
        public final BigDecimal suggestedPriceValue;

        /**
         * Bits: 1 headline, 2 inputLabel, 4 inputPlaceholder, 8 inputPreFilledPrice, 16
         * inputFooter, 32 suggestedPriceLabel, 64 suggestedPriceValue.
         */
        public PricePreViewModel(int seen, String headline, String inputLabel, String inputPlaceholder, int inputPreFilledPrice, String inputFooter, String suggestedPriceLabel, BigDecimal suggestedPriceValue) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.headline = "";
            } else {
                this.headline = headline;
            }
            if ((seen & 2) == 0) {
                this.inputLabel = "";
            } else {
                this.inputLabel = inputLabel;
            }
            if ((seen & 4) == 0) {
                this.inputPlaceholder = "";
            } else {
                this.inputPlaceholder = inputPlaceholder;
            }
            if ((seen & 8) == 0) {
                this.inputPreFilledPrice = 0;
            } else {
                this.inputPreFilledPrice = inputPreFilledPrice;
            }
            if ((seen & 16) == 0) {
                this.inputFooter = "";
            } else {
                this.inputFooter = inputFooter;
            }
            if ((seen & 32) == 0) {
                this.suggestedPriceLabel = "";
            } else {
                this.suggestedPriceLabel = suggestedPriceLabel;
            }
            if ((seen & 64) == 0) {
                BigDecimal bigDecimal = BigDecimal.ZERO;
                gk.j_2.d("ZERO", bigDecimal);
                this.suggestedPriceValue = bigDecimal;
            } else {
                this.suggestedPriceValue = suggestedPriceValue;
            }
        }

        @Override
        public final int hashCode() {
            // The int is added directly to the running value before the multiply by 31, and then
            // inputFooter, suggestedPriceLabel and suggestedPriceValue follow.
            return this.suggestedPriceValue.hashCode() + HashHelper.hashString(this.suggestedPriceLabel, HashHelper.hashString(this.inputFooter, (this.inputPreFilledPrice + HashHelper.hashString(this.inputPlaceholder, HashHelper.hashString(this.inputLabel, this.headline.hashCode() * 31, 31), 31)) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "PricePreViewModel(headline=" + this.headline + ", inputLabel=" + this.inputLabel + ", inputPlaceholder=" + this.inputPlaceholder + ", inputPreFilledPrice=" + this.inputPreFilledPrice + ", inputFooter=" + this.inputFooter + ", suggestedPriceLabel=" + this.suggestedPriceLabel + ", suggestedPriceValue=" + this.suggestedPriceValue + ')';
        }

        /**
         * There is no parameter for inputPreFilledPrice, which is set to 0 below. For the six
         * fields it covers, the mask uses the same bit values as seen, and 127 includes them all.
         */
        public PricePreViewModel(String headline, String inputLabel, String inputFooter, String suggestedPriceLabel, BigDecimal suggestedPriceValue, int mask) {
            if ((mask & 1) != 0) {
                headline = "";
            }
            if ((mask & 2) != 0) {
                inputLabel = "";
            }
            String inputPlaceholder;
            if ((mask & 4) != 0) {
                inputPlaceholder = "";
            } else {
                inputPlaceholder = null;
            }
            if ((mask & 16) != 0) {
                inputFooter = "";
            }
            if ((mask & 32) != 0) {
                suggestedPriceLabel = "";
            }
            if ((mask & 64) != 0) {
                suggestedPriceValue = BigDecimal.ZERO;
                gk.j_2.d("ZERO", suggestedPriceValue);
            }
            gk.j_2.e("headline", headline);
            gk.j_2.e("inputLabel", inputLabel);
            gk.j_2.e("inputPlaceholder", inputPlaceholder);
            gk.j_2.e("inputFooter", inputFooter);
            gk.j_2.e("suggestedPriceLabel", suggestedPriceLabel);
            gk.j_2.e("suggestedPriceValue", suggestedPriceValue);
            this.headline = headline;
            this.inputLabel = inputLabel;
            this.inputPlaceholder = inputPlaceholder;
            this.inputPreFilledPrice = 0;
            this.inputFooter = inputFooter;
            this.suggestedPriceLabel = suggestedPriceLabel;
            this.suggestedPriceValue = suggestedPriceValue;
        }

        /**
         * 127 includes every bit the mask constructor reads, giving empty strings, 0 and
         * BigDecimal.ZERO.
         */
        public PricePreViewModel() {
            this(null, null, null, null, null, 127);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PricePreViewModel)) {
                return false;
            }
            PricePreViewModel that = (PricePreViewModel) other;
            if (!gk.j_2.a(this.headline, that.headline)) {
                return false;
            }
            if (!gk.j_2.a(this.inputLabel, that.inputLabel)) {
                return false;
            }
            if (!gk.j_2.a(this.inputPlaceholder, that.inputPlaceholder)) {
                return false;
            }
            if (this.inputPreFilledPrice != that.inputPreFilledPrice) {
                return false;
            }
            if (!gk.j_2.a(this.inputFooter, that.inputFooter)) {
                return false;
            }
            if (!gk.j_2.a(this.suggestedPriceLabel, that.suggestedPriceLabel)) {
                return false;
            }
            return gk.j_2.a(this.suggestedPriceValue, that.suggestedPriceValue);
        }

        public static final class Companion {
            public final bl.c_2<PricePreViewModel> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // Seven names; index 3 is the int slot.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.PricePreViewModel", INSTANCE, 7);
                serialDescriptor.l("headline", true);
                serialDescriptor.l("inputLabel", true);
                serialDescriptor.l("inputPlaceholder", true);
                serialDescriptor.l("inputPreFilledPrice", true);
                serialDescriptor.l("inputFooter", true);
                serialDescriptor.l("suggestedPriceLabel", true);
                serialDescriptor.l("suggestedPriceValue", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                Object suggestedPriceValue = null;
                boolean running = true;
                int seen = 0;
                int inputPreFilledPrice = 0;
                String headline = null;
                String inputLabel = null;
                String inputPlaceholder = null;
                String inputFooter = null;
                String suggestedPriceLabel = null;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            headline = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            inputLabel = input.z(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            inputPlaceholder = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            // The int slot is read with input.C into a local that starts at 0, so
                            // an absent key leaves 0 and bit 8 clear.
                            inputPreFilledPrice = input.C(desc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            inputFooter = input.z(desc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            suggestedPriceLabel = input.z(desc, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            suggestedPriceValue = input.h0(desc, 6, DecimalSerializer.INSTANCE, suggestedPriceValue);
                            seen |= 64;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                return new PricePreViewModel(seen, headline, inputLabel, inputPlaceholder, inputPreFilledPrice, inputFooter, suggestedPriceLabel, (BigDecimal) suggestedPriceValue);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                PricePreViewModel value = (PricePreViewModel) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = PricePreViewModel.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                if (encodeDefaults || !gk.j_2.a(value.headline, "")) {
                    output.P(desc, 0, value.headline);
                }
                if (output.r(desc) || !gk.j_2.a(value.inputLabel, "")) {
                    output.P(desc, 1, value.inputLabel);
                }
                if (output.r(desc) || !gk.j_2.a(value.inputPlaceholder, "")) {
                    output.P(desc, 2, value.inputPlaceholder);
                }
                // Written only when non-zero or when output.r(desc) is true. g0 takes the index
                // and the value before desc, unlike the other writers here.
                if (output.r(desc) || value.inputPreFilledPrice != 0) {
                    output.g0(3, value.inputPreFilledPrice, desc);
                }
                if (output.r(desc) || !gk.j_2.a(value.inputFooter, "")) {
                    output.P(desc, 4, value.inputFooter);
                }
                if (output.r(desc) || !gk.j_2.a(value.suggestedPriceLabel, "")) {
                    output.P(desc, 5, value.suggestedPriceLabel);
                }
                boolean writeSuggested;
                if (!output.r(desc)) {
                    BigDecimal zero = BigDecimal.ZERO;
                    gk.j_2.d("ZERO", zero);
                    // Omitted when equal to BigDecimal.ZERO and the check is false.
                    writeSuggested = !gk.j_2.a(value.suggestedPriceValue, zero);
                } else {
                    writeSuggested = true;
                }
                if (writeSuggested) {
                    output.L(desc, 6, DecimalSerializer.INSTANCE, value.suggestedPriceValue);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // el.g0_2.a at int slot 3, DecimalSerializer at slot 6, and f1_2.a at the string
                // slots.
                return new bl.c_2[]{f1_2.a, f1_2.a, f1_2.a, el.g0_2.a, f1_2.a, f1_2.a, DecimalSerializer.INSTANCE};
            }
        }
    }

    /**
     * A single submitLabel string defaulting to "".
     */
    @bl.m_2
    public static final class ConfirmationPreViewModel {
        public static final Companion Companion = new Companion();
        public final String submitLabel;

        /**
         * Builds the default, equal to one decoded from an empty structure.
         */
        public ConfirmationPreViewModel(int mask) {
            this.submitLabel = "";
        }

        @Override
        public final String toString() {
            return "ConfirmationPreViewModel(submitLabel=" + this.submitLabel + ')';
        }

        /**
         * Bit 1 is submitLabel.
         */
        public ConfirmationPreViewModel(int seen, String submitLabel) {
            if (0 != (seen & 0)) {
                ModifierHelpers.throwMissingField(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.submitLabel = "";
            } else {
                this.submitLabel = submitLabel;
            }
        }

        public ConfirmationPreViewModel() {
            this(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmationPreViewModel)) {
                return false;
            }
            // The cast is done inline, because submitLabel is the only field compared.
            return gk.j_2.a(this.submitLabel, ((ConfirmationPreViewModel) other).submitLabel);
        }

        @Override
        public final int hashCode() {
            // The hash is just submitLabel's hash, consistent with equals comparing that one
            // field.
            return this.submitLabel.hashCode();
        }

        public static final class Companion {
            public final bl.c_2<ConfirmationPreViewModel> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements y_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final u0_2 descriptor;

            static {
                // One name, with a count of 1.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse.ConfirmationPreViewModel", INSTANCE, 1);
                serialDescriptor.l("submitLabel", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                dl.a_2 input = decoder.b_5(desc);
                input.V();
                boolean running = true;
                String submitLabel = null;
                int seen = 0;
                while (running) {
                    int index = input.r0(desc);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            submitLabel = input.z(desc, 0);
                            seen |= 1;
                            continue;
                        default:
                            throw new q_2(index);
                    }
                }
                input.c(desc);
                return new ConfirmationPreViewModel(seen, submitLabel);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                ConfirmationPreViewModel value = (ConfirmationPreViewModel) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", value);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                Companion companion = ConfirmationPreViewModel.Companion;
                // With a single field, the d_2.f result is used inline instead of being stored.
                // The label is written when it is non-empty or when that check is true.
                if (androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc) || !gk.j_2.a(value.submitLabel, "")) {
                    output.P(desc, 0, value.submitLabel);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                return new bl.c_2[]{f1_2.a};
            }
        }
    }

    public static final class Companion {
        public final bl.c_2<PropertyVmResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Entry point for the whole tree. It calls Property.Serializer, which in turn calls the
     * serializers of every nested class below it.
     */
    public static final class Serializer implements y_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final u0_2 descriptor;

        static {
            // Three names, property, canSell and hasMoneyToInvest, in bit order 1, 2, 4.
            u0_2 serialDescriptor = new u0_2("io.ixtenor.market.PropertyVmResponse", INSTANCE, 3);
            serialDescriptor.l("property", true);
            serialDescriptor.l("canSell", true);
            serialDescriptor.l("hasMoneyToInvest", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            u0_2 desc = descriptor;
            dl.a_2 input = decoder.b_5(desc);
            input.V();
            // property starts as null and the two flags as false. If their keys are absent, the
            // seen constructor supplies the default Property and keeps false.
            Object property = null;
            boolean running = true;
            boolean canSell = false;
            int seen = 0;
            boolean hasMoneyToInvest = false;
            while (running) {
                int index = input.r0(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // Property is read whole through Property.Serializer, which runs its own
                        // loop and seen mask for its ten inner fields.
                        property = input.h0(desc, 0, Property.Serializer.INSTANCE, property);
                        seen |= 1;
                        continue;
                    case 1:
                        canSell = input.e0(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        hasMoneyToInvest = input.e0(desc, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new q_2(index);
                }
            }
            input.c(desc);
            // The root seen constructor replaces a missing property with new Property(..., 1023)
            // and missing flags with false.
            return new PropertyVmResponse(seen, (Property) property, canSell, hasMoneyToInvest);
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            PropertyVmResponse value = (PropertyVmResponse) obj;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", value);
            u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            Companion companion = PropertyVmResponse.Companion;
            boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
            // property is compared with a fresh new Property(..., 1023), and that comparison
            // descends through every nested equals. A Property that differs from the default only
            // deep inside, for example in one Stat label, is still written.
            if (encodeDefaults || !gk.j_2.a(value.property, new Property(null, null, null, null, null, null, null, 1023))) {
                output.L(desc, 0, Property.Serializer.INSTANCE, value.property);
            }
            // Each flag is written only when true or when output.r(desc) is true.
            if (output.r(desc) || value.canSell) {
                output.d0(desc, 1, value.canSell);
            }
            if (output.r(desc) || value.hasMoneyToInvest) {
                output.d0(desc, 2, value.hasMoneyToInvest);
            }
            output.c(desc);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {
            y_2.a_2.a(this);
        }

        @Override
        public final bl.c_2<?>[] d() {
            // Property.Serializer at slot 0, and el.h_2.a at the two flag slots.
            return new bl.c_2[]{Property.Serializer.INSTANCE, el.h_2.a, el.h_2.a};
        }
    }
}
