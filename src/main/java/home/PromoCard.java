/*
 * Holds a promotional card, four strings, a packed long color and a click action, and carries its
 * kotlinx.serialization serializer. Decoding reads elements into locals, setting one bit in a mask
 * for each element seen, and then the mask-taking constructor keeps seen values and fills the rest
 * with defaults. Encoding writes an element only when it differs from its default or when the
 * format asks for defaults, so omitted strings come back as the same empty defaults. The
 * one-argument constructor fills a fixed title and description, while a decoded card without them
 * gets empty strings.
 */
package home;

import androidx.activity.result.d_2;
import w1.u_2;
import common.ModifierHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import serializers.ColorSerializer;
import hashing.HashHelper;

/**
 * A promo card; every serialized field is optional and falls back to a default when missing.
 */
@Serializable
public final class PromoCard {
    public static final Companion Companion = new Companion();
    public final long backgroundColorHex;
    public final PromoCardAction clickAction;
    public final String promoDescription;
    public final String promoId;
    public final String promoImageUrl;
    public final String promoTitle;

    /**
     * Builds a card with empty id and image URL, fixed text and the given color; the title and
     * description differ from the empty strings serialize treats as defaults, so encoding this
     * card always writes both.
     */
    public PromoCard(long backgroundColorHex) {
        // The same default-action expression appears in the decoding constructor and in
        // serialize's default check; changing one without the others would change which actions
        // get written.
        PromoCardAction clickAction = new PromoCardAction(new PromoCardAction.OpenUrl(""), 7);
        this.promoId = "";
        this.promoTitle = "Redeem a gift card";
        this.promoDescription = "If you have a Brightvale gift card, redeem it here.";
        this.promoImageUrl = "";
        this.backgroundColorHex = backgroundColorHex;
        this.clickAction = clickAction;
    }

    /**
     * Constructor used by the deserializer: bit 0 of i marks id, then title, description, image
     * URL, color and click action up to bit 5. For example i = 3 keeps the decoded id and title,
     * sets description and image URL to empty strings, takes u_2.i for the color and builds the
     * default action.
     */
    public PromoCard(int i, String str, String str2, String str3, String str4, u_2 color, PromoCardAction promoCardAction) {
        // Masking with 0 leaves nothing, since no element is required, so this check passes for
        // every i.
        if ((i & 0) != 0) {
            ModifierHelpers.throwMissingField(i, 0, PromoCardSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            str = "";
        }
        this.promoId = str;
        if ((i & 2) == 0) {
            str2 = "";
        }
        this.promoTitle = str2;
        if ((i & 4) == 0) {
            str3 = "";
        }
        this.promoDescription = str3;
        if ((i & 8) == 0) {
            str4 = "";
        }
        this.promoImageUrl = str4;
        // color is only read when bit 4 is set, so a null color is never dereferenced when the
        // element was absent.
        this.backgroundColorHex = (i & 16) == 0 ? u_2.i : color.a;
        if ((i & 32) == 0) {
            this.clickAction = new PromoCardAction(new PromoCardAction.OpenUrl(""), 7);
        } else {
            this.clickAction = promoCardAction;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCard)) {
            return false;
        }
        PromoCard promoCard = (PromoCard) obj;
        // Compares all six fields, so two cards with the same id but different text are not equal.
        return Intrinsics.areEqual(this.promoId, promoCard.promoId) && Intrinsics.areEqual(this.promoTitle, promoCard.promoTitle) && Intrinsics.areEqual(this.promoDescription, promoCard.promoDescription) && Intrinsics.areEqual(this.promoImageUrl, promoCard.promoImageUrl) && u_2.c(this.backgroundColorHex, promoCard.backgroundColorHex) && Intrinsics.areEqual(this.clickAction, promoCard.clickAction);
    }

    @Override
    public final int hashCode() {
        // Chains the fields from id outward through title, description, image URL and color,
        // passing 31 at each step, and adds the action's hash last.
        return this.clickAction.hashCode() + d_2.c(this.backgroundColorHex, HashHelper.combineHash(this.promoImageUrl, HashHelper.combineHash(this.promoDescription, HashHelper.combineHash(this.promoTitle, this.promoId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoCard(id=");
        sb.append(this.promoId);
        sb.append(", title=");
        sb.append(this.promoTitle);
        sb.append(", description=");
        sb.append(this.promoDescription);
        sb.append(", imageURL=");
        sb.append(this.promoImageUrl);
        sb.append(", backgroundColorHex=");
        sb.append((Object) u_2.i(this.backgroundColorHex));
        sb.append(", clickAction=");
        sb.append(this.clickAction);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<PromoCard> serializer() {
            return PromoCardSerializer.INSTANCE;
        }
    }

    public static final class PromoCardSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before descriptor, so it already exists when the static block
         * passes it to the descriptor constructor.
         */
        public static final PromoCard.PromoCardSerializer INSTANCE = new PromoCard.PromoCardSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements, all marked optional; the order they are added sets the indices used by
            // deserialize, serialize and childSerializers, and their serial names, such as
            // imageURL, differ from the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.home.PromoCard", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("imageURL", true);
            serialDescriptor.addElement("backgroundColorHex", true);
            serialDescriptor.addElement("clickAction", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Its result is not used; the loop below reads elements by index either way.
            compositeDecoder.decodeSequentially();
            Object clickAction = null;
            int decoding = 1;
            // Bit mask of the elements read, handed to the constructor to choose between decoded
            // values and defaults.
            int seen = 0;
            Object color = null;
            String id = null;
            String title = null;
            String description = null;
            String imageUrl = null;
            while (decoding != 0) {
                // -1 ends the loop and any index past 5 throws UnknownFieldException; a string
                // element that appears twice keeps its last value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The color decoded so far, null on first sight, is passed as the previous
                        // value.
                        color = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ColorSerializer.INSTANCE, color);
                        seen |= 16;
                        continue;
                    case 5:
                        clickAction = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PromoCardAction.PromoCardActionSerializer.INSTANCE, clickAction);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask turns the locals into field values; a local still null is ignored when its
            // bit is clear.
            return new PromoCard(seen, id, title, description, imageUrl, (u_2) color, (PromoCardAction) clickAction);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PromoCard promoCard = (PromoCard) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(promoCard, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Only the id check uses this result; the other elements call
            // shouldEncodeElementDefault on output directly.
            boolean encodeDefaults = d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
            // An element equal to its default is left out unless the format asks for defaults: a
            // card with an empty id writes no id key, and decoding it later refills the empty
            // string.
            if (encodeDefaults || !Intrinsics.areEqual(promoCard.promoId, "")) {
                output.encodeStringElement(serialDescriptor, 0, promoCard.promoId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(promoCard.promoTitle, "")) {
                output.encodeStringElement(serialDescriptor, 1, promoCard.promoTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(promoCard.promoDescription, "")) {
                output.encodeStringElement(serialDescriptor, 2, promoCard.promoDescription);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(promoCard.promoImageUrl, "")) {
                output.encodeStringElement(serialDescriptor, 3, promoCard.promoImageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !u_2.c(promoCard.backgroundColorHex, u_2.i)) {
                ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
                long j = promoCard.backgroundColorHex;
                // The packed long is wrapped in a u_2 before it reaches ColorSerializer.
                output.encodeSerializableElement(serialDescriptor, 4, colorSerializer, new u_2(j));
            }
            // A fresh default action is built on each call and compared through its equals.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(promoCard.clickAction, new PromoCardAction(new PromoCardAction.OpenUrl(""), 7))) {
                output.encodeSerializableElement(serialDescriptor, 5, PromoCardAction.PromoCardActionSerializer.INSTANCE, promoCard.clickAction);
            }
            output.endStructure(serialDescriptor);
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
            // Entries line up with the descriptor's element indices: four strings, then the color
            // and action serializers.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = ColorSerializer.INSTANCE;
            serializers[5] = PromoCardAction.PromoCardActionSerializer.INSTANCE;
            return serializers;
        }
    }
}
