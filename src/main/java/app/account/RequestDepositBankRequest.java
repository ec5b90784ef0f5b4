/*
 * Defines a deposit request that holds an amount and a currency, together with the
 * kotlinx.serialization serializers that encode and decode it. RequestDepositBankRequestSerializer
 * writes the amount with DecimalSerializer and the currency with CurrencySerializer, always in
 * that element order. On decoding it reads elements by index and records in a bit mask which ones
 * arrived. It then passes the mask to a dedicated constructor, which rejects the object unless
 * both fields were present. The Companion objects hand callers the serializer singletons.
 */
package app.account;

import serializers.DecimalSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

@Serializable
public final class RequestDepositBankRequest {

    @Serializable
    public enum Currency {
        EUR,
        GBP;

        public static final Currency.Companion Companion = new Currency.Companion();

        public static final class Companion {
            public final KSerializer<Currency> serializer() {
                return CurrencySerializer.INSTANCE;
            }
        }

        public static final class CurrencySerializer implements GeneratedSerializer {
            public static final CurrencySerializer INSTANCE;
            /**
             * Both serialize and deserialize use this one descriptor, so the two sides agree on
             * element indices.
             */
            public static final EnumDescriptor descriptor;

            static {
                CurrencySerializer currencySerializer = new CurrencySerializer();
                INSTANCE = currencySerializer;
                // Elements are added in the same order as the enum constants, which makes EUR
                // index 0 and GBP index 1; any added or reordered constant has to be mirrored in
                // these addElement calls.
                EnumDescriptor enumDescriptor = new EnumDescriptor("io.ixtenor.account.RequestDepositBankRequest.Currency", 2);
                enumDescriptor.addElement("EUR", false);
                enumDescriptor.addElement("GBP", false);
                descriptor = enumDescriptor;
            }

            @Override  // DeserializationStrategy
            public Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // decodeEnum returns an element index that is used directly as an ordinal, so a
                // decoded index of 1 yields GBP.
                return Currency.values()[decoder.decodeEnum(CurrencySerializer.descriptor)];
            }

            @Override  // GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override  // SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                Currency currency = (Currency)value;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(currency, "value");
                // The ordinal is written, not the name, and the format decides how to render that
                // index against the descriptor.
                encoder.encodeEnum(CurrencySerializer.descriptor, currency.ordinal());
            }

            @Override  // GeneratedSerializer
            public KSerializer[] childSerializers() {
                // The enum constants carry no fields, so there are no nested serializers.
                return new KSerializer[0];
            }

            @Override  // KSerializer
            public SerialDescriptor getDescriptor() {
                return CurrencySerializer.descriptor;
            }
        }

    }

    public static final class RequestDepositBankRequestSerializer implements GeneratedSerializer {
        public static final RequestDepositBankRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RequestDepositBankRequestSerializer requestDepositBankRequestSerializer = new RequestDepositBankRequestSerializer();
            INSTANCE = requestDepositBankRequestSerializer;
            // Two elements, neither optional, sit at indices 0 and 1, and those indices are the
            // ones the serializer methods below use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.account.RequestDepositBankRequest", requestDepositBankRequestSerializer, 2);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("currency", false);
            descriptor = serialDescriptor;
        }

        @Override  // DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = RequestDepositBankRequestSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // Its result is not used here, so fields are always read through the index loop below
            // and may arrive in any order.
            composite.decodeSequentially();
            int reading = 1;
            Object amount = null;
            // Bit 1 marks amount and bit 2 marks currency; input that holds only an amount leaves
            // this at 1.
            int seenFields = 0;
            Object currency = null;
            while(reading != 0) {
                int index = composite.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements
                // remain.
                if(index == -1) {
                    reading = 0;
                }
                else if(index != 0) {
                    if(index != 1) {
                        // Any index other than 0 or 1 is an element that this descriptor does not
                        // declare.
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in, so a repeated currency element replaces it,
                    // and the OR below leaves the bit unchanged.
                    currency = composite.decodeSerializableElement(serialDesc, 1, Currency.CurrencySerializer.INSTANCE, currency);
                    seenFields |= 2;
                }
                else {
                    amount = composite.decodeSerializableElement(serialDesc, 0, DecimalSerializer.INSTANCE, amount);
                    seenFields |= 1;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // before any field check runs.
            composite.endStructure(serialDesc);
            // The missing-field check happens in the constructor, which reads seenFields.
            return new RequestDepositBankRequest(seenFields, ((BigDecimal)amount), ((Currency)currency));
        }

        @Override  // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override  // SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            RequestDepositBankRequest request = (RequestDepositBankRequest)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            PluginGeneratedSerialDescriptor serialDesc = RequestDepositBankRequestSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(composite, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Both fields are always written, amount at index 0 and then currency at index 1,
            // matching the descriptor.
            composite.encodeSerializableElement(serialDesc, 0, DecimalSerializer.INSTANCE, request.amount);
            composite.encodeSerializableElement(serialDesc, 1, Currency.CurrencySerializer.INSTANCE, request.currency);
            composite.endStructure(serialDesc);
        }

        @Override  // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The order must match the element indices: the decimal serializer is index 0 and the
            // currency serializer is index 1.
            return new KSerializer[]{DecimalSerializer.INSTANCE, Currency.CurrencySerializer.INSTANCE};
        }

        @Override  // KSerializer
        public SerialDescriptor getDescriptor() {
            return RequestDepositBankRequestSerializer.descriptor;
        }
    }

    public static final Companion Companion;
    public final BigDecimal amount;
    public final Currency currency;

    static {
        Companion = new Companion();
    }

    // Used when deserializing; each bit of seenFields marks a decoded field, and both are required.
    public RequestDepositBankRequest(int seenFields, BigDecimal amount, Currency currency) {
        // Both bits must be set; with only amount decoded, 1 & 3 = 1, which is not 3, so the
        // exception reports the missing currency element.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RequestDepositBankRequestSerializer.descriptor);
            // This ends the branch, so the fields are never assigned from an incomplete decode; if
            // the helper ever returned, this line would raise a NullPointerException.
            throw null;
        }
        this.amount = amount;
        this.currency = currency;
    }

    public RequestDepositBankRequest(BigDecimal amount, Currency currency) {
        // Unlike the decoding constructor, this one rejects null for either field.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.amount = amount;
        this.currency = currency;
    }

    public static final class Companion {
        public final KSerializer<RequestDepositBankRequest> serializer() {
            return RequestDepositBankRequestSerializer.INSTANCE;
        }

    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Amounts are compared with BigDecimal.equals, which also compares scale, so 1.0 and 1.00
        // are not equal; currency is compared by identity, which is enough for enum constants.
        return other instanceof RequestDepositBankRequest ? Intrinsics.areEqual(this.amount, ((RequestDepositBankRequest)other).amount) && this.currency == ((RequestDepositBankRequest)other).currency : false;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31, and equal objects share both amount (including scale)
        // and currency, so their hashes agree.
        return this.currency.hashCode() + this.amount.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "RequestDepositBankRequest(amount=" + this.amount + ", currency=" + this.currency + ')';
    }
}
