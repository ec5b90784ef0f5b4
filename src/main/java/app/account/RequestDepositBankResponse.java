/*
 * Holds a deposit bank response made of sections, where each section holds fields that may carry
 * an info pair, and serializers for all four types. Each serializer's descriptor lists property
 * names in a fixed order, and its d() array, its decoder's indexes and the bits its mask
 * constructor checks all follow that order. Decoding loops over indexes, storing each value and
 * setting its bit, then hands the mask to a constructor that gives every unset property its
 * default. Encoding writes a property only when the output asks for it or the value differs from
 * that same default.
 */
package app.account;

import java.util.List;

@bl.m_2
public final class RequestDepositBankResponse {
    public static final RequestDepositBankResponseCompanion Companion = new RequestDepositBankResponseCompanion();
    public final String id;
    /**
     * Falls back to uj.w_2.z when absent, the same value the encoder compares against before
     * writing sections.
     */
    public final List<Section> sections;

    /**
     * Sets the same defaults the mask constructor uses when no bit is set.
     */
    public RequestDepositBankResponse() {
        uj.w_2 emptyList = uj.w_2.z;
        this.id = "TODO";
        this.sections = emptyList;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.f("RequestDepositBankResponse(id=").append(this.id).append(", sections=").append(this.sections).append(')').toString();
    }

    public RequestDepositBankResponse(int seen1, String id, List list) {
        if ((seen1 & 0) != 0) {
            ac.g0_2.l0(seen1, 0, RequestDepositBankResponseSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.id = "TODO";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.sections = uj.w_2.z;
        } else {
            this.sections = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDepositBankResponse)) {
            return false;
        }
        RequestDepositBankResponse requestDepositBankResponse = (RequestDepositBankResponse) other;
        if (!gk.j_2.a(this.id, requestDepositBankResponse.id)) {
            return false;
        }
        if (!gk.j_2.a(this.sections, requestDepositBankResponse.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the sections hash; for example an id hash of 1 and
        // a sections hash of 2 give 33.
        return this.sections.hashCode() + (this.id.hashCode() * 31);
    }

    /**
     * One labelled value inside a section; all six properties have defaults, and info is the only
     * one whose default is null.
     */
    @bl.m_2
    public static final class Field {
        public static final FieldCompanion Companion = new FieldCompanion();
        public final String id;
        public final String key;
        public final Info info;
        public final boolean monospaced;
        public final String value;
        public final String copyValue;

        /**
         * Matches the defaults the mask constructor applies when no bit of seen1 is set.
         */
        public Field() {
            this.id = "";
            this.key = "";
            this.value = "";
            this.copyValue = "";
            this.monospaced = false;
            this.info = null;
        }

        @Override
        public final int hashCode() {
            // Folds id, key, value and copyValue through a2.n_2.b with multiplier 31, then adds 1
            // or 0 for monospaced, multiplies by 31 and adds the info hash.
            int idHash = this.id.hashCode();
            int hash = idHash * 31;
            int keyHash = a2.n_2.b(this.key, hash, 31);
            int valueHash = a2.n_2.b(this.value, keyHash, 31);
            int copyValueHash = a2.n_2.b(this.copyValue, valueHash, 31);
            int monospacedHash = copyValueHash + (this.monospaced ? 1 : 0);
            int shifted = monospacedHash * 31;
            Info info = this.info;
            int infoHash;
            // A missing info contributes 0, so a Field without info hashes as if its info hash
            // were zero.
            if (info == null) {
                infoHash = 0;
            } else {
                infoHash = info.hashCode();
            }
            return shifted + infoHash;
        }

        @Override
        public final String toString() {
            return "Field(id=" + this.id + ", key=" + this.key + ", value=" + this.value + ", copyValue=" + this.copyValue + ", monospaced=" + this.monospaced + ", info=" + this.info + ')';
        }

        /**
         * Bits 1, 2, 4, 8, 16 and 32 of seen1 mark id, key, value, copyValue, monospaced and info
         * as read; for example seen1 = 2 | 16 = 18 keeps key and monospaced, sets id, value and
         * copyValue to empty strings and leaves info null.
         */
        public Field(int seen1, String id, String key, String value, String copyValue, boolean monospaced, Info info) {
            if ((seen1 & 0) != 0) {
                ac.g0_2.l0(seen1, 0, FieldSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            if ((seen1 & 2) == 0) {
                this.key = "";
            } else {
                this.key = key;
            }
            if ((seen1 & 4) == 0) {
                this.value = "";
            } else {
                this.value = value;
            }
            if ((seen1 & 8) == 0) {
                this.copyValue = "";
            } else {
                this.copyValue = copyValue;
            }
            if ((seen1 & 16) == 0) {
                this.monospaced = false;
            } else {
                this.monospaced = monospaced;
            }
            if ((seen1 & 32) == 0) {
                this.info = null;
            } else {
                this.info = info;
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
            Field field = (Field) other;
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

        public static final class FieldCompanion {
            /**
             * Hands callers the shared FieldSerializer instance.
             */
            public final bl.c_2<Field> serializer() {
                return FieldSerializer.INSTANCE;
            }
        }

        /**
         * Reads and writes a Field by element index 0 to 5 in descriptor order and tracks the
         * properties it read in a bitmask.
         */
        public static final class FieldSerializer implements el.y_2 {
            public static final FieldSerializer INSTANCE = new FieldSerializer();
            public static final el.u0_2 descriptor;

            static {
                // INSTANCE is initialised before this block because it is declared first, so the
                // descriptor is built with the live serializer; moving the field below the block
                // would pass null.
                FieldSerializer instance = INSTANCE;
                // Six elements are declared, matching the six properties and the six entries d()
                // returns, and each name is added with true.
                el.u0_2 fieldDescriptor = new el.u0_2("io.ixtenor.account.RequestDepositBankResponse.Field", instance, 6);
                fieldDescriptor.l("id", true);
                fieldDescriptor.l("key", true);
                fieldDescriptor.l("value", true);
                fieldDescriptor.l("copyValue", true);
                fieldDescriptor.l("monospaced", true);
                fieldDescriptor.l("info", true);
                descriptor = fieldDescriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {
                // Entry order must match the descriptor: four string serializers, then el.h_2.a
                // for monospaced, then the info serializer passed through df.b_2.C.
                el.f1_2 stringSerializer = el.f1_2.a;
                return new bl.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, el.h_2.a, df.b_2.C(Info.InfoSerializer.INSTANCE)};
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 serialDescriptor = descriptor;
                dl.a_2 input = decoder.b_5(serialDescriptor);
                input.V();
                int reading = 1;
                Object info = null;
                String id = null;
                String key = null;
                String value = null;
                String copyValue = null;
                boolean monospaced = false;
                int mask = 0;
                // Keeps reading indexes until input.r0 returns -1; each index stores one property
                // and sets its bit, so properties may arrive in any order, and a repeated string
                // index overwrites the earlier value.
                while (reading != 0) {
                    int index = input.r0(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            id = input.z(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            key = input.z(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            value = input.z(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            copyValue = input.z(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            monospaced = input.e0(serialDescriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            // The info read so far is passed back in, and the returned value
                            // replaces it.
                            info = input.l(serialDescriptor, 5, Info.InfoSerializer.INSTANCE, info);
                            mask |= 32;
                            break;
                        // Any index other than -1 to 5 ends decoding with a bl.q_2 carrying that
                        // index.
                        default:
                            throw new bl.q_2(index);
                    }
                }
                input.c(serialDescriptor);
                // The mask decides which decoded values are kept: a property whose index never
                // arrived takes its default in the constructor even though its local here is still
                // null or false.
                return new Field(mask, id, key, value, copyValue, monospaced, (Info) info);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                Field field = (Field) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", field);
                el.u0_2 serialDescriptor = descriptor;
                fl.p_2 output = encoder.b(serialDescriptor);
                FieldCompanion companion = Field.Companion;
                // This boolean takes the place of output.r for the first property only; every
                // later property asks output.r again.
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
                boolean encodeInfo = true;
                // Each property is written when its check holds or it differs from its default;
                // for a Field whose only non-default value is key, with those checks false, only
                // index 1 is written.
                if (encodeDefaults || !gk.j_2.a(field.id, "")) {
                    output.P(serialDescriptor, 0, field.id);
                }
                if (output.r(serialDescriptor) || !gk.j_2.a(field.key, "")) {
                    output.P(serialDescriptor, 1, field.key);
                }
                if (output.r(serialDescriptor) || !gk.j_2.a(field.value, "")) {
                    output.P(serialDescriptor, 2, field.value);
                }
                if (output.r(serialDescriptor) || !gk.j_2.a(field.copyValue, "")) {
                    output.P(serialDescriptor, 3, field.copyValue);
                }
                if (output.r(serialDescriptor) || field.monospaced) {
                    output.d0(serialDescriptor, 4, field.monospaced);
                }
                // info is skipped only when output.r is false and info is null; a non-null info is
                // always written.
                if (!output.r(serialDescriptor)) {
                    if (field.info == null) {
                        encodeInfo = false;
                    }
                }
                if (encodeInfo) {
                    output.c0(serialDescriptor, 5, Info.InfoSerializer.INSTANCE, field.info);
                }
                output.c(serialDescriptor);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }
        }
    }

    /**
     * A title and description pair attached to a Field; both default to empty strings.
     */
    @bl.m_2
    public static final class Info {
        public static final InfoCompanion Companion = new InfoCompanion();
        public final String title;
        public final String description;

        public Info() {
            this.title = "";
            this.description = "";
        }

        @Override
        public final String toString() {
            return androidx.appcompat.widget.l1_2.b(android.support.v4.media.b_2.f("Info(title=").append(this.title).append(", description="), this.description, ')');
        }

        /**
         * Bit 1 keeps title and bit 2 keeps description; for example seen1 = 1 leaves description
         * as an empty string.
         */
        public Info(int seen1, String title, String description) {
            if ((seen1 & 0) != 0) {
                ac.g0_2.l0(seen1, 0, InfoSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen1 & 2) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Info)) {
                return false;
            }
            Info info2 = (Info) other;
            if (!gk.j_2.a(this.title, info2.title)) {
                return false;
            }
            if (!gk.j_2.a(this.description, info2.description)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example a title hash of 3 and a description hash of 5 give 3 * 31 + 5 = 98.
            int titleHash = this.title.hashCode();
            return this.description.hashCode() + (titleHash * 31);
        }

        public static final class InfoCompanion {
            public final bl.c_2<Info> serializer() {
                return InfoSerializer.INSTANCE;
            }
        }

        /**
         * Follows the same pattern as FieldSerializer, with two string elements at indexes 0 and
         * 1.
         */
        public static final class InfoSerializer implements el.y_2 {
            public static final InfoSerializer INSTANCE = new InfoSerializer();
            public static final el.u0_2 descriptor;

            static {
                InfoSerializer instance = INSTANCE;
                el.u0_2 infoDescriptor = new el.u0_2("io.ixtenor.account.RequestDepositBankResponse.Info", instance, 2);
                infoDescriptor.l("title", true);
                infoDescriptor.l("description", true);
                descriptor = infoDescriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {
                el.f1_2 stringSerializer = el.f1_2.a;
                return new bl.c_2[]{stringSerializer, stringSerializer};
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 serialDescriptor = descriptor;
                dl.a_2 input = decoder.b_5(serialDescriptor);
                input.V();
                int reading = 1;
                String description = null;
                String title = null;
                int mask = 0;
                // Index 0 fills title and sets bit 1, index 1 fills description and sets bit 2, -1
                // ends the loop, and any other index throws bl.q_2.
                while (reading != 0) {
                    int index = input.r0(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new bl.q_2(index);
                            }
                            description = input.z(serialDescriptor, 1);
                            mask |= 2;
                        } else {
                            title = input.z(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
                input.c(serialDescriptor);
                // With only a description in the input, mask is 2 and title falls back to an empty
                // string.
                return new Info(mask, title, description);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                Info info = (Info) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", info);
                el.u0_2 serialDescriptor = descriptor;
                fl.p_2 output = encoder.b(serialDescriptor);
                InfoCompanion companion = Info.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
                // description is written when output.r is true or it differs from its empty
                // default; title follows the same rule, using the d_2.f result instead.
                boolean encodeDescription = false;
                if (encodeDefaults || !gk.j_2.a(info.title, "")) {
                    output.P(serialDescriptor, 0, info.title);
                }
                if (output.r(serialDescriptor) || !gk.j_2.a(info.description, "")) {
                    encodeDescription = true;
                }
                if (encodeDescription) {
                    output.P(serialDescriptor, 1, info.description);
                }
                output.c(serialDescriptor);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }
        }
    }

    /**
     * A titled group of fields with a footer warning text; all four properties have defaults.
     */
    @bl.m_2
    public static final class Section {
        public static final SectionCompanion Companion = new SectionCompanion();
        public final String id;
        public final String title;
        /**
         * Falls back to uj.w_2.z when absent, the same value the encoder compares against before
         * writing fields.
         */
        public final List<Field> fields;
        public final String footerWarning;

        public Section() {
            uj.w_2 emptyList = uj.w_2.z;
            this.id = "";
            this.title = "";
            this.fields = emptyList;
            this.footerWarning = "";
        }

        @Override
        public final int hashCode() {
            int idHash = this.id.hashCode();
            int hash = idHash * 31;
            // id, title and fields are folded with multiplier 31, and the footerWarning hash is
            // added last without another multiplication.
            int titleHash = a2.n_2.b(this.title, hash, 31);
            int fieldsHash = a2.n_2.c(this.fields, titleHash, 31);
            return this.footerWarning.hashCode() + fieldsHash;
        }

        @Override
        public final String toString() {
            return androidx.appcompat.widget.l1_2.b(android.support.v4.media.b_2.f("Section(id=").append(this.id).append(", title=").append(this.title).append(", fields=").append(this.fields).append(", footerWarning="), this.footerWarning, ')');
        }

        /**
         * Parameter order puts footerWarning before the list, unlike the descriptor, but the bits
         * still follow descriptor order: 1 id, 2 title, 4 fields, 8 footerWarning.
         */
        public Section(int seen1, String id, String title, String footerWarning, List list) {
            if ((seen1 & 0) != 0) {
                ac.g0_2.l0(seen1, 0, SectionSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            if ((seen1 & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen1 & 4) == 0) {
                this.fields = uj.w_2.z;
            } else {
                this.fields = list;
            }
            if ((seen1 & 8) == 0) {
                this.footerWarning = "";
            } else {
                this.footerWarning = footerWarning;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Section)) {
                return false;
            }
            Section section = (Section) other;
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

        public static final class SectionCompanion {
            public final bl.c_2<Section> serializer() {
                return SectionSerializer.INSTANCE;
            }
        }

        /**
         * Decodes and encodes a Section, handing each element of fields to FieldSerializer through
         * el.e_2.
         */
        public static final class SectionSerializer implements el.y_2 {
            public static final SectionSerializer INSTANCE = new SectionSerializer();
            public static final el.u0_2 descriptor;

            static {
                SectionSerializer instance = INSTANCE;
                // Four elements in the order id, title, fields, footerWarning, which the indexes 0
                // to 3 below rely on.
                el.u0_2 sectionDescriptor = new el.u0_2("io.ixtenor.account.RequestDepositBankResponse.Section", instance, 4);
                sectionDescriptor.l("id", true);
                sectionDescriptor.l("title", true);
                sectionDescriptor.l("fields", true);
                sectionDescriptor.l("footerWarning", true);
                descriptor = sectionDescriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {
                el.f1_2 stringSerializer = el.f1_2.a;
                // The third entry wraps FieldSerializer in el.e_2, matching the fields element at
                // index 2.
                return new bl.c_2[]{stringSerializer, stringSerializer, new el.e_2<Field>(Field.FieldSerializer.INSTANCE), stringSerializer};
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 serialDescriptor = descriptor;
                dl.a_2 input = decoder.b_5(serialDescriptor);
                input.V();
                int reading = 1;
                Object fields = null;
                String id = null;
                String title = null;
                String footerWarning = null;
                int mask = 0;
                while (reading != 0) {
                    int index = input.r0(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new bl.q_2(index);
                                    }
                                    footerWarning = input.z(serialDescriptor, 3);
                                    mask |= 8;
                                } else {
                                    // Any fields list already read is passed back to input.h0 and
                                    // replaced by what it returns.
                                    fields = input.h0(serialDescriptor, 2, new el.e_2<>(Field.FieldSerializer.INSTANCE), fields);
                                    mask |= 4;
                                }
                            } else {
                                title = input.z(serialDescriptor, 1);
                                mask |= 2;
                            }
                        } else {
                            id = input.z(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
                input.c(serialDescriptor);
                // Arguments are reordered for the constructor; for example input with only title
                // and footerWarning yields mask 2 | 8 = 10, so id becomes an empty string and
                // fields falls back to uj.w_2.z.
                return new Section(mask, id, title, footerWarning, (List) fields);
            }

            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                Section section = (Section) obj;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", section);
                el.u0_2 serialDescriptor = descriptor;
                fl.p_2 output = encoder.b(serialDescriptor);
                SectionCompanion companion = Section.Companion;
                boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
                boolean encodeFooterWarning = false;
                if (encodeDefaults || !gk.j_2.a(section.id, "")) {
                    output.P(serialDescriptor, 0, section.id);
                }
                if (output.r(serialDescriptor) || !gk.j_2.a(section.title, "")) {
                    output.P(serialDescriptor, 1, section.title);
                }
                // fields is written when output.r is true or it differs from uj.w_2.z under
                // gk.j_2.a; otherwise the default list is left out.
                if (output.r(serialDescriptor) || !gk.j_2.a(section.fields, uj.w_2.z)) {
                    output.L(serialDescriptor, 2, new el.e_2<Field>(Field.FieldSerializer.INSTANCE), section.fields);
                }
                if (output.r(serialDescriptor) || !gk.j_2.a(section.footerWarning, "")) {
                    encodeFooterWarning = true;
                }
                if (encodeFooterWarning) {
                    output.P(serialDescriptor, 3, section.footerWarning);
                }
                output.c(serialDescriptor);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }
        }
    }

    public static final class RequestDepositBankResponseCompanion {
        /**
         * Returns the top-level serializer that the nested serializers are reached from.
         */
        public final bl.c_2<RequestDepositBankResponse> serializer() {
            return RequestDepositBankResponseSerializer.INSTANCE;
        }
    }

    /**
     * Entry point for the whole tree: sections go through el.e_2 wrapping SectionSerializer, which
     * in turn handles each Field and its Info.
     */
    public static final class RequestDepositBankResponseSerializer implements el.y_2 {
        public static final RequestDepositBankResponseSerializer INSTANCE = new RequestDepositBankResponseSerializer();
        public static final el.u0_2 descriptor;

        static {
            // Runs after INSTANCE is set, so the descriptor receives the built serializer; it
            // declares two elements, id then sections.
            RequestDepositBankResponseSerializer instance = INSTANCE;
            el.u0_2 responseDescriptor = new el.u0_2("io.ixtenor.account.RequestDepositBankResponse", instance, 2);
            responseDescriptor.l("id", true);
            responseDescriptor.l("sections", true);
            descriptor = responseDescriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {
            return new bl.c_2[]{el.f1_2.a, new el.e_2<Section>(Section.SectionSerializer.INSTANCE)};
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            el.u0_2 serialDescriptor = descriptor;
            dl.a_2 input = decoder.b_5(serialDescriptor);
            input.V();
            int reading = 1;
            int mask = 0;
            Object sections = null;
            String id = null;
            while (reading != 0) {
                int index = input.r0(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new bl.q_2(index);
                        }
                        // Index 1 hands the current sections, if any, to input.h0 along with a new
                        // el.e_2 wrapper and keeps the returned list.
                        sections = input.h0(serialDescriptor, 1, new el.e_2<>(Section.SectionSerializer.INSTANCE), sections);
                        mask |= 2;
                    } else {
                        id = input.z(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.c(serialDescriptor);
            return new RequestDepositBankResponse(mask, id, (List) sections);
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            RequestDepositBankResponse response = (RequestDepositBankResponse) obj;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", response);
            el.u0_2 serialDescriptor = descriptor;
            fl.p_2 output = encoder.b(serialDescriptor);
            RequestDepositBankResponseCompanion companion = RequestDepositBankResponse.Companion;
            boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
            boolean encodeSections = false;
            if (encodeDefaults || !gk.j_2.a(response.id, "TODO")) {
                output.P(serialDescriptor, 0, response.id);
            }
            // The sections check calls output.r again rather than reusing the first boolean.
            if (output.r(serialDescriptor) || !gk.j_2.a(response.sections, uj.w_2.z)) {
                encodeSections = true;
            }
            if (encodeSections) {
                output.L(serialDescriptor, 1, new el.e_2<Section>(Section.SectionSerializer.INSTANCE), response.sections);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }
    }
}
