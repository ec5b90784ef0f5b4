/*
 * Models a confirmation as a list of label/value fields plus a canSubmit flag, with a serializer
 * for each of the two types. Each decoder loops over element indices and sets one mask bit for
 * each element it sees. It then hands that mask to a constructor, which fills every unseen
 * property with its default. Each encoder writes an element only when output.r(desc) is true or
 * the value differs from that default, so default values travel as absent elements. The list
 * defaults to uj.w_2.z and canSubmit defaults to false.
 */
package app.trading;

import el.f1_2;
import el.u0_2;

import gk.j_2;

import java.util.List;

@bl.m_2
public final class ConfirmationVmResponse {
    public static final Companion Companion = new Companion();
    public final boolean canSubmit;
    public final List<ConfirmationField> fields;

    /**
     * One confirmation row holding four strings. label, value and info default to empty, and id is
     * derived from label and value.
     */
    @bl.m_2
    public static final class ConfirmationField {
        public static final Companion Companion = new Companion();

        public final String id;
        public final String info;
        public final String label;
        public final String value;

        public static final class Companion {
            public final bl.c_2<ConfirmationField> serializer() {
                return ConfirmationFieldSerializer.INSTANCE;
            }
        }

        /**
         * Every property is empty, so id equals label plus value here. The encoder therefore
         * writes none of the four elements unless output.r(desc) forces them.
         */
        public ConfirmationField() {
            // id defaults to label followed by value
            String defaultId = new StringBuilder().append("").append("").toString();
            j_2.e("id", defaultId);
            this.label = "";
            this.value = "";
            this.id = defaultId;
            this.info = "";
        }

        @Override
        public final int hashCode() {
            // Mixes label, value, id and info in that order with the factor 31. These are the same
            // four properties equals compares, so equal fields hash equally.
            int result = this.label.hashCode() * 31;
            result = (this.value.hashCode() + result) * 31;
            result = (this.id.hashCode() + result) * 31;
            return this.info.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The prefix is "Field(" rather than the class name.
            StringBuilder builder = new StringBuilder("Field(label=");
            builder.append(this.label);
            builder.append(", value=");
            builder.append(this.value);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", info=");
            builder.append(this.info);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Called by the serializer's c with the bits it collected: 1 for label, 2 for value, 4 for
         * id and 8 for info. A clear bit replaces the argument with the default, so a null passed
         * for an element that was never read is discarded.
         */
        public ConfirmationField(int mask, String label, String value, String id, String info) {
            if ((mask & 0) != 0) {
                ac.g0_2.l0(mask, 0, ConfirmationFieldSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
            if ((mask & 2) == 0) {
                this.value = "";
            } else {
                this.value = value;
            }
            if ((mask & 4) == 0) {
                // This must run after label and value are assigned, because it reads both. With
                // mask 3, label "Qty" and value "5", id becomes "Qty5".
                this.id = this.label + this.value;
            } else {
                this.id = id;
            }
            if ((mask & 8) == 0) {
                this.info = "";
            } else {
                this.info = info;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares label, value, id and info in turn with j_2.a and returns false at the first
            // mismatch.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmationField)) {
                return false;
            }
            ConfirmationField confirmationField = (ConfirmationField) obj;
            if (!j_2.a(this.label, confirmationField.label)) {
                return false;
            }
            if (!j_2.a(this.value, confirmationField.value)) {
                return false;
            }
            if (!j_2.a(this.id, confirmationField.id)) {
                return false;
            }
            return j_2.a(this.info, confirmationField.info);
        }

        /**
         * Singleton serializer for ConfirmationField that describes four string elements.
         */
        public static final class ConfirmationFieldSerializer implements el.y_2 {
            public static final ConfirmationFieldSerializer INSTANCE;
            public static final u0_2 descriptor;

            static {
                ConfirmationFieldSerializer confirmationFieldSerializer = new ConfirmationFieldSerializer();
                INSTANCE = confirmationFieldSerializer;
                u0_2 fieldDescriptor = new u0_2("io.ixtenor.trading.ConfirmationVmResponse.Field", confirmationFieldSerializer, 4);
                // The registration order fixes the element indices: label 0, value 1, id 2, info
                // 3. These match the branches in c and the P calls in e, so reordering these calls
                // needs matching changes in both methods.
                fieldDescriptor.l("label", true);
                fieldDescriptor.l("value", true);
                fieldDescriptor.l("id", true);
                fieldDescriptor.l("info", true);
                descriptor = fieldDescriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {
                // One string serializer per element, in descriptor order.
                f1_2 stringSerializer = f1_2.a;
                return new bl.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                j_2.e("decoder", decoder);
                u0_2 desc = descriptor;
                // Paired with composite.c(desc) after the loop, and both calls use the same
                // descriptor.
                dl.a_2 composite = decoder.b_5(desc);
                composite.V();
                String label = null;
                boolean reading = true;
                String value = null;
                String id = null;
                String info = null;
                int mask = 0;
                // Elements may arrive in any order or not at all. Each index read stores its
                // string and sets its bit, and -1 ends the loop. For example, reading only indices
                // 0 and 1 yields mask 3, so the constructor derives id and leaves info empty.
                while (reading) {
                    int index = composite.r0(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        label = composite.z(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        value = composite.z(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        id = composite.z(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        info = composite.z(desc, 3);
                        mask |= 8;
                    } else {
                        // An index outside 0 to 3 aborts decoding with a bl.q_2 that carries that
                        // index.
                        throw new bl.q_2(index);
                    }
                }
                composite.c(desc);
                return new ConfirmationField(mask, label, value, id, info);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            /**
             * Writes each property only if output.r(desc) is true or the property differs from its
             * default. id is compared with label + value, so an id of "Qty5" next to label "Qty"
             * and value "5" is left out and rebuilt on decode.
             */
            @Override
            public final void e(dl.d_2 encoder, Object obj) {
                ConfirmationField confirmationField = (ConfirmationField) obj;
                j_2.e("encoder", encoder);
                j_2.e("value", confirmationField);
                u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                if (output.r(desc) || !j_2.a(confirmationField.label, "")) {
                    output.P(desc, 0, confirmationField.label);
                }
                if (output.r(desc) || !j_2.a(confirmationField.value, "")) {
                    output.P(desc, 1, confirmationField.value);
                }
                if (output.r(desc) || !j_2.a(confirmationField.id, confirmationField.label + confirmationField.value)) {
                    output.P(desc, 2, confirmationField.id);
                }
                if (output.r(desc) || !j_2.a(confirmationField.info, "")) {
                    output.P(desc, 3, confirmationField.info);
                }
                output.c(desc);
            }
        }
    }

    public static final class Companion {
        public final bl.c_2<ConfirmationVmResponse> serializer() {
            return ConfirmationVmResponseSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for the response, with two elements: fields at index 0 as a list of
     * ConfirmationField, and canSubmit at index 1.
     */
    public static final class ConfirmationVmResponseSerializer implements el.y_2 {
        public static final ConfirmationVmResponseSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            ConfirmationVmResponseSerializer confirmationVmResponseSerializer = new ConfirmationVmResponseSerializer();
            INSTANCE = confirmationVmResponseSerializer;
            u0_2 responseDescriptor = new u0_2("io.ixtenor.trading.ConfirmationVmResponse", confirmationVmResponseSerializer, 2);
            responseDescriptor.l("fields", true);
            responseDescriptor.l("canSubmit", true);
            descriptor = responseDescriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {
            // Index 0 wraps the field serializer in el.e_2 to handle the list. Index 1 serves the
            // boolean flag, which c reads with e0.
            return new bl.c_2[]{new el.e_2<>(ConfirmationField.ConfirmationFieldSerializer.INSTANCE), el.h_2.a};
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            u0_2 desc = descriptor;
            dl.a_2 composite = decoder.b_5(desc);
            composite.V();
            Object fieldList = null;
            boolean reading = true;
            int mask = 0;
            boolean canSubmit = false;
            while (reading) {
                int index = composite.r0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Reads the list through an el.e_2 wrapped around the field serializer,
                    // passing the value read so far as the last argument.
                    fieldList = composite.h0(desc, 0, new el.e_2<>(ConfirmationField.ConfirmationFieldSerializer.INSTANCE), fieldList);
                    mask |= 1;
                } else if (index == 1) {
                    canSubmit = composite.e0(desc, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 throws bl.q_2.
                    throw new bl.q_2(index);
                }
            }
            composite.c(desc);
            // The mask decides which of the read values are kept. For example, input carrying only
            // canSubmit gives mask 2, so fields becomes uj.w_2.z.
            return new ConfirmationVmResponse(mask, (List) fieldList, canSubmit);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            ConfirmationVmResponse confirmationVmResponse = (ConfirmationVmResponse) obj;
            j_2.e("encoder", encoder);
            j_2.e("value", confirmationVmResponse);
            u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            // fields is skipped when it equals uj.w_2.z, and canSubmit is skipped when false,
            // unless output.r(desc) is true. The mask constructor applies the same defaults, so
            // skipped elements decode back to equal values.
            if (output.r(desc) || !j_2.a(confirmationVmResponse.fields, uj.w_2.z)) {
                output.L(desc, 0, new el.e_2<>(ConfirmationField.ConfirmationFieldSerializer.INSTANCE), confirmationVmResponse.fields);
            }
            if (output.r(desc) || confirmationVmResponse.canSubmit) {
                output.d0(desc, 1, confirmationVmResponse.canSubmit);
            }
            output.c(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationVmResponse)) {
            return false;
        }
        ConfirmationVmResponse confirmationVmResponse = (ConfirmationVmResponse) obj;
        // Compares the list with j_2.a and the flag directly; hashCode below uses the same two
        // properties.
        if (!j_2.a(this.fields, confirmationVmResponse.fields)) {
            return false;
        }
        return this.canSubmit == confirmationVmResponse.canSubmit;
    }

    @Override
    public final int hashCode() {
        // Returns the fields hash times 31, plus 1 when canSubmit is true or 0 when it is false.
        // For example, a fields hash of 2 gives 63 or 62.
        int hashCode = this.fields.hashCode() * 31;
        boolean submittable = this.canSubmit;
        int submitBit = 1;
        if (!submittable) {
            submitBit = 0;
        }
        return hashCode + submitBit;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfirmationVmResponse(fields=");
        builder.append(this.fields);
        builder.append(", canSubmit=");
        builder.append(this.canSubmit);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bit 1 keeps the decoded list and bit 2 keeps the decoded flag. A clear bit falls back to
     * uj.w_2.z or false.
     */
    public ConfirmationVmResponse(int mask, List list, boolean canSubmit) {
        if ((mask & 0) != 0) {
            ac.g0_2.l0(mask, 0, ConfirmationVmResponseSerializer.descriptor);
            throw null;
        }
        this.fields = (mask & 1) == 0 ? uj.w_2.z : list;
        if ((mask & 2) == 0) {
            this.canSubmit = false;
        } else {
            this.canSubmit = canSubmit;
        }
    }

    // The argument is ignored; both properties take their defaults.
    public ConfirmationVmResponse(Object marker) {
        this.fields = (List) uj.w_2.z;
        this.canSubmit = false;
    }

    /**
     * Delegates with a null marker, so the result equals one decoded from input that has neither
     * element.
     */
    public ConfirmationVmResponse() {
        this(null);
    }
}
