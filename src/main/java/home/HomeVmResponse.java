/*
 * Holds ten response fields and converts them to and from a serialized structure with
 * kotlinx.serialization. Decoding walks the element indices the decoder reports and records each
 * one read as a bit in a presence mask. It then hands the values and the mask to the mask
 * constructor, which gives every absent field its default: an empty string, null or the empty
 * list. Encoding writes an element only when the format asks for defaults or the value differs
 * from that same default, so omitted elements decode back to equal values. Element indices 0 to 9,
 * mask bits 1 to 512, descriptor order, childSerializers order and field order must all line up.
 */
package home;

import java.util.List;

import android.support.v4.media.StringBuilders;
import androidx.activity.result.EncodeChecks;
import builtins.BuiltinSerializers;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import hashing.HashHelper;
import helpers.ModifierHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import lang.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HomeVmResponse {
    /**
     * The companion exposes the generated serializer through serializer().
     */
    public static final HomeVmResponseCompanion Companion = new HomeVmResponseCompanion();
    /**
     * Strings default to "", lists to EmptyList and notice, topCTA and checklist to null; only
     * those three fields are meant to hold null.
     */
    public final String headline1;
    public final String headline2;
    public final Notice notice;
    public final TopCTA topCTA;
    public final List<Leaderboard> leaderboards;
    public final List<NewsSection> news;
    public final String referLink;
    public final String referText;
    public final OnboardingChecklist checklist;
    public final List<PromoCard> promoCards;

    /**
     * Used by the decoder: if bit 1 << n of i is set, element n was read and its argument is kept,
     * and if the bit is clear the field takes its default. Example: i = 34 (bits 2 and 32) keeps
     * headline2 and news, and sets headline1 to "", notice to null and leaderboards to the empty
     * list.
     */
    public HomeVmResponse(int i, String headline1, String headline2, Notice notice, TopCTA topCTA, List leaderboards, List news, String referLink, String referText, OnboardingChecklist onboardingChecklist, List promoCards) {
        if ((i & 0) != 0) {
            ModifierHelpers.throwMissingFieldException(i, 0, HomeVmResponseSerializer.descriptor);
            throw null;
        }
        this.headline1 = (i & 1) == 0 ? "" : headline1;
        this.headline2 = (i & 2) == 0 ? "" : headline2;
        if ((i & 4) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((i & 8) == 0) {
            this.topCTA = null;
        } else {
            this.topCTA = topCTA;
        }
        this.leaderboards = (i & 16) == 0 ? EmptyList.INSTANCE : leaderboards;
        this.news = (i & 32) == 0 ? EmptyList.INSTANCE : news;
        this.referLink = (i & 64) == 0 ? "" : referLink;
        this.referText = (i & 128) == 0 ? "" : referText;
        if ((i & 256) == 0) {
            this.checklist = null;
        } else {
            this.checklist = onboardingChecklist;
        }
        this.promoCards = (i & 512) == 0 ? EmptyList.INSTANCE : promoCards;
    }

    /**
     * Passing 1023, which sets all ten mask bits, makes every field its default, so the null
     * arguments are never used.
     */
    public HomeVmResponse() {
        this(null, null, null, null, null, null, null, null, null, 1023);
    }

    // Each set bit of mask replaces the matching argument with its default; headline1 only has its default.
    public HomeVmResponse(String headline2, Notice notice, TopCTA topCTA, List leaderboards, List news, String referLink, String referText, OnboardingChecklist onboardingChecklist, List promoCards, int mask) {
        // headline1 has no parameter, so it stays null unless bit 1 is set and would then reach
        // checkNotNull as null; callers keep bit 1 set.
        String headline1 = (mask & 1) != 0 ? "" : null;
        if ((mask & 2) != 0) {
            headline2 = "";
        }
        if ((mask & 4) != 0) {
            notice = null;
        }
        if ((mask & 8) != 0) {
            topCTA = null;
        }
        if ((mask & 16) != 0) {
            leaderboards = EmptyList.INSTANCE;
        }
        if ((mask & 32) != 0) {
            news = EmptyList.INSTANCE;
        }
        if ((mask & 64) != 0) {
            referLink = "";
        }
        if ((mask & 128) != 0) {
            referText = "";
        }
        if ((mask & 256) != 0) {
            onboardingChecklist = null;
        }
        if ((mask & 512) != 0) {
            promoCards = EmptyList.INSTANCE;
        }
        // Only the seven non-nullable fields are checked; notice, topCTA and checklist are allowed
        // to be null.
        Intrinsics.checkNotNull("headline1", headline1);
        Intrinsics.checkNotNull("headline2", headline2);
        Intrinsics.checkNotNull("leaderboards", leaderboards);
        Intrinsics.checkNotNull("news", news);
        Intrinsics.checkNotNull("referLink", referLink);
        Intrinsics.checkNotNull("referText", referText);
        Intrinsics.checkNotNull("promoCards", promoCards);
        this.headline1 = headline1;
        this.headline2 = headline2;
        this.notice = notice;
        this.topCTA = topCTA;
        this.leaderboards = leaderboards;
        this.news = news;
        this.referLink = referLink;
        this.referText = referText;
        this.checklist = onboardingChecklist;
        this.promoCards = promoCards;
    }

    /**
     * Compares all ten fields in declaration order with Intrinsics.areEqual and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeVmResponse)) {
            return false;
        }
        HomeVmResponse homeVmResponse = (HomeVmResponse) obj;
        if (!Intrinsics.areEqual(this.headline1, homeVmResponse.headline1) || !Intrinsics.areEqual(this.headline2, homeVmResponse.headline2) || !Intrinsics.areEqual(this.notice, homeVmResponse.notice) || !Intrinsics.areEqual(this.topCTA, homeVmResponse.topCTA) || !Intrinsics.areEqual(this.leaderboards, homeVmResponse.leaderboards) || !Intrinsics.areEqual(this.news, homeVmResponse.news) || !Intrinsics.areEqual(this.referLink, homeVmResponse.referLink) || !Intrinsics.areEqual(this.referText, homeVmResponse.referText) || !Intrinsics.areEqual(this.checklist, homeVmResponse.checklist) || !Intrinsics.areEqual(this.promoCards, homeVmResponse.promoCards)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into a running value that is multiplied by 31 between
     * steps, with the HashHelper helpers folding in the strings and lists. A null notice, topCTA
     * or checklist contributes 0, and promoCards is added last without a further multiply. Every
     * field that equals compares takes part, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int headlinesHash = HashHelper.mixString(this.headline2, this.headline1.hashCode() * 31, 31);
        Notice notice = this.notice;
        int noticeHash = (headlinesHash + (notice == null ? 0 : notice.hashCode())) * 31;
        TopCTA topCTA = this.topCTA;
        int listsHash = HashHelper.mixList(this.news, HashHelper.mixList(this.leaderboards, (noticeHash + (topCTA == null ? 0 : topCTA.hashCode())) * 31, 31), 31);
        OnboardingChecklist onboardingChecklist = this.checklist;
        return this.promoCards.hashCode() + ((HashHelper.mixString(this.referText, HashHelper.mixString(this.referLink, listsHash, 31), 31) + (onboardingChecklist != null ? onboardingChecklist.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in declaration order as name=value inside HomeVmResponse(...), with null
     * nullable fields shown as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.of("HomeVmResponse(headline1=");
        sb.append(this.headline1);
        sb.append(", headline2=");
        sb.append(this.headline2);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", topCTA=");
        sb.append(this.topCTA);
        sb.append(", leaderboards=");
        sb.append(this.leaderboards);
        sb.append(", news=");
        sb.append(this.news);
        sb.append(", referLink=");
        sb.append(this.referLink);
        sb.append(", referText=");
        sb.append(this.referText);
        sb.append(", checklist=");
        sb.append(this.checklist);
        sb.append(", promoCards=");
        sb.append(this.promoCards);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Companion holder; serializer() returns the one shared serializer instance.
     */
    public static final class HomeVmResponseCompanion {
        public final KSerializer<HomeVmResponse> serializer() {
            return HomeVmResponseSerializer.INSTANCE;
        }
    }

    /**
     * One generated serializer serves all instances; its descriptor is built once when the class
     * is initialized.
     */
    public static final class HomeVmResponseSerializer implements GeneratedSerializer {
        public static final HomeVmResponseSerializer INSTANCE = new HomeVmResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is initialized in the field above before this static block runs, so the
            // descriptor receives a non-null serializer, and moving the block above that field
            // would pass null. Each of the ten elements is added as optional, so a missing key is
            // accepted and left to the mask constructor's default, and the addElement order fixes
            // indices 0 to 9.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ixtenor.home.HomeVmResponse", INSTANCE, 10);
            serialDescriptor.addElement("headline1", true);
            serialDescriptor.addElement("headline2", true);
            serialDescriptor.addElement("notice", true);
            serialDescriptor.addElement("topCTA", true);
            serialDescriptor.addElement("leaderboards", true);
            serialDescriptor.addElement("news", true);
            serialDescriptor.addElement("referLink", true);
            serialDescriptor.addElement("referText", true);
            serialDescriptor.addElement("checklist", true);
            serialDescriptor.addElement("promoCards", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per element in index order: the three nullable fields are wrapped
         * with BuiltinSerializers.nullable, and the lists use ArrayListSerializer over their
         * element serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(Notice.NoticeSerializer.INSTANCE), BuiltinSerializers.nullable(TopCTA.TopCTASerializer.INSTANCE), new ArrayListSerializer(Leaderboard.LeaderboardSerializer.INSTANCE), new ArrayListSerializer(NewsSection.Serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(OnboardingChecklist.OnboardingChecklistSerializer.INSTANCE), new ArrayListSerializer(PromoCard.PromoCardSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, ORing 1
         * << index into the mask for each element read. Any index outside 0 to 9 raises
         * UnknownFieldException. Example: input holding only headline2 and news ends with i = 34,
         * and the constructor defaults the other eight fields.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            // The presence mask starts at 0, so an element that is never reported keeps its bit
            // clear and gets its default.
            int i = 0;
            boolean decoding = true;
            String headline1 = null;
            String headline2 = null;
            String referLink = null;
            String referText = null;
            Object topCta = null;
            Object notice = null;
            Object leaderboards = null;
            Object news = null;
            Object checklist = null;
            Object promoCards = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        headline1 = composite.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        headline2 = composite.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, so if the key is
                        // repeated the decoder receives what it produced before.
                        notice = composite.decodeNullableSerializableElement(desc, 2, Notice.NoticeSerializer.INSTANCE, notice);
                        i |= 4;
                        break;
                    case 3:
                        topCta = composite.decodeNullableSerializableElement(desc, 3, TopCTA.TopCTASerializer.INSTANCE, topCta);
                        i |= 8;
                        break;
                    case 4:
                        // A new ArrayListSerializer over LeaderboardSerializer is built for each
                        // read of the list.
                        leaderboards = composite.decodeSerializableElement(desc, 4, new ArrayListSerializer(Leaderboard.LeaderboardSerializer.INSTANCE), leaderboards);
                        i |= 16;
                        break;
                    case 5:
                        news = composite.decodeSerializableElement(desc, 5, new ArrayListSerializer(NewsSection.Serializer.INSTANCE), news);
                        i |= 32;
                        break;
                    case 6:
                        referLink = composite.decodeStringElement(desc, 6);
                        i |= 64;
                        break;
                    case 7:
                        referText = composite.decodeStringElement(desc, 7);
                        i |= 128;
                        break;
                    case 8:
                        checklist = composite.decodeNullableSerializableElement(desc, 8, OnboardingChecklist.OnboardingChecklistSerializer.INSTANCE, checklist);
                        i |= 256;
                        break;
                    case 9:
                        promoCards = composite.decodeSerializableElement(desc, 9, new ArrayListSerializer(PromoCard.PromoCardSerializer.INSTANCE), promoCards);
                        i |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must run before the
            // object is built.
            composite.endStructure(desc);
            return new HomeVmResponse(i, headline1, headline2, (Notice) notice, (TopCTA) topCta, (List) leaderboards, (List) news, referLink, referText, (OnboardingChecklist) checklist, (List) promoCards);
        }

        /**
         * Writes each element only if the format wants defaults encoded or the value differs from
         * the mask constructor's default, so an instance holding only defaults writes an empty
         * structure that decodes back equal. The index, element serializer and default used for
         * each element must match the descriptor, childSerializers and the mask constructor.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HomeVmResponse homeVmResponse = (HomeVmResponse) obj;
            Intrinsics.checkNotNull("encoder", encoder);
            Intrinsics.checkNotNull("value", homeVmResponse);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            HomeVmResponseCompanion homeVmResponseCompanion = HomeVmResponse.Companion;
            // For element 0 the encode-default flag comes from EncodeChecks.checkAndShouldEncode,
            // while elements 1 to 9 ask output.shouldEncodeElementDefault directly.
            boolean encodeFirst = EncodeChecks.checkAndShouldEncode("output", output, "serialDesc", desc, desc);
            if (encodeFirst || !Intrinsics.areEqual(homeVmResponse.headline1, "")) {
                output.encodeStringElement(desc, 0, homeVmResponse.headline1);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(homeVmResponse.headline2, "")) {
                output.encodeStringElement(desc, 1, homeVmResponse.headline2);
            }
            // A non-null notice is always written, and a null notice is written through the
            // nullable encoder only when defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 2) || homeVmResponse.notice != null) {
                output.encodeNullableSerializableElement(desc, 2, Notice.NoticeSerializer.INSTANCE, homeVmResponse.notice);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || homeVmResponse.topCTA != null) {
                output.encodeNullableSerializableElement(desc, 3, TopCTA.TopCTASerializer.INSTANCE, homeVmResponse.topCTA);
            }
            // The lists are compared against EmptyList.INSTANCE, the same default the decoder
            // fills in.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(homeVmResponse.leaderboards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, new ArrayListSerializer(Leaderboard.LeaderboardSerializer.INSTANCE), homeVmResponse.leaderboards);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(homeVmResponse.news, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, new ArrayListSerializer(NewsSection.Serializer.INSTANCE), homeVmResponse.news);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(homeVmResponse.referLink, "")) {
                output.encodeStringElement(desc, 6, homeVmResponse.referLink);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(homeVmResponse.referText, "")) {
                output.encodeStringElement(desc, 7, homeVmResponse.referText);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || homeVmResponse.checklist != null) {
                output.encodeNullableSerializableElement(desc, 8, OnboardingChecklist.OnboardingChecklistSerializer.INSTANCE, homeVmResponse.checklist);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(homeVmResponse.promoCards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 9, new ArrayListSerializer(PromoCard.PromoCardSerializer.INSTANCE), homeVmResponse.promoCards);
            }
            output.endStructure(desc);
        }

        /**
         * HomeVmResponse has no type parameters, so the library's default implementation supplies
         * the result.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
