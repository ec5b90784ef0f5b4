package app.account;

import java.util.List;

@bl.m_2
public final class RequestDepositCryptoResponse {

    /**
     * Created in the static block below; its serializer() returns
     * RequestDepositCryptoResponseSerializer.INSTANCE.
     */
    public static final Companion Companion;

    public final String id;

    /**
     * Holds uj.w_2.z by default; each Section is decoded and encoded through
     * Section.SectionSerializer wrapped in el.e_2.
     */
    public final List<Section> sections;

    static {

        Companion = new Companion();
    }

    /**
     * Builds the all-default response, the same values the mask constructor produces for a mask of
     * 0.
     */
    public RequestDepositCryptoResponse() {

        this.id = "TODO";

        this.sections = uj.w_2.z;
    }

    /**
     * Compares id, then sections, through gk.j_2.a and returns false at the first one that
     * differs.
     */
    public final boolean equals(final Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof RequestDepositCryptoResponse)) {

            return false;
        }

        final RequestDepositCryptoResponse response = (RequestDepositCryptoResponse) other;

        if (!gk.j_2.a(this.id, response.id)) {

            return false;
        }

        if (!gk.j_2.a(this.sections, response.sections)) {

            return false;
        }

        return true;
    }

    /**
     * Uses a multiplier of 31; example: id "a" (hash 97) gives 97 * 31 = 3007 plus
     * sections.hashCode(), with int overflow wrapping silently.
     */
    public final int hashCode() {

        return this.sections.hashCode() +

                this.id.hashCode() * 0b0000_0000_0000_0000_0000_0000_0001_1111;
    }

    public final String toString() {

        return "RequestDepositCryptoResponse(id=" + this.id + ", sections=" + this.sections + ')';
    }

    public RequestDepositCryptoResponse(final int i, final String id, final List<Section> sections) {

        super();

        if ((i & 0) != 0) {

            ac.g0_2.l0(i, 0, RequestDepositCryptoResponseSerializer.descriptor);

            throw null;
        }

        this.id = (i & 0b0000_0000_0000_0000_0000_0000_0000_0001) == 0 ? "TODO" : id;

        this.sections = (i & 0b0000_0000_0000_0000_0000_0000_0000_0010) == 0 ? uj.w_2.z : sections;
    }

    /**
     * Holds id, title and footerWarning strings, each defaulting to "", and a list of Field
     * defaulting to uj.w_2.z.
     */
    @bl.m_2
    public static final class Section {

        public static final Companion Companion;

        public final String id;

        public final String title;

        public final List<Field> fields;

        public final String footerWarning;

        /**
         * Gives the same values as the mask constructor with mask 0.
         */
        public Section() {

            this.id = "";

            this.title = "";

            this.fields = uj.w_2.z;

            this.footerWarning = "";
        }

        /**
         * Compares the four properties in declaration order; every one must match through
         * gk.j_2.a.
         */
        public final boolean equals(final Object other) {

            if (this == other) {

                return true;
            }

            if (!(other instanceof Section)) {

                return false;
            }

            final Section section = (Section) other;

            if (!gk.j_2.a(this.id, section.id)) {

                return false;
            }

            if (!gk.j_2.a(this.title, section.title)) {

                return false;
            }

            if (!gk.j_2.a(this.fields, section.fields)) {

                return false;
            }

            if (!gk.j_2.a(this.footerWarning, section.footerWarning)) {

                return false;
            }

            return true;
        }

        /**
         * Starts from id.hashCode() * 31, feeds title and fields through a2.n_2.b and a2.n_2.c
         * with 31, then adds footerWarning.hashCode() with no further multiply.
         */
        public final int hashCode() {

            final int idHash = this.id.hashCode() * 0b0000_0000_0000_0000_0000_0000_0001_1111;

            final int titleHash = a2.n_2.b(this.title, idHash, 0b0000_0000_0000_0000_0000_0000_0001_1111);

            final int fieldsHash = a2.n_2.c(this.fields, titleHash, 0b0000_0000_0000_0000_0000_0000_0001_1111);

            return this.footerWarning.hashCode() + fieldsHash;
        }

        public final String toString() {

            return "Section(id=" + this.id + ", title=" + this.title + ", fields=" + this.fields + ", footerWarning=" + this.footerWarning + ')';
        }

        /**
         * Parameters list footerWarning before fields, but the mask bits follow element indices:
         * bit 2 guards fields and bit 3 guards footerWarning. Example: mask 0b0101 keeps id and
         * fields and sets title and footerWarning to "".
         */
        public Section(final int i, final String id, final String title, final String footerWarning, final List<Field> fields) {

            super();

            if ((i & 0) != 0) {

                ac.g0_2.l0(i, 0, SectionSerializer.descriptor);

                throw null;
            }

            this.id = (i & 0b0000_0000_0000_0000_0000_0000_0000_0001) == 0 ? "" : id;

            this.title = (i & 0b0000_0000_0000_0000_0000_0000_0000_0010) == 0 ? "" : title;

            this.fields = (i & 0b0000_0000_0000_0000_0000_0000_0000_0100) == 0 ? uj.w_2.z : fields;

            this.footerWarning = (i & 0b0000_0000_0000_0000_0000_0000_0000_1000) == 0 ? "" : footerWarning;
        }

        static {

            Companion = new Companion();
        }

        public static final class Companion {

            public final bl.c_2<Section> serializer() {

                return Section.SectionSerializer.INSTANCE;
            }
        }

        /**
         * Holds the single INSTANCE and descriptor, both made in the static block;
         * Section.Companion.serializer() hands out INSTANCE.
         */
        public static final class SectionSerializer implements el.y_2 {

            public static final SectionSerializer INSTANCE;

            public static final el.u0_2 descriptor;

            static {

                INSTANCE = new SectionSerializer();

                // The count 4 matches the four names registered next, and their registration order
                // fixes the indices 0 to 3 that d(), c and e use.
                descriptor = new el.u0_2("io.ixtenor.account.RequestDepositCryptoResponse.Section", INSTANCE, 4);

                // Every element is passed true, and each one has a default in both Section
                // constructors.
                descriptor.l("id", true);

                descriptor.l("title", true);

                descriptor.l("fields", true);

                descriptor.l("footerWarning", true);
            }

            @Override
            public final cl.e_2 a() {

                return Section.SectionSerializer.descriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {

                // One serializer per element in index order: index 2 wraps Field.FieldSerializer
                // in el.e_2 for the list, and the other three use el.f1_2.a, the one for each
                // String element.
                return new bl.c_2[]{el.f1_2.a, el.f1_2.a, new el.e_2<Field>(Field.FieldSerializer.INSTANCE), el.f1_2.a};
            }

            @Override
            public final void b() {

                el.y_2.a_2.a(this);
            }

            @Override
            public final Object c(final dl.c_2 decoder) {

                final el.u0_2 descriptor = Section.SectionSerializer.descriptor;

                final dl.a_2 input = decoder.b_5(descriptor);

                input.V();

                boolean loop = true;

                Object fields = null;

                int mask = 0;

                String id = null;

                String title = null;

                String footerWarning = null;

                // Example: an input with only title and footerWarning sets bits 1 and 3, mask
                // 0b1010, so id and fields take their defaults in the constructor even though
                // their locals stay null.
                while (loop) {

                    final int index = input.r0(descriptor);

                    switch (index) {

                        case -1:

                            loop = false;

                            break;

                        case 0:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0001;

                            id = input.z(descriptor, 0);

                            break;

                        case 1:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0010;

                            title = input.z(descriptor, 1);

                            break;

                        case 2:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0100;

                            fields = input.h0(

                                    descriptor,

                                    2,

                                    new el.e_2<Field>(Field.FieldSerializer.INSTANCE),

                                    fields
                            );

                            break;

                        case 3:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_1000;

                            footerWarning = input.z(descriptor, 3);

                            break;

                        default:

                            // An index outside 0 to 3 ends decoding with bl.q_2 carrying that
                            // index.
                            throw new bl.q_2(index);
                    }
                }

                // Reached only after the loop ends at -1; a bl.q_2 thrown above skips this call.
                input.c(descriptor);

                // Arguments follow the constructor's order, with footerWarning before the fields
                // list.
                return new Section(

                        mask,

                        id,

                        title,

                        footerWarning,

                        (List) fields
                );
            }

            @Override
            public final void e(final dl.d_2 encoder, final Object value) {

                final Section section = (Section) value;

                final el.u0_2 descriptor = Section.SectionSerializer.descriptor;

                final fl.p_2 output = encoder.b(descriptor);

                // Elements equal to their defaults are written only when the format asks for them.
                final boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", descriptor, descriptor);

                // Each element is written when encodeDefaults (first element) or
                // output.r(descriptor) (later ones) is true, or when the value differs from its
                // default. The compared defaults are the ones the constructors use, so an omitted
                // element decodes back to an equal value; a no-argument Section with both flags
                // false writes no elements.
                if (encodeDefaults || !gk.j_2.a(section.id, "")) {

                    output.P(descriptor, 0, section.id);
                }

                if (output.r(descriptor) || !gk.j_2.a(section.title, "")) {

                    output.P(descriptor, 1, section.title);
                }

                if (output.r(descriptor) || !gk.j_2.a(section.fields, uj.w_2.z)) {

                    // fields is compared with uj.w_2.z through gk.j_2.a, and the list goes out
                    // element by element through Field.FieldSerializer.
                    output.L(descriptor, 2, new el.e_2<Field>(Field.FieldSerializer.INSTANCE), section.fields);
                }

                if (output.r(descriptor) || !gk.j_2.a(section.footerWarning, "")) {

                    output.P(descriptor, 3, section.footerWarning);
                }

                output.c(descriptor);
            }
        }
    }

    /**
     * One entry of a Section: id, key, value and copyValue strings default to "", monospaced to
     * false and info to null.
     */
    @bl.m_2
    public static final class Field {

        public static final Companion Companion;

        public final String id;

        public final String key;

        public final String value;

        public final String copyValue;

        public final boolean monospaced;

        /**
         * Null by default and from the mask constructor when bit 5 is unset; hashCode counts a
         * null info as 0 and the encoder skips it unless output.r is true.
         */
        public final Info info;

        public Field() {

            this.id = "";

            this.key = "";

            this.value = "";

            this.copyValue = "";

            this.monospaced = false;

            this.info = null;
        }

        /**
         * Compares the six properties in order, monospaced with != and the rest through gk.j_2.a.
         */
        public final boolean equals(final Object other) {

            if (this == other) {

                return true;
            }

            if (!(other instanceof Field)) {

                return false;
            }

            final Field field = (Field) other;

            if (!gk.j_2.a(this.id, field.id)) {

                return false;
            }

            if (!gk.j_2.a(this.key, field.key)) {

                return false;
            }

            if (!gk.j_2.a(this.value, field.value)) {

                return false;
            }

            if (!gk.j_2.a(this.copyValue, field.copyValue)) {

                return false;
            }

            if (this.monospaced != field.monospaced) {

                return false;
            }

            if (!gk.j_2.a(this.info, field.info)) {

                return false;
            }

            return true;
        }

        /**
         * Chains 31 multipliers through id, key, value and copyValue, adds 1 for monospaced before
         * a final multiply by 31, then adds info's hash or 0 for null. Example of the tail: result
         * 10 with monospaced true gives (10 + 1) * 31 = 341, plus 0 for a null info.
         */
        public final int hashCode() {

            int result = a2.n_2.b(this.key, this.id.hashCode() * 0b0000_0000_0000_0000_0000_0000_0001_1111, 0b0000_0000_0000_0000_0000_0000_0001_1111);

            result = a2.n_2.b(this.value, result, 0b0000_0000_0000_0000_0000_0000_0001_1111);

            result = a2.n_2.b(this.copyValue, result, 0b0000_0000_0000_0000_0000_0000_0001_1111);

            result = (result + (this.monospaced ? 1 : 0)) * 0b0000_0000_0000_0000_0000_0000_0001_1111;

            return result + (this.info == null ? 0 : this.info.hashCode());
        }

        public final String toString() {

            return "Field(id=" + this.id + ", key=" + this.key + ", value=" + this.value + ", copyValue=" + this.copyValue + ", monospaced=" + this.monospaced + ", info=" + this.info + ')';
        }

        /**
         * Bit n of i matches element index n: bits 0 to 3 guard the strings, bit 4 monospaced and
         * bit 5 info. Example: mask 0b010010 (18) keeps key and monospaced, so id, value and
         * copyValue become "" and info null.
         */
        public Field(final int i, final String id, final String key, final String value, final String copyValue, final boolean monospaced, final Info info) {

            super();

            if ((i & 0) != 0) {

                ac.g0_2.l0(i, 0, FieldSerializer.descriptor);

                throw null;
            }

            this.id = (i & 0b0000_0000_0000_0000_0000_0000_0000_0001) == 0 ? "" : id;

            this.key = (i & 0b0000_0000_0000_0000_0000_0000_0000_0010) == 0 ? "" : key;

            this.value = (i & 0b0000_0000_0000_0000_0000_0000_0000_0100) == 0 ? "" : value;

            this.copyValue = (i & 0b0000_0000_0000_0000_0000_0000_0000_1000) == 0 ? "" : copyValue;

            // The decoder's monospaced local also starts false, so an absent element ends as false
            // either way.
            this.monospaced = (i & 0b0000_0000_0000_0000_0000_0000_0001_0000) == 0 ? false : monospaced;

            this.info = (i & 0b0000_0000_0000_0000_0000_0000_0010_0000) == 0 ? null : info;
        }

        static {

            Companion = new Companion();
        }

        public static final class Companion {

            public final bl.c_2<Field> serializer() {

                return Field.FieldSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for Field with six elements; indices 0 to 5 follow the registration order
         * below and are shared by d(), c and e.
         */
        public static final class FieldSerializer implements el.y_2 {

            public static final FieldSerializer INSTANCE;

            public static final el.u0_2 descriptor;

            static {

                INSTANCE = new FieldSerializer();

                descriptor = new el.u0_2("io.ixtenor.account.RequestDepositCryptoResponse.Field", INSTANCE, 6);

                descriptor.l("id", true);

                descriptor.l("key", true);

                descriptor.l("value", true);

                descriptor.l("copyValue", true);

                descriptor.l("monospaced", true);

                descriptor.l("info", true);
            }

            @Override
            public final cl.e_2 a() {

                return Field.FieldSerializer.descriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {

                // Index 4 uses el.h_2.a, matching the boolean read by e0 and written by d0, and
                // index 5 wraps Info.InfoSerializer.INSTANCE in df.b_2.C.
                return new bl.c_2[]{el.f1_2.a, el.f1_2.a, el.f1_2.a, el.f1_2.a, el.h_2.a, df.b_2.C(Info.InfoSerializer.INSTANCE)};
            }

            @Override
            public final void b() {

                el.y_2.a_2.a(this);
            }

            @Override
            public final Object c(final dl.c_2 decoder) {

                final el.u0_2 descriptor = Field.FieldSerializer.descriptor;

                final dl.a_2 input = decoder.b_5(descriptor);

                input.V();

                boolean loop = true;

                Object info = null;

                int mask = 0;

                boolean monospaced = false;

                String id = null;

                String key = null;

                String value = null;

                String copyValue = null;

                // Each known index stores its value and sets the bit of that index; monospaced is
                // read with e0 and info with l, while the four strings use z.
                while (loop) {

                    final int index = input.r0(descriptor);

                    switch (index) {

                        case -1:

                            loop = false;

                            break;

                        case 0:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0001;

                            id = input.z(descriptor, 0);

                            break;

                        case 1:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0010;

                            key = input.z(descriptor, 1);

                            break;

                        case 2:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0100;

                            value = input.z(descriptor, 2);

                            break;

                        case 3:

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_1000;

                            copyValue = input.z(descriptor, 3);

                            break;

                        case 4:

                            monospaced = input.e0(descriptor, 4);

                            mask |= 0b0000_0000_0000_0000_0000_0000_0001_0000;

                            break;

                        case 5:

                            // The previous info local is passed back in, and the result stays an
                            // Object until the cast when the Field is built.
                            info = input.l(

                                    descriptor,

                                    5,

                                    Info.InfoSerializer.INSTANCE,

                                    info
                            );

                            mask |= 0b0000_0000_0000_0000_0000_0000_0010_0000;

                            break;

                        default:

                            // Any index beyond 5 stops decoding with bl.q_2.
                            throw new bl.q_2(index);
                    }
                }

                input.c(descriptor);

                // Locals still null or false for unread elements are replaced by defaults in the
                // constructor wherever their mask bit is unset.
                return new Field(mask, id, key, value, copyValue, monospaced, (Info) info);
            }

            @Override
            public final void e(final dl.d_2 encoder, final Object value) {

                final Field field = (Field) value;

                final el.u0_2 descriptor = Field.FieldSerializer.descriptor;

                final fl.p_2 output = encoder.b(descriptor);

                // Elements equal to their defaults are written only when the format asks for them.
                final boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", descriptor, descriptor);

                // Same rule as in Section: written when encodeDefaults or output.r(descriptor) is
                // true, or when the value differs from its constructor default.
                if (encodeDefaults || !gk.j_2.a(field.id, "")) {

                    output.P(descriptor, 0, field.id);
                }

                if (output.r(descriptor) || !gk.j_2.a(field.key, "")) {

                    output.P(descriptor, 1, field.key);
                }

                if (output.r(descriptor) || !gk.j_2.a(field.value, "")) {

                    output.P(descriptor, 2, field.value);
                }

                if (output.r(descriptor) || !gk.j_2.a(field.copyValue, "")) {

                    output.P(descriptor, 3, field.copyValue);
                }

                // monospaced goes out only when true or when output.r is true, since false is its
                // default.
                if (output.r(descriptor) || field.monospaced) {

                    output.d0(descriptor, 4, field.monospaced);
                }

                // A null info is left out unless output.r is true; otherwise info goes out through
                // c0 with Info.InfoSerializer.INSTANCE.
                if (output.r(descriptor) || field.info != null) {

                    output.c0(descriptor, 5, Info.InfoSerializer.INSTANCE, field.info);
                }

                output.c(descriptor);
            }
        }
    }

    /**
     * Referenced from Field.info; holds title and description, each defaulting to "".
     */
    @bl.m_2
    public static final class Info {

        public static final Companion Companion;

        public final String title;

        public final String description;

        public Info() {

            this.title = "";

            this.description = "";
        }

        public final boolean equals(final Object other) {

            if (this == other) {

                return true;
            }

            if (!(other instanceof Info)) {

                return false;
            }

            final Info info = (Info) other;

            if (!gk.j_2.a(this.title, info.title)) {

                return false;
            }

            if (!gk.j_2.a(this.description, info.description)) {

                return false;
            }

            return true;
        }

        /**
         * Example: title "a" (hash 97) and description "b" (hash 98) give 97 * 31 + 98 = 3105.
         */
        public final int hashCode() {

            return this.description.hashCode() +

                    this.title.hashCode() * 0b0000_0000_0000_0000_0000_0000_0001_1111;
        }

        public final String toString() {

            return "Info(title=" + this.title + ", description=" + this.description + ')';
        }

        /**
         * Bit 0 keeps title and bit 1 keeps description; mask 0b01 keeps title and sets
         * description to "".
         */
        public Info(final int i, final String title, final String description) {

            super();

            if ((i & 0) != 0) {

                ac.g0_2.l0(i, 0, InfoSerializer.descriptor);

                throw null;
            }

            this.title = (i & 0b0000_0000_0000_0000_0000_0000_0000_0001) == 0 ? "" : title;

            this.description = (i & 0b0000_0000_0000_0000_0000_0000_0000_0010) == 0 ? "" : description;
        }

        static {

            Companion = new Companion();
        }

        public static final class Companion {

            public final bl.c_2<Info> serializer() {

                return Info.InfoSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for Info with two string elements, title at index 0 and description at index
         * 1.
         */
        public static final class InfoSerializer implements el.y_2 {

            public static final InfoSerializer INSTANCE;

            public static final el.u0_2 descriptor;

            static {

                INSTANCE = new InfoSerializer();

                descriptor = new el.u0_2("io.ixtenor.account.RequestDepositCryptoResponse.Info", INSTANCE, 2);

                descriptor.l("title", true);

                descriptor.l("description", true);
            }

            @Override
            public final cl.e_2 a() {

                return Info.InfoSerializer.descriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {

                return new bl.c_2[]{el.f1_2.a, el.f1_2.a};
            }

            @Override
            public final void b() {

                el.y_2.a_2.a(this);
            }

            @Override
            public final Object c(final dl.c_2 decoder) {

                final el.u0_2 descriptor = Info.InfoSerializer.descriptor;

                final dl.a_2 input = decoder.b_5(descriptor);

                input.V();

                String title = null;

                boolean loop = true;

                int mask = 0;

                String description = null;

                // Example: an input with only description sets bit 1, mask 0b10, so title becomes
                // "" in the constructor.
                while (loop) {

                    final int index = input.r0(descriptor);

                    switch (index) {

                        case -1:

                            loop = false;

                            break;

                        case 0:

                            title = input.z(descriptor, 0);

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0001;

                            break;

                        case 1:

                            description = input.z(descriptor, 1);

                            mask |= 0b0000_0000_0000_0000_0000_0000_0000_0010;

                            break;

                        default:

                            // Any index other than 0 or 1 ends decoding with bl.q_2.
                            throw new bl.q_2(index);
                    }
                }

                input.c(descriptor);

                return new Info(mask, title, description);
            }

            @Override
            public final void e(final dl.d_2 encoder, final Object value) {

                final Info info = (Info) value;

                final el.u0_2 descriptor = Info.InfoSerializer.descriptor;

                final fl.p_2 output = encoder.b(descriptor);

                // Elements equal to their defaults are written only when the format asks for them.
                final boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", descriptor, descriptor);

                // Example: an Info with title "a" and description "", with both flags false,
                // writes only index 0.
                if (encodeDefaults || !gk.j_2.a(info.title, "")) {

                    output.P(descriptor, 0, info.title);
                }

                if (output.r(descriptor) || !gk.j_2.a(info.description, "")) {

                    output.P(descriptor, 1, info.description);
                }

                output.c(descriptor);
            }
        }
    }

    public static final class Companion {

        public final bl.c_2<RequestDepositCryptoResponse> serializer() {

            return RequestDepositCryptoResponseSerializer.INSTANCE;
        }
    }

    /**
     * Top-level serializer: element 0 is the id string and element 1 the Section list, handled by
     * Section.SectionSerializer inside el.e_2.
     */
    public static final class RequestDepositCryptoResponseSerializer implements el.y_2 {

        public static final RequestDepositCryptoResponseSerializer INSTANCE;

        public static final el.u0_2 descriptor;

        static {

            INSTANCE = new RequestDepositCryptoResponseSerializer();

            // The count 2 matches the two names registered next, which fix indices 0 and 1.
            descriptor = new el.u0_2("io.ixtenor.account.RequestDepositCryptoResponse", INSTANCE, 2);

            descriptor.l("id", true);

            descriptor.l("sections", true);
        }

        @Override
        public final cl.e_2 a() {

            return RequestDepositCryptoResponseSerializer.descriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {

            return new bl.c_2[]{el.f1_2.a, new el.e_2<Section>(Section.SectionSerializer.INSTANCE)};
        }

        @Override
        public final void b() {

            el.y_2.a_2.a(this);
        }

        @Override
        public final Object c(final dl.c_2 decoder) {

            final el.u0_2 descriptor = RequestDepositCryptoResponseSerializer.descriptor;

            final dl.a_2 input = decoder.b_5(descriptor);

            input.V();

            boolean loop = true;

            String id = null;

            int mask = 0;

            Object sections = null;

            while (loop) {

                final int index = input.r0(descriptor);

                switch (index) {

                    case -1:

                        loop = false;

                        break;

                    case 0:

                        id = input.z(descriptor, 0);

                        mask |= 0b0000_0000_0000_0000_0000_0000_0000_0001;

                        break;

                    case 1:

                        sections = input.h0(

                                descriptor,

                                1,

                                new el.e_2<Section>(Section.SectionSerializer.INSTANCE),

                                sections
                        );

                        mask |= 0b0000_0000_0000_0000_0000_0000_0000_0010;

                        break;

                    default:

                        // Any index other than 0 or 1 ends decoding with bl.q_2 carrying that
                        // index.
                        throw new bl.q_2(index);
                }
            }

            input.c(descriptor);

            // When bit 1 is unset the null sections local is ignored and the constructor
            // substitutes uj.w_2.z.
            return new RequestDepositCryptoResponse(

                    mask,

                    id,

                    (List) sections
            );
        }

        @Override
        public final void e(final dl.d_2 encoder, final Object value) {

            final RequestDepositCryptoResponse response = (RequestDepositCryptoResponse) value;

            final el.u0_2 descriptor = RequestDepositCryptoResponse.RequestDepositCryptoResponseSerializer.descriptor;

            final fl.p_2 output = encoder.b(descriptor);

            // Elements equal to their defaults are written only when the format asks for them.
            final boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", descriptor, descriptor);

            if (encodeDefaults || !gk.j_2.a(response.id, "TODO")) {

                output.P(descriptor, 0, response.id);
            }

            if (output.r(descriptor) || !gk.j_2.a(response.sections, uj.w_2.z)) {

                // Each Section in the list goes through Section.SectionSerializer, which applies
                // the same default-skipping rule to its own elements.
                output.L(descriptor, 1, new el.e_2<Section>(Section.SectionSerializer.INSTANCE), response.sections);
            }

            output.c(descriptor);
        }
    }
}
