/*
 * Defines two call-to-action choices and a kotlinx.serialization serializer for them. The
 * serializer writes a constant as its ordinal and reads one back by indexing values(), so the
 * descriptor's element order has to follow the declaration order. The descriptor gives each
 * constant a camel-case serial name, showDeposit and showMarket, separate from the Java constant
 * names.
 */
package home;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public enum ActualCTA {
    SHOW_DEPOSIT,
    SHOW_MARKET;

    /**
     * Entry point that hands out the one shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ActualCTA> serializer() {
            return ActualCTASerializer.INSTANCE;
        }
    }

    public static final class ActualCTASerializer implements GeneratedSerializer {
        public static final ActualCTASerializer INSTANCE = new ActualCTASerializer();
        public static final EnumDescriptor descriptor;

        static {
            // The element count of 2 and the addElement order match the two constants; a new
            // constant needs its own element at the same position.
            EnumDescriptor enumDescriptor = new EnumDescriptor("io.ixtenor.home.ActualCTA", 2);
            enumDescriptor.addElement("showDeposit", false);
            enumDescriptor.addElement("showMarket", false);
            descriptor = enumDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // A decoded index of 1 selects values()[1], which is SHOW_MARKET.
            return ActualCTA.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ActualCTA actualCTA = (ActualCTA) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(actualCTA, "value");
            encoder.encodeEnum(descriptor, actualCTA.ordinal());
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
        public final KSerializer<?>[] childSerializers() {
            // Returns an empty array because the enum has no properties to encode.
            return new KSerializer[0];
        }
    }
}
