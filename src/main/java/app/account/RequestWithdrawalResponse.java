/*
 * Holds three strings, a title, a message and a button label for a success alert, and converts
 * them to and from a kotlinx.serialization format through the nested serializer. Decoding accepts
 * the fields in any order, records each one seen as a bit in a mask and passes the mask to the
 * deserializing constructor. That constructor leaves each unseen field as the empty string.
 * Encoding may leave out a field that is empty, and equality and hashing compare all three
 * strings.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RequestWithdrawalResponse {
    public static final Companion Companion = new Companion();
    public final String successAlertButtonLabel;
    public final String successAlertMessage;
    public final String successAlertTitle;

    /**
     * Delegates to the int constructor, which ignores its argument and sets all three fields to
     * the empty string.
     */
    public RequestWithdrawalResponse() {
        this(0);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the title hash. The message and button label are folded in after
        // it, the button label by plain addition, so the hash covers the same fields that equals
        // compares.
        int i = this.successAlertTitle.hashCode() * 31;
        int iM = a2.n_2.b(this.successAlertMessage, i, 31);
        return this.successAlertButtonLabel.hashCode() + iM;
    }

    @Override
    public final String toString() {
        // The fields are listed as title, message, then button label.
        StringBuilder sb = android.support.v4.media.b_2.f("RequestWithdrawalResponse(successAlertTitle=").append(this.successAlertTitle).append(", successAlertMessage=").append(this.successAlertMessage).append(", successAlertButtonLabel=");
        return androidx.appcompat.widget.l1_2.b(sb, this.successAlertButtonLabel, ')');
    }

    /**
     * Called from deserialize with its mask. For seen = 5 (bits 1 and 4), the title and button
     * label come from the input and successAlertMessage stays empty.
     */
    public RequestWithdrawalResponse(int seen, String successAlertTitle, String successAlertMessage, String successAlertButtonLabel) {
        // bit n of seen marks field n as read; unread fields keep their defaults
        if ((seen & 0) != 0) {
            ac.g0_2.l0(seen, 0, RequestWithdrawalResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.successAlertTitle = "";
        } else {
            this.successAlertTitle = successAlertTitle;
        }
        if ((seen & 2) == 0) {
            this.successAlertMessage = "";
        } else {
            this.successAlertMessage = successAlertMessage;
        }
        if ((seen & 4) == 0) {
            this.successAlertButtonLabel = "";
        } else {
            this.successAlertButtonLabel = successAlertButtonLabel;
        }
    }

    /**
     * The int argument is never read, and every call yields three empty strings, the same values
     * the encoder treats as defaults.
     */
    public RequestWithdrawalResponse(int dummy) {
        this.successAlertTitle = "";
        this.successAlertMessage = "";
        this.successAlertButtonLabel = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestWithdrawalResponse)) {
            return false;
        }
        RequestWithdrawalResponse requestWithdrawalResponse = (RequestWithdrawalResponse) other;
        // The strings are compared in field order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.successAlertTitle, requestWithdrawalResponse.successAlertTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successAlertMessage, requestWithdrawalResponse.successAlertMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successAlertButtonLabel, requestWithdrawalResponse.successAlertButtonLabel)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * The serialization runtime looks up the serializer through this method; it returns the
         * single INSTANCE.
         */
        public final KSerializer<RequestWithdrawalResponse> serializer() {
            return RequestWithdrawalResponseSerializer.INSTANCE;
        }
    }

    public static final class RequestWithdrawalResponseSerializer implements GeneratedSerializer {
        public static final RequestWithdrawalResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Creates the one serializer and its descriptor with three optional elements in order:
            // title at index 0, message at 1 and button label at 2. deserialize switches on these
            // indices and serialize writes them.
            RequestWithdrawalResponseSerializer requestWithdrawalResponseSerializer = new RequestWithdrawalResponseSerializer();
            INSTANCE = requestWithdrawalResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.account.RequestWithdrawalResponse", requestWithdrawalResponseSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("successAlertTitle", true);
            pluginGeneratedSerialDescriptor.addElement("successAlertMessage", true);
            pluginGeneratedSerialDescriptor.addElement("successAlertButtonLabel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads element indices until -1. Each string read sets its bit (1, 2 or 4), and an
            // index above 2 throws UnknownFieldException. For example, input holding only a
            // message yields mask 2, and the response's title and button label stay empty.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            String string2 = null;
            String string3 = null;
            String string4 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    string2 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    string3 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    string4 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask, not a null check, decides which of the three strings are kept.
            return new RequestWithdrawalResponse(i, string2, string3, string4);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RequestWithdrawalResponse requestWithdrawalResponse = (RequestWithdrawalResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(requestWithdrawalResponse, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = RequestWithdrawalResponse.Companion;
            // fields equal to their defaults are written only when the format asks for defaults
            if (androidx.activity.result.d_2.f("output", compositeEncoderBeginStructure, "serialDesc", pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(requestWithdrawalResponse.successAlertTitle, "")) {
                compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, requestWithdrawalResponse.successAlertTitle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(requestWithdrawalResponse.successAlertMessage, "")) {
                compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, requestWithdrawalResponse.successAlertMessage);
            }
            // When defaults are not wanted, a response whose only non-empty field is the title is
            // written as the single successAlertTitle element. Decoding that output gives back an
            // equal object.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(requestWithdrawalResponse.successAlertButtonLabel, "")) {
                compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, requestWithdrawalResponse.successAlertButtonLabel);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for each element, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
