/*
 * Reads and writes WithdrawalResponse through kotlinx.serialization using a fixed seven-element
 * descriptor. The descriptor order, the childSerializers array, the indices in deserialize and
 * serialize, and the presence bits passed to the WithdrawalResponse mask constructor all follow
 * the same sequence, so reordering one without the others misassigns fields. Decoding gathers
 * values and a bit mask and leaves the defaults to the model constructor. Encoding writes a field
 * only when the format wants defaults or the value differs from its default.
 */
package app.account;

import serializers.DecimalSerializer;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WithdrawalResponseSerializer implements GeneratedSerializer<WithdrawalResponse> {
    /**
     * Shared stateless serializer; it is created first in the static block because the descriptor
     * is built with a reference to it.
     */
    public static final WithdrawalResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public WithdrawalResponseSerializer() {
    }

    static {
        WithdrawalResponseSerializer serializer = new WithdrawalResponseSerializer();
        INSTANCE = serializer;
        // The descriptor receives this serializer and declares exactly seven elements, the count
        // that the indices 0 to 6 below rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.account.WithdrawalResponse", serializer, 7);
        // The true flag marks each element optional, which is why absent keys decode to defaults
        // instead of failing.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("textFieldLabel", true);
        pluginGeneratedSerialDescriptor.addElement("submitLabel", true);
        pluginGeneratedSerialDescriptor.addElement("minAmount", true);
        pluginGeneratedSerialDescriptor.addElement("maxAmount", true);
        pluginGeneratedSerialDescriptor.addElement("existingDetails", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // WithdrawalResponse has no type parameters, so the library default applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // This order must mirror the descriptor: four strings, the two amounts through
        // DecimalSerializer, then existingDetails.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DecimalSerializer.INSTANCE, DecimalSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public WithdrawalResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // i collects one presence bit per decoded element, in the same positions the mask
        // constructor tests.
        int i = 0;
        String title = null;
        String subtitle = null;
        String textFieldLabel = null;
        String submitLabel = null;
        // The amounts are kept as Object because decodeSerializableElement returns the generic
        // type; they are cast to BigDecimal at construction.
        Object minAmount = null;
        Object maxAmount = null;
        String existingDetails = null;
        boolean hasMore = true;
        // Repeats until the decoder reports -1 for end of structure; a key seen twice overwrites
        // the earlier value and sets the same bit again.
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    subtitle = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    textFieldLabel = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    submitLabel = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The previously decoded value is passed as the old value, and it is null the
                    // first time this element appears.
                    minAmount = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, DecimalSerializer.INSTANCE, minAmount);
                    i |= 16;
                    break;
                case 5:
                    maxAmount = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, DecimalSerializer.INSTANCE, maxAmount);
                    i |= 32;
                    break;
                case 6:
                    existingDetails = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0..6 other than -1 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments put existingDetails before the amounts. Example: input holding only title
        // and maxAmount gives i = 1 | 32 = 33, so those two come from the input and the other five
        // fields take empty text or BigDecimal.ZERO.
        return new WithdrawalResponse(i, title, subtitle, textFieldLabel, submitLabel, existingDetails, (BigDecimal) minAmount, (BigDecimal) maxAmount);
    }

    /**
     * Elements are written in descriptor order. Example: when defaults are not requested and title
     * is the only non-default field, only title is written. A minAmount of 0.00 is still written,
     * because BigDecimal.equals sees a scale different from ZERO.
     */
    @Override
    public void serialize(Encoder encoder, WithdrawalResponse withdrawalResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawalResponse, "value");

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements still holding their default value are skipped unless the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(withdrawalResponse.title, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, withdrawalResponse.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(withdrawalResponse.subtitle, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, withdrawalResponse.subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(withdrawalResponse.textFieldLabel, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, withdrawalResponse.textFieldLabel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(withdrawalResponse.submitLabel, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, withdrawalResponse.submitLabel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(withdrawalResponse.minAmount, BigDecimal.ZERO)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, DecimalSerializer.INSTANCE, withdrawalResponse.minAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(withdrawalResponse.maxAmount, BigDecimal.ZERO)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, DecimalSerializer.INSTANCE, withdrawalResponse.maxAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(withdrawalResponse.existingDetails, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, withdrawalResponse.existingDetails);
        }
        // Closes the structure opened by beginStructure above; the two calls must stay paired.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built once in the static block.
        return descriptor;
    }
}
