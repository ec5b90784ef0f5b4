/*
 * Holds a decimal amount and a map of strings, and converts it to and from a kotlinx.serialization
 * format through the nested serializer. Decoding reads the fields in whatever order the format
 * gives them, records each one seen as a bit in a mask and hands the mask to the deserializing
 * constructor. That constructor fills any missing field with its default, BigDecimal.ZERO or an
 * empty map, and encoding may leave out a field that still equals its default. Equality and
 * hashing use both fields.
 */
package app.account;

import serializers.DecimalSerializer;
import java.math.BigDecimal;
import java.util.Map;
import kotlin.collections.MapsKt;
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
public final class RequestWithdrawalRequest {
    public static final Companion Companion = new Companion();
    public final BigDecimal amount;
    public final Map<String, String> bankDetails;

    /**
     * Builds the default request, with amount BigDecimal.ZERO and an empty map; these are the
     * values the deserializing constructor fills in and the encoder compares against.
     */
    public RequestWithdrawalRequest() {
        this(BigDecimal.ZERO, MapsKt.emptyMap());
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.f("RequestWithdrawalRequest(amount=");
        sb.append(this.amount);
        sb.append(", bankDetails=");
        sb.append(this.bankDetails);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Called from deserialize with the mask it built; an argument whose bit is clear is ignored
     * and may be null.
     */
    public RequestWithdrawalRequest(int seen, BigDecimal amount, Map bankDetails) {
        // bit n of seen marks field n as read; unread fields keep their defaults
        if ((seen & 0) != 0) {
            ac.g0_2.l0(seen, 0, RequestWithdrawalRequestSerializer.descriptor);
            throw null;
        }
        // Bit 1 clear means amount never appeared in the input. For input holding only
        // bankDetails, seen is 2, so amount becomes BigDecimal.ZERO and the map is taken from the
        // input.
        if ((seen & 1) == 0) {
            BigDecimal ZERO = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(ZERO, "ZERO");
            amount = ZERO;
        }
        this.amount = amount;
        // For empty input seen is 0, so both fields take their defaults.
        if ((seen & 2) == 0) {
            this.bankDetails = MapsKt.emptyMap();
        } else {
            this.bankDetails = bankDetails;
        }
    }

    /**
     * Both arguments are checked for null, which throws, and are then stored as given.
     */
    public RequestWithdrawalRequest(BigDecimal amount, Map<String, String> bankDetails) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(bankDetails, "bankDetails");
        this.amount = amount;
        this.bankDetails = bankDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestWithdrawalRequest)) {
            return false;
        }
        RequestWithdrawalRequest requestWithdrawalRequest = (RequestWithdrawalRequest) other;
        // Intrinsics.areEqual ends in BigDecimal.equals, which also compares scale, so requests
        // with amounts 1.0 and 1.00 are unequal.
        if (!Intrinsics.areEqual(this.amount, requestWithdrawalRequest.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankDetails, requestWithdrawalRequest.bankDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the amount hash plus the map hash, from the same two fields equals
        // compares, so equal requests hash alike.
        int i = this.amount.hashCode() * 31;
        return this.bankDetails.hashCode() + i;
    }

    public static final class Companion {
        /**
         * The serialization runtime looks up the serializer through this method; it returns the
         * single INSTANCE.
         */
        public final KSerializer<RequestWithdrawalRequest> serializer() {
            return RequestWithdrawalRequestSerializer.INSTANCE;
        }
    }

    public static final class RequestWithdrawalRequestSerializer implements GeneratedSerializer {
        public static final RequestWithdrawalRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Creates the one serializer and its descriptor. Elements are added in order, so
            // amount has index 0 and bankDetails has index 1. The true flag marks each as
            // optional, so input may leave either out.
            RequestWithdrawalRequestSerializer requestWithdrawalRequestSerializer = new RequestWithdrawalRequestSerializer();
            INSTANCE = requestWithdrawalRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.account.RequestWithdrawalRequest", requestWithdrawalRequestSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("bankDetails", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // The loop below asks decodeElementIndex for the next field until it returns -1.
            // Reading amount sets bit 1 and reading bankDetails sets bit 2; any other index throws
            // UnknownFieldException.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            Object obj = null;
            boolean z = true;
            int i2 = 0;
            Object obj2 = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    i2 |= 1;
                    obj2 = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalSerializer.INSTANCE, obj2);
                } else if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                } else {
                    // bankDetails is decoded with the serializer built here from two
                    // StringSerializer instances, and its result is used as the Map.
                    obj = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new el.a0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1), obj);
                    i2 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The bit mask, not a null check, tells the constructor which fields to default.
            return new RequestWithdrawalRequest(i2, (BigDecimal) obj2, (Map) obj);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RequestWithdrawalRequest requestWithdrawalRequest = (RequestWithdrawalRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(requestWithdrawalRequest, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = RequestWithdrawalRequest.Companion;
            // fields equal to their defaults are written only when the format asks for defaults
            if (androidx.activity.result.d_2.f("output", compositeEncoderBeginStructure, "serialDesc", pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(requestWithdrawalRequest.amount, BigDecimal.ZERO)) {
                compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalSerializer.INSTANCE, requestWithdrawalRequest.amount);
            }
            // An empty map of any type equals emptyMap() by Map equality, so only a non-empty
            // bankDetails is written when defaults are not wanted.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(requestWithdrawalRequest.bankDetails, MapsKt.emptyMap())) {
                compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new el.a0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1), requestWithdrawalRequest.bankDetails);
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
            // Child serializers are listed in element index order: DecimalSerializer for amount,
            // then the one built from two StringSerializer instances for bankDetails.
            return new KSerializer[]{DecimalSerializer.INSTANCE, new el.a0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)};
        }
    }
}
