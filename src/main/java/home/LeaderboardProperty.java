/*
 * Serializable model for one leaderboard row, together with its serializer. The model has eight
 * fields, and each is optional with a default. Decoding accepts elements in any order, records in
 * a bit mask which ones were present, and passes the mask to the mask constructor, which fills
 * absent fields with defaults. Encoding leaves out fields that still hold their default unless the
 * output asks for defaults. Element indices 0 to 7 tie together the descriptor, childSerializers,
 * the decode switch, the mask bits and the encode calls, so all of these must change together.
 */
package home;

import androidx.appcompat.widget.l1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single leaderboard entry: image, rank and the left and right texts.
 */
@Serializable
public final class LeaderboardProperty {
    /**
     * Lets callers get the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * The defaults are empty strings, rank 0 and positiveGain true. The no-argument constructor
     * and the mask constructor use the same values.
     */
    public final String id;
    public final int rank;
    public final String titleLeft;
    public final String subtitleLeft;
    public final String titleRight;
    public final String subtitleRight;
    /**
     * Defaults to true, so serialize writes it only when it is false or when defaults are
     * requested.
     */
    public final boolean positiveGain;
    public final String imageURL;

    /**
     * Every field takes its default, the same result as decoding a structure with no elements
     * (mask 0).
     */
    public LeaderboardProperty() {
        this.id = "";
        this.rank = 0;
        this.titleLeft = "";
        this.subtitleLeft = "";
        this.titleRight = "";
        this.subtitleRight = "";
        this.positiveGain = true;
        this.imageURL = "";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the boolean counts as 1
        // or 0. For example, id "" (hash 0) with rank 2 gives (0*31+2)*31 = 62 before titleLeft is
        // combined through a2.n_2.b.
        int hashCode = this.id.hashCode();
        int r0 = ((hashCode * 31) + this.rank) * 31;
        String str = this.titleLeft;
        int combine = a2.n_2.b(str, r0, 31);
        String str2 = this.subtitleLeft;
        int combine2 = a2.n_2.b(str2, combine, 31);
        String str3 = this.titleRight;
        int combine3 = a2.n_2.b(str3, combine2, 31);
        String str4 = this.subtitleRight;
        int combine4 = a2.n_2.b(str4, combine3, 31);
        boolean z = this.positiveGain;
        int i = z ? 1 : 0;
        // True adds 1 before the multiply, false adds 0.
        int r02 = (combine4 + i) * 31;
        String str5 = this.imageURL;
        return r02 + str5.hashCode();
    }

    @Override
    public final String toString() {
        // Produces LeaderboardProperty(id=..., rank=..., ..., imageURL=...) with fields in
        // declaration order. The last call is given the builder, imageURL and ')'.
        StringBuilder sb = android.support.v4.media.b_2.f("LeaderboardProperty(id=");
        sb.append(this.id);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", titleLeft=");
        sb.append(this.titleLeft);
        sb.append(", subtitleLeft=");
        sb.append(this.subtitleLeft);
        sb.append(", titleRight=");
        sb.append(this.titleRight);
        sb.append(", subtitleRight=");
        sb.append(this.subtitleRight);
        sb.append(", positiveGain=");
        sb.append(this.positiveGain);
        sb.append(", imageURL=");
        return l1_2.b(sb, this.imageURL, ')');
    }

    /**
     * Mask constructor used by deserialize. If bit k of i is set, element k was decoded and its
     * argument is used. If the bit is clear, the default is kept, whatever the argument holds. For
     * example, i = 3 keeps the given id and rank and gives every other field its default. That
     * includes positiveGain = true, even though deserialize passes false for it.
     */
    public LeaderboardProperty(int i, String str, int i2, String str2, String str3, String str4, String str5, boolean z, String str6) {
        // Every element is optional, so no bit is required here.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, LeaderboardPropertySerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.rank = 0;
        } else {
            this.rank = i2;
        }
        if ((i & 4) == 0) {
            this.titleLeft = "";
        } else {
            this.titleLeft = str2;
        }
        if ((i & 8) == 0) {
            this.subtitleLeft = "";
        } else {
            this.subtitleLeft = str3;
        }
        if ((i & 16) == 0) {
            this.titleRight = "";
        } else {
            this.titleRight = str4;
        }
        if ((i & 32) == 0) {
            this.subtitleRight = "";
        } else {
            this.subtitleRight = str5;
        }
        if ((i & 64) == 0) {
            this.positiveGain = true;
        } else {
            this.positiveGain = z;
        }
        if ((i & 128) == 0) {
            this.imageURL = "";
        } else {
            this.imageURL = str6;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance instead of creating a new one.
         */
        public final KSerializer<LeaderboardProperty> serializer() {
            return LeaderboardPropertySerializer.Instance;
        }
    }

    /**
     * The static block below creates Instance and the descriptor once per class load. Every call
     * works only on the decoder or encoder it is given.
     */
    public static final class LeaderboardPropertySerializer implements GeneratedSerializer {
        public static final LeaderboardPropertySerializer Instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            // These locals start at null, 0 and false. A value reaches the object only if its bit
            // is set in i3, so absent elements still get the class defaults.
            String str = null;
            int i2 = 0;
            int i3 = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            boolean z2 = false;
            boolean z = true;
            // Reads elements until decodeElementIndex returns -1. A repeated element overwrites
            // the earlier value and sets the same bit again.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        i3 |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        i3 |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        i3 |= 16;
                        break;
                    case 5:
                        str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                        i3 |= 32;
                        break;
                    case 6:
                        z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                        i3 |= 64;
                        break;
                    case 7:
                        str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                        i3 |= 128;
                        break;
                    // An index outside 0 to 7 throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input holding only id "a" and rank 3 ends with i3 = 1 | 2 = 3.
            return new LeaderboardProperty(i3, str, i2, str2, str3, str4, str5, z2, str6);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LeaderboardProperty leaderboardProperty = (LeaderboardProperty) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leaderboardProperty, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Whether this output also writes values equal to their defaults
            boolean z = androidx.activity.result.d_2.f("output", beginStructure, "serialDesc", pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor);
            // Each element is written when defaults are requested or when it differs from its
            // default. A row holding only defaults can therefore encode as an empty structure.
            if (z || !Intrinsics.areEqual(leaderboardProperty.id, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, leaderboardProperty.id);
            }
            // From element 1 on, the output is asked per element through
            // shouldEncodeElementDefault.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || leaderboardProperty.rank != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, leaderboardProperty.rank);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(leaderboardProperty.titleLeft, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, leaderboardProperty.titleLeft);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(leaderboardProperty.subtitleLeft, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, leaderboardProperty.subtitleLeft);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(leaderboardProperty.titleRight, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, leaderboardProperty.titleRight);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(leaderboardProperty.subtitleRight, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, leaderboardProperty.subtitleRight);
            }
            // Written when false, its only non-default value.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !leaderboardProperty.positiveGain) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, leaderboardProperty.positiveGain);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(leaderboardProperty.imageURL, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, leaderboardProperty.imageURL);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final PluginGeneratedSerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Instance = new LeaderboardPropertySerializer();
            // Eight elements, each added with optional true, so decoding accepts any subset of
            // them. The order of addElement fixes indices 0 to 7.
            PluginGeneratedSerialDescriptor r0 = new PluginGeneratedSerialDescriptor("io.ixtenor.home.LeaderboardProperty", Instance, 8);
            r0.addElement("id", true);
            r0.addElement("rank", true);
            r0.addElement("titleLeft", true);
            r0.addElement("subtitleLeft", true);
            r0.addElement("titleRight", true);
            r0.addElement("subtitleRight", true);
            r0.addElement("positiveGain", true);
            r0.addElement("imageURL", true);
            descriptor = r0;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardProperty)) {
            return false;
        }
        LeaderboardProperty leaderboardProperty = (LeaderboardProperty) obj;
        if (!Intrinsics.areEqual(this.id, leaderboardProperty.id)) {
            return false;
        }
        if (this.rank != leaderboardProperty.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLeft, leaderboardProperty.titleLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleLeft, leaderboardProperty.subtitleLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleRight, leaderboardProperty.titleRight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleRight, leaderboardProperty.subtitleRight)) {
            return false;
        }
        if (this.positiveGain != leaderboardProperty.positiveGain) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageURL, leaderboardProperty.imageURL)) {
            return false;
        }
        return true;
    }
}
