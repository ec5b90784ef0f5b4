/*
 * Holds a title and a list of LeaderboardProperty entries and serializes them with
 * kotlinx.serialization. The decoder records title and properties as bits 1 and 2 of a presence
 * mask. The mask constructor then fills an absent title with "" and absent properties with the
 * empty list. The encoder skips each element that equals that default unless the format asks for
 * defaults. The element order, title then properties, is shared by the descriptor,
 * childSerializers, the mask bits and both directions of serialization.
 */
package home;

import java.util.List;

import android.support.v4.media.StringBuilders;
import androidx.activity.result.EncodeChecks;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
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
public final class Leaderboard {
    public static final LeaderboardCompanion Companion = new LeaderboardCompanion();
    public final String title;
    public final List<LeaderboardProperty> properties;

    /**
     * Bit 1 keeps title and bit 2 keeps properties; for example, i = 2 gives title "" and the
     * decoded list.
     */
    public Leaderboard(int i, String title, List properties) {
        if ((i & 0) != 0) {
            ModifierHelpers.throwMissingFieldException(i, 0, LeaderboardSerializer.descriptor);
            throw null;
        }
        this.title = (i & 1) == 0 ? "" : title;
        this.properties = (i & 2) == 0 ? EmptyList.INSTANCE : properties;
    }

    /**
     * These defaults are the same ones the mask constructor uses, so a fresh instance equals one
     * decoded from an empty structure.
     */
    public Leaderboard() {
        this("", EmptyList.INSTANCE);
    }

    /**
     * Neither field is nullable, so both arguments go through checkNotNull.
     */
    public Leaderboard(String title, List<LeaderboardProperty> properties) {
        Intrinsics.checkNotNull("title", title);
        Intrinsics.checkNotNull("properties", properties);
        this.title = title;
        this.properties = properties;
    }

    /**
     * Checks title first and compares properties only when the titles match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaderboard)) {
            return false;
        }
        Leaderboard leaderboard = (Leaderboard) obj;
        if (Intrinsics.areEqual(this.title, leaderboard.title)) {
            return Intrinsics.areEqual(this.properties, leaderboard.properties);
        }
        return false;
    }

    /**
     * Computes title.hashCode() * 31 + properties.hashCode(); for the default instance, "" hashes
     * to 0 and Kotlin's EmptyList hashes to 1, giving 1.
     */
    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.of("Leaderboard(title=");
        sb.append(this.title);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(')');
        return sb.toString();
    }

    public static final class LeaderboardCompanion {
        public final KSerializer<Leaderboard> serializer() {
            return LeaderboardSerializer.INSTANCE;
        }
    }

    /**
     * One serializer instance is shared by all leaderboards, and its descriptor is built once when
     * the class is initialized.
     */
    public static final class LeaderboardSerializer implements GeneratedSerializer {
        public static final LeaderboardSerializer INSTANCE = new LeaderboardSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is already set by the field initializer above; both elements are optional,
            // with title at index 0 and properties at index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.home.Leaderboard", INSTANCE, 2);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("properties", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The element serializer for properties is read from the field named Instance on
            // LeaderboardPropertySerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(LeaderboardProperty.LeaderboardPropertySerializer.Instance)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Leaderboard leaderboard = (Leaderboard) obj;
            Intrinsics.checkNotNull("encoder", encoder);
            Intrinsics.checkNotNull("value", leaderboard);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LeaderboardCompanion leaderboardCompanion = Leaderboard.Companion;
            // For title, the encode-default flag comes from EncodeChecks.checkAndShouldEncode; for
            // properties it comes from shouldEncodeElementDefault.
            boolean encodeFirst = EncodeChecks.checkAndShouldEncode("output", output, "serialDesc", desc, desc);
            if (encodeFirst || !Intrinsics.areEqual(leaderboard.title, "")) {
                output.encodeStringElement(desc, 0, leaderboard.title);
            }
            // An unchanged EmptyList is left out unless defaults are requested; the decoder
            // restores it through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(leaderboard.properties, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, new ArrayListSerializer(LeaderboardProperty.LeaderboardPropertySerializer.Instance), leaderboard.properties);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Loops until the decoder reports -1. Index 0 reads title, and index 1 reads properties
         * with the earlier value passed as the previous value. Any other index throws
         * UnknownFieldException. The bits collected in i then choose which fields keep their
         * decoded values.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            int i = 0;
            boolean decoding = true;
            String title = null;
            Object properties = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    properties = composite.decodeSerializableElement(desc, 1, new ArrayListSerializer(LeaderboardProperty.LeaderboardPropertySerializer.Instance), properties);
                    i |= 2;
                }
            }
            // The structure is closed before the instance is built from the mask.
            composite.endStructure(desc);
            return new Leaderboard(i, title, (List) properties);
        }
    }
}
