/*
 * Pairs a display string with an ActualCTA action and serializes the pair with
 * kotlinx.serialization. Decoding records which of the two elements appeared as bits 1 and 2 of a
 * mask. The mask constructor falls back to "" and ActualCTA.SHOW_DEPOSIT for any element that did
 * not appear. Encoding leaves out any element still at that default unless the format asks for
 * defaults, so the two sides must agree on the defaults.
 */
package home;

import android.support.v4.media.StringBuilders;
import androidx.activity.result.EncodeChecks;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.ModifierHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import lang.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class TopCTA {
    public static final TopCTACompanion Companion = new TopCTACompanion();
    public final String displayText;
    public final ActualCTA action;

    /**
     * If bit 2 is clear, action becomes SHOW_DEPOSIT; for example, i = 1 keeps displayText and
     * sets action to SHOW_DEPOSIT.
     */
    public TopCTA(int i, String displayText, ActualCTA actualCTA) {
        if ((i & 0) != 0) {
            ModifierHelpers.throwMissingFieldException(i, 0, TopCTASerializer.descriptor);
            throw null;
        }
        this.displayText = (i & 1) == 0 ? "" : displayText;
        if ((i & 2) == 0) {
            this.action = ActualCTA.SHOW_DEPOSIT;
        } else {
            this.action = actualCTA;
        }
    }

    /**
     * These defaults are the same ones the mask constructor uses, so this instance equals one
     * decoded from an empty structure.
     */
    public TopCTA() {
        this("", ActualCTA.SHOW_DEPOSIT);
    }

    /**
     * Used for direct construction; both arguments are passed to checkNotNull, since neither field
     * is nullable.
     */
    public TopCTA(String displayText, ActualCTA action) {
        Intrinsics.checkNotNull("displayText", displayText);
        Intrinsics.checkNotNull("action", action);
        this.displayText = displayText;
        this.action = action;
    }

    /**
     * Compares displayText by value and action by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopCTA)) {
            return false;
        }
        TopCTA topCTA = (TopCTA) obj;
        if (!Intrinsics.areEqual(this.displayText, topCTA.displayText) || this.action != topCTA.action) {
            return false;
        }
        return true;
    }

    /**
     * Computes displayText.hashCode() * 31 + action.hashCode(); with displayText "" this reduces
     * to the action's own hash.
     */
    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.displayText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.of("TopCTA(displayText=");
        sb.append(this.displayText);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }

    public static final class TopCTACompanion {
        public final KSerializer<TopCTA> serializer() {
            return TopCTASerializer.INSTANCE;
        }
    }

    public static final class TopCTASerializer implements GeneratedSerializer {
        public static final TopCTASerializer INSTANCE = new TopCTASerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set by the field initializer above before this block runs; both elements
            // are optional, with displayText at index 0 and action at index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.home.TopCTA", INSTANCE, 2);
            serialDescriptor.addElement("displayText", true);
            serialDescriptor.addElement("action", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // action uses ActualCTASerializer without a nullable wrapper, which matches the
            // non-null check on action in the two-argument constructor.
            return new KSerializer[]{StringSerializer.INSTANCE, ActualCTA.ActualCTASerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TopCTA topCTA = (TopCTA) obj;
            Intrinsics.checkNotNull("encoder", encoder);
            Intrinsics.checkNotNull("value", topCTA);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            TopCTACompanion topCTACompanion = TopCTA.Companion;
            // For displayText the encode-default flag comes from
            // EncodeChecks.checkAndShouldEncode, and for action it comes from
            // shouldEncodeElementDefault.
            boolean encodeFirst = EncodeChecks.checkAndShouldEncode("output", output, "serialDesc", desc, desc);
            if (encodeFirst || !Intrinsics.areEqual(topCTA.displayText, "")) {
                output.encodeStringElement(desc, 0, topCTA.displayText);
            }
            // Compares action by reference with SHOW_DEPOSIT, the mask constructor's default, so
            // leaving it out still decodes to the same action.
            if (output.shouldEncodeElementDefault(desc, 1) || topCTA.action != ActualCTA.SHOW_DEPOSIT) {
                output.encodeSerializableElement(desc, 1, ActualCTA.ActualCTASerializer.INSTANCE, topCTA.action);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Loops until the decoder reports -1. Index 0 reads displayText and index 1 reads action,
         * with the earlier value passed as the previous value. Any other index throws
         * UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            int i = 0;
            boolean decoding = true;
            String displayText = null;
            Object action = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    displayText = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    action = composite.decodeSerializableElement(desc, 1, ActualCTA.ActualCTASerializer.INSTANCE, action);
                    i |= 2;
                }
            }
            // The structure is closed before the mask constructor fills in the defaults.
            composite.endStructure(desc);
            return new TopCTA(i, displayText, (ActualCTA) action);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
