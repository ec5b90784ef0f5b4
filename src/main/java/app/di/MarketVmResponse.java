/*
 * Models a market response that holds a list of Property entries and a list of tag strings, and
 * defines serializers for it and for its nested Property and PropertyPreViewModel types. Each
 * serializer names its elements in a descriptor built once in a static block. It writes an element
 * only when the element's check passes or the value differs from its default, and it reads
 * elements in whatever order r0 yields them, setting one bit per element seen. The bit-mask
 * constructors then give every element whose bit is missing the same default that the encoder
 * skips.
 */
package app.di;

import a2.n_2;

import ac.g0_2;

import androidx.appcompat.widget.l1_2;

import bl.m_2;
import bl.q_2;

import el.f1_2;
import el.u0_2;
import el.y_2;

import fl.p_2;

import gk.j_2;

import java.util.List;

import serializers.ColorValueSerializer;

import uj.w_2;

import w1.u_2;

@m_2
public final class MarketVmResponse {
    /**
     * Exposes serializer(), which returns the shared MarketVmResponseSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Receives w_2.z when decoded input lacks it, which leaves bit 1 of the mask clear. The
     * encoder omits it when it equals w_2.z and the d_2.f check in e is false.
     */
    public final List<Property> properties;
    /**
     * Defaults to w_2.z when bit 2 is missing on decode, and it is encoded only when output.r is
     * true or the value differs from w_2.z.
     */
    public final List<String> tags;

    /**
     * One listing entry with thirteen serialized elements. Each element has a default: an empty
     * string, false, a default preview, u_2.b, u_2.f or w_2.z. That default both fills absent
     * input and lets the encoder skip the element.
     */
    @m_2
    public static final class Property {
        public static final Companion Companion = new Companion();
        public final String createdAt;
        /**
         * Color held as a raw long and wrapped in u_2 only for ColorValueSerializer; its default
         * is u_2.f.
         */
        public final long dynamicColorBackground;
        /**
         * Raw long color like dynamicColorBackground, but its default is u_2.b.
         */
        public final long dynamicColorText;
        public final String highlight;
        /**
         * Default is the empty string, so decoding input without an id leaves it empty rather than
         * null.
         */
        public final String id;
        public final String imageURL;
        /**
         * Default is a new PropertyPreViewModel(0), with an empty id and an empty title.
         */
        public final PropertyPreViewModel propertyPreViewModel;
        public final String subtitleLeft;
        public final String subtitleRight;
        /**
         * Default is false. Because the encoder's default check is the boolean itself, a true
         * value is always written.
         */
        public final boolean subtitleRightPositive;
        /**
         * Tag strings for this one entry, separate from the response-level tags; the default is
         * w_2.z.
         */
        public final List<String> tags;
        public final String titleLeft;
        public final String titleRight;

        /**
         * Gives callers the shared PropertySerializer through serializer().
         */
        public static final class Companion {
            public final bl.c_2<Property> serializer() {
                return PropertySerializer.INSTANCE;
            }
        }

        /**
         * Encodes and decodes Property by element index. The methods d, e and c all follow the
         * index order set in the static block below.
         */
        public static final class PropertySerializer implements y_2 {
            public static final PropertySerializer INSTANCE;
            public static final u0_2 descriptor;

            static {
                PropertySerializer serializer = new PropertySerializer();
                INSTANCE = serializer;
                // The element count of 13 equals the number of l calls that follow.
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.MarketVmResponse.Property", serializer, 13);
                // Registration order matches the indices that e and c use: id is 0, titleLeft is
                // 1, and so on through tags at 12. Reordering these calls would break that
                // correspondence.
                serialDescriptor.l("id", true);
                serialDescriptor.l("titleLeft", true);
                serialDescriptor.l("titleRight", true);
                serialDescriptor.l("subtitleLeft", true);
                serialDescriptor.l("subtitleRight", true);
                serialDescriptor.l("subtitleRightPositive", true);
                serialDescriptor.l("imageURL", true);
                serialDescriptor.l("createdAt", true);
                serialDescriptor.l("propertyPreViewModel", true);
                serialDescriptor.l("dynamicColorText", true);
                serialDescriptor.l("dynamicColorBackground", true);
                serialDescriptor.l("highlight", true);
                serialDescriptor.l("tags", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {
                f1_2 stringSerializer = f1_2.a;
                // Element serializers in index order: f1_2.a for each string, el.h_2.a at index 5
                // for the boolean, and the preview serializer at 8. ColorValueSerializer handles 9
                // and 10, and f1_2.a wrapped in el.e_2 handles the tag list at 12.
                return new bl.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, el.h_2.a, stringSerializer, stringSerializer, PropertyPreViewModel.PropertyPreViewModelSerializer.INSTANCE, ColorValueSerializer.INSTANCE, ColorValueSerializer.INSTANCE, stringSerializer, new el.e_2<>(stringSerializer)};
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                boolean encode;
                Property property = (Property) value;
                j_2.e("encoder", encoder);
                j_2.e("value", property);
                u0_2 serialDescriptor = descriptor;
                // All element writes go through this output, between here and the closing output.c
                // call.
                p_2 output = encoder.b(serialDescriptor);
                Companion companion = Property.Companion;
                // Index 0 decides through d_2.f, which is given the output and the descriptor;
                // every later element asks output.r instead. In both cases a true result writes
                // the element even when it holds its default.
                boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
                int encodeTags = 0;
                // If id is empty and the check is false, id is left out, and the decoder's
                // constructor later restores it as the empty string.
                if (shouldEncodeDefaults || !j_2.a(property.id, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 0, property.id);
                }
                if (output.r(serialDescriptor) || !j_2.a(property.titleLeft, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 1, property.titleLeft);
                }
                if (output.r(serialDescriptor) || !j_2.a(property.titleRight, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 2, property.titleRight);
                }
                if (output.r(serialDescriptor) || !j_2.a(property.subtitleLeft, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 3, property.subtitleLeft);
                }
                if (output.r(serialDescriptor) || !j_2.a(property.subtitleRight, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 4, property.subtitleRight);
                }
                if (output.r(serialDescriptor) || property.subtitleRightPositive) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.d0(serialDescriptor, 5, property.subtitleRightPositive);
                }
                if (output.r(serialDescriptor) || !j_2.a(property.imageURL, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 6, property.imageURL);
                }
                if (output.r(serialDescriptor) || !j_2.a(property.createdAt, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 7, property.createdAt);
                }
                // The value is compared with a freshly built default preview, so it can only match
                // by value and never by identity.
                if (output.r(serialDescriptor) || !j_2.a(property.propertyPreViewModel, new PropertyPreViewModel(0))) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.L(serialDescriptor, 8, PropertyPreViewModel.PropertyPreViewModelSerializer.INSTANCE, property.propertyPreViewModel);
                }
                // Text color is skipped when u_2.c reports that it matches u_2.b. That is the same
                // value the mask constructor uses when bit 512 is absent.
                if (output.r(serialDescriptor) || !u_2.c(property.dynamicColorText, u_2.b)) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    ColorValueSerializer colorValueSerializer = ColorValueSerializer.INSTANCE;
                    long textColor = property.dynamicColorText;
                    // ColorValueSerializer is given a new u_2 around the raw long rather than the
                    // long itself; decoding reads the long back out through the field a.
                    output.L(serialDescriptor, 9, colorValueSerializer, new u_2(textColor));
                }
                // Background uses u_2.f as its default, not u_2.b, which matches the mask
                // constructor's fallback for bit 1024.
                if (output.r(serialDescriptor) || !u_2.c(property.dynamicColorBackground, u_2.f)) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    ColorValueSerializer colorValueSerializer2 = ColorValueSerializer.INSTANCE;
                    long backgroundColor = property.dynamicColorBackground;
                    output.L(serialDescriptor, 10, colorValueSerializer2, new u_2(backgroundColor));
                }
                if (output.r(serialDescriptor) || !j_2.a(property.highlight, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 11, property.highlight);
                }
                // The element-level tag list is compared with w_2.z. When written, it uses a new
                // el.e_2 around f1_2.a, the same shape that d lists for index 12.
                if (output.r(serialDescriptor) || !j_2.a(property.tags, w_2.z)) {
                    encodeTags = 1;
                }
                if (encodeTags != 0) {
                    output.L(serialDescriptor, 12, new el.e_2<>(f1_2.a), property.tags);
                }
                output.c(serialDescriptor);
            }

            /**
             * Builds a Property from whatever subset of elements the decoder supplies, in any
             * order. Locals that are never set stay null or false, and the constructor replaces
             * them with defaults.
             */
            @Override
            public final Object c(dl.c_2 decoder) {
                j_2.e("decoder", decoder);
                u0_2 serialDescriptor = descriptor;
                dl.a_2 beginStructure = decoder.b_5(serialDescriptor);
                beginStructure.V();
                Object tags = null;
                Object dynamicColorBackground = null;
                Object propertyPreViewModel = null;
                Object dynamicColorText = null;
                String id = null;
                String titleLeft = null;
                String titleRight = null;
                String subtitleLeft = null;
                String subtitleRight = null;
                String imageURL = null;
                String createdAt = null;
                String highlight = null;
                // Bit i is set when element i is read: id sets 1, titleLeft sets 2, and so on up
                // to tags at 4096. Input giving tags and then id yields 4096 | 1 = 4097, whatever
                // the order.
                int seenMask = 0;
                boolean subtitleRightPositive = false;
                boolean reading = true;
                while (reading) {
                    // r0 yields the next element index, and -1 ends the loop.
                    int index = beginStructure.r0(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = beginStructure.z(serialDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            titleLeft = beginStructure.z(serialDescriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            titleRight = beginStructure.z(serialDescriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            subtitleLeft = beginStructure.z(serialDescriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            subtitleRight = beginStructure.z(serialDescriptor, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            subtitleRightPositive = beginStructure.e0(serialDescriptor, 5);
                            seenMask |= 32;
                            break;
                        case 6:
                            imageURL = beginStructure.z(serialDescriptor, 6);
                            seenMask |= 64;
                            break;
                        case 7:
                            createdAt = beginStructure.z(serialDescriptor, 7);
                            seenMask |= 128;
                            break;
                        case 8:
                            // The previously read preview, which is null on the first read, is
                            // passed back to h0 together with the preview serializer.
                            propertyPreViewModel = beginStructure.h0(serialDescriptor, 8, PropertyPreViewModel.PropertyPreViewModelSerializer.INSTANCE, propertyPreViewModel);
                            seenMask |= 256;
                            break;
                        case 9:
                            dynamicColorText = beginStructure.h0(serialDescriptor, 9, ColorValueSerializer.INSTANCE, dynamicColorText);
                            seenMask |= 512;
                            break;
                        case 10:
                            dynamicColorBackground = beginStructure.h0(serialDescriptor, 10, ColorValueSerializer.INSTANCE, dynamicColorBackground);
                            seenMask |= 1024;
                            break;
                        case 11:
                            highlight = beginStructure.z(serialDescriptor, 11);
                            seenMask |= 2048;
                            break;
                        case 12:
                            tags = beginStructure.h0(serialDescriptor, 12, new el.e_2<>(f1_2.a), tags);
                            seenMask |= 4096;
                            break;
                        // An index outside 0–12 aborts decoding with a q_2 that carries that
                        // index.
                        default:
                            throw new q_2(index);
                    }
                }
                beginStructure.c(serialDescriptor);
                // Colors arrive as u_2 objects or null, and the constructor unwraps them only when
                // their bits are set.
                return new Property(seenMask, id, titleLeft, titleRight, subtitleLeft, subtitleRight, subtitleRightPositive, imageURL, createdAt, (PropertyPreViewModel) propertyPreViewModel, (u_2) dynamicColorText, (u_2) dynamicColorBackground, highlight, (List) tags);
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Property)) {
                return false;
            }
            Property property = (Property) other;
            // All thirteen elements are compared. Strings, the preview and the lists go through
            // j_2.a, the two long colors through u_2.c, and the boolean directly.
            if (!j_2.a(this.id, property.id) || !j_2.a(this.titleLeft, property.titleLeft) || !j_2.a(this.titleRight, property.titleRight) || !j_2.a(this.subtitleLeft, property.subtitleLeft) || !j_2.a(this.subtitleRight, property.subtitleRight) || this.subtitleRightPositive != property.subtitleRightPositive || !j_2.a(this.imageURL, property.imageURL) || !j_2.a(this.createdAt, property.createdAt) || !j_2.a(this.propertyPreViewModel, property.propertyPreViewModel) || !u_2.c(this.dynamicColorText, property.dynamicColorText) || !u_2.c(this.dynamicColorBackground, property.dynamicColorBackground) || !j_2.a(this.highlight, property.highlight) || !j_2.a(this.tags, property.tags)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds in the same thirteen elements that equals compares. It starts from
            // id.hashCode() * 31 and passes the colors through d_2.c, and the boolean adds 1 when
            // true and 0 when false.
            int hash = n_2.b(this.subtitleRight, n_2.b(this.subtitleLeft, n_2.b(this.titleRight, n_2.b(this.titleLeft, this.id.hashCode() * 31, 31), 31), 31), 31);
            boolean positive = this.subtitleRightPositive;
            if (positive) {
                positive = true;
            }
            return this.tags.hashCode() + n_2.b(this.highlight, androidx.activity.result.d_2.c(this.dynamicColorBackground, androidx.activity.result.d_2.c(this.dynamicColorText, (this.propertyPreViewModel.hashCode() + n_2.b(this.createdAt, n_2.b(this.imageURL, (hash + (positive ? 1 : 0)) * 31, 31), 31)) * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            String id2 = this.id;
            String titleLeft2 = this.titleLeft;
            String titleRight2 = this.titleRight;
            String subtitleLeft2 = this.subtitleLeft;
            String subtitleRight2 = this.subtitleRight;
            boolean subtitleRightPositive2 = this.subtitleRightPositive;
            String imageURL2 = this.imageURL;
            String createdAt2 = this.createdAt;
            PropertyPreViewModel propertyPreViewModel2 = this.propertyPreViewModel;
            // Colors are printed through u_2.i rather than as raw longs.
            String dynamicColorText2 = u_2.i(this.dynamicColorText);
            String dynamicColorBackground2 = u_2.i(this.dynamicColorBackground);
            String highlight2 = this.highlight;
            List<String> tags2 = this.tags;
            StringBuilder sb = new StringBuilder("Property(id=");
            sb.append(id2);
            sb.append(", titleLeft=");
            sb.append(titleLeft2);
            sb.append(", titleRight=");
            sb.append(titleRight2);
            sb.append(", subtitleLeft=");
            sb.append(subtitleLeft2);
            sb.append(", subtitleRight=");
            sb.append(subtitleRight2);
            sb.append(", subtitleRightPositive=");
            sb.append(subtitleRightPositive2);
            sb.append(", imageURL=");
            sb.append(imageURL2);
            sb.append(", createdAt=");
            sb.append(createdAt2);
            sb.append(", propertyPreViewModel=");
            sb.append(propertyPreViewModel2);
            sb.append(", dynamicColorText=");
            sb.append(dynamicColorText2);
            sb.append(", dynamicColorBackground=");
            sb.append(dynamicColorBackground2);
            sb.append(", highlight=");
            sb.append(highlight2);
            sb.append(", tags=");
            sb.append(tags2);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Decoding constructor: every element whose bit is clear gets its default instead of the
         * passed value. With seenMask 4097, id and tags come from the arguments. The remaining
         * elements become empty strings, false, a default preview, u_2.b and u_2.f.
         */
        public Property(int seenMask, String id, String titleLeft, String titleRight, String subtitleLeft, String subtitleRight, boolean subtitleRightPositive, String imageURL, String createdAt, PropertyPreViewModel propertyPreViewModel, u_2 dynamicColorText, u_2 dynamicColorBackground, String highlight, List tags) {
            PropertyPreViewModel previewModel;
            if ((seenMask & 0) != 0) {
                g0_2.l0(seenMask, 0, PropertySerializer.descriptor);
                throw null;
            }
            if ((seenMask & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            if ((seenMask & 2) == 0) {
                this.titleLeft = "";
            } else {
                this.titleLeft = titleLeft;
            }
            if ((seenMask & 4) == 0) {
                this.titleRight = "";
            } else {
                this.titleRight = titleRight;
            }
            if ((seenMask & 8) == 0) {
                this.subtitleLeft = "";
            } else {
                this.subtitleLeft = subtitleLeft;
            }
            if ((seenMask & 16) == 0) {
                this.subtitleRight = "";
            } else {
                this.subtitleRight = subtitleRight;
            }
            if ((seenMask & 32) == 0) {
                this.subtitleRightPositive = false;
            } else {
                this.subtitleRightPositive = subtitleRightPositive;
            }
            if ((seenMask & 64) == 0) {
                this.imageURL = "";
            } else {
                this.imageURL = imageURL;
            }
            if ((seenMask & 128) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
            if ((seenMask & 256) == 0) {
                previewModel = new PropertyPreViewModel(0);
            } else {
                previewModel = propertyPreViewModel;
            }
            this.propertyPreViewModel = previewModel;
            // The field a of the u_2 is read only when bit 512 or 1024 is set, so a null color for
            // an absent element is never dereferenced.
            this.dynamicColorText = (seenMask & 512) == 0 ? u_2.b : dynamicColorText.a;
            this.dynamicColorBackground = (seenMask & 1024) == 0 ? u_2.f : dynamicColorBackground.a;
            if ((seenMask & 2048) == 0) {
                this.highlight = "";
            } else {
                this.highlight = highlight;
            }
            if ((seenMask & 4096) == 0) {
                this.tags = w_2.z;
            } else {
                this.tags = tags;
            }
        }

        // Fills every field except the id and colors with sample listing data.
        public Property(String id, long dynamicColorText, long dynamicColorBackground) {
            // createdAt, subtitleRightPositive, the preview and tags all receive their serializer
            // defaults here. Encoding therefore leaves them out unless the corresponding check
            // returns true.
            PropertyPreViewModel previewModel = new PropertyPreViewModel(0);
            w_2 emptyTags = w_2.z;
            this.id = id;
            this.titleLeft = "42 Sample Street";
            this.titleRight = "\u20ac4.76";
            this.subtitleLeft = "Exampleville, XX 00000";
            this.subtitleRight = "\u25b3 19.00%";
            this.subtitleRightPositive = false;
            this.imageURL = "https://upload.wikimedia.org/wikipedia/commons/thumb/7/75/Rufus_Rand_Summer_House.jpg/1024px-Rufus_Rand_Summer_House.jpg";
            this.createdAt = "";
            this.propertyPreViewModel = previewModel;
            this.dynamicColorText = dynamicColorText;
            this.dynamicColorBackground = dynamicColorBackground;
            this.highlight = "7.54% APR";
            this.tags = emptyTags;
        }

        public Property() {
            throw null;
        }
    }

    /**
     * Preview nested in each Property, holding an id and a title that both default to the empty
     * string.
     */
    @m_2
    public static final class PropertyPreViewModel {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String title;

        public static final class Companion {
            public final bl.c_2<PropertyPreViewModel> serializer() {
                return PropertyPreViewModelSerializer.INSTANCE;
            }
        }

        /**
         * Same scheme as PropertySerializer over two string elements: id at index 0 with mask bit
         * 1, and title at index 1 with bit 2.
         */
        public static final class PropertyPreViewModelSerializer implements y_2 {
            public static final PropertyPreViewModelSerializer INSTANCE;
            public static final u0_2 descriptor;

            static {
                PropertyPreViewModelSerializer serializer = new PropertyPreViewModelSerializer();
                INSTANCE = serializer;
                u0_2 serialDescriptor = new u0_2("io.ixtenor.market.MarketVmResponse.PropertyPreViewModel", serializer, 2);
                serialDescriptor.l("id", true);
                serialDescriptor.l("title", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {
                f1_2 stringSerializer = f1_2.a;
                return new bl.c_2[]{stringSerializer, stringSerializer};
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                boolean encode;
                PropertyPreViewModel model = (PropertyPreViewModel) value;
                j_2.e("encoder", encoder);
                j_2.e("value", model);
                u0_2 serialDescriptor = descriptor;
                p_2 output = encoder.b(serialDescriptor);
                Companion companion = PropertyPreViewModel.Companion;
                // As in Property, id decides through d_2.f and title through output.r. An empty
                // value whose check is false is left out.
                boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
                boolean encodeTitle = false;
                if (shouldEncodeDefaults || !j_2.a(model.id, "")) {
                    encode = true;
                } else {
                    encode = false;
                }
                if (encode) {
                    output.P(serialDescriptor, 0, model.id);
                }
                if (output.r(serialDescriptor) || !j_2.a(model.title, "")) {
                    encodeTitle = true;
                }
                if (encodeTitle) {
                    output.P(serialDescriptor, 1, model.title);
                }
                output.c(serialDescriptor);
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                j_2.e("decoder", decoder);
                u0_2 serialDescriptor = descriptor;
                dl.a_2 beginStructure = decoder.b_5(serialDescriptor);
                beginStructure.V();
                String title = null;
                boolean reading = true;
                String id = null;
                int seenMask = 0;
                // Elements may arrive in either order. A preview that supplies only a title yields
                // seenMask 2, and the constructor gives it an empty id.
                while (reading) {
                    int index = beginStructure.r0(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = beginStructure.z(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        title = beginStructure.z(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        // Any index other than 0, 1 and -1 throws q_2.
                        throw new q_2(index);
                    }
                }
                beginStructure.c(serialDescriptor);
                return new PropertyPreViewModel(seenMask, id, title);
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PropertyPreViewModel)) {
                return false;
            }
            PropertyPreViewModel propertyPreViewModel = (PropertyPreViewModel) other;
            if (!j_2.a(this.id, propertyPreViewModel.id) || !j_2.a(this.title, propertyPreViewModel.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For id "a" and title "b", the hash is 97 * 31 + 98 = 3105.
            return this.title.hashCode() + (this.id.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return l1_2.b(android.support.v4.media.b_2.f("PropertyPreViewModel(id=").append(this.id).append(", title="), this.title, ')');
        }

        /**
         * Builds the default preview with both strings empty. Property and its serializer create
         * one of these wherever the preview is absent or is being compared with its default.
         */
        public PropertyPreViewModel(int flags) {
            this.id = "";
            this.title = "";
        }

        /**
         * Decoding constructor: a clear bit 1 gives an empty id and a clear bit 2 gives an empty
         * title, whatever was passed.
         */
        public PropertyPreViewModel(int seenMask, String id, String title) {
            if ((seenMask & 0) != 0) {
                g0_2.l0(seenMask, 0, PropertyPreViewModelSerializer.descriptor);
                throw null;
            }
            if ((seenMask & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            if ((seenMask & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
        }

        public PropertyPreViewModel() {
            this(0);
        }
    }

    public static final class Companion {
        public final bl.c_2<MarketVmResponse> serializer() {
            return MarketVmResponseSerializer.INSTANCE;
        }
    }

    /**
     * Serializes the response as two list elements. Properties sit at index 0 through el.e_2
     * around PropertySerializer, so each entry goes through that serializer, and tags sit at index
     * 1 as a list of f1_2.a strings.
     */
    public static final class MarketVmResponseSerializer implements y_2 {
        public static final MarketVmResponseSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            MarketVmResponseSerializer serializer = new MarketVmResponseSerializer();
            INSTANCE = serializer;
            u0_2 serialDescriptor = new u0_2("io.ixtenor.market.MarketVmResponse", serializer, 2);
            serialDescriptor.l("properties", true);
            serialDescriptor.l("tags", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {
            return new bl.c_2[]{new el.e_2<>(Property.PropertySerializer.INSTANCE), new el.e_2<>(f1_2.a)};
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            boolean encode;
            MarketVmResponse response = (MarketVmResponse) value;
            j_2.e("encoder", encoder);
            j_2.e("value", response);
            u0_2 serialDescriptor = descriptor;
            p_2 output = encoder.b(serialDescriptor);
            Companion companion = MarketVmResponse.Companion;
            // The properties element is decided by d_2.f and the tags element by output.r. Each
            // list that equals w_2.z is left out when its check is false.
            boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
            boolean encodeTags = false;
            if (shouldEncodeDefaults || !j_2.a(response.properties, w_2.z)) {
                encode = true;
            } else {
                encode = false;
            }
            if (encode) {
                output.L(serialDescriptor, 0, new el.e_2<>(Property.PropertySerializer.INSTANCE), response.properties);
            }
            if (output.r(serialDescriptor) || !j_2.a(response.tags, w_2.z)) {
                encodeTags = true;
            }
            if (encodeTags) {
                output.L(serialDescriptor, 1, new el.e_2<>(f1_2.a), response.tags);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            u0_2 serialDescriptor = descriptor;
            dl.a_2 beginStructure = decoder.b_5(serialDescriptor);
            beginStructure.V();
            Object tags = null;
            boolean reading = true;
            Object properties = null;
            int seenMask = 0;
            // Reads both lists in any order. For example, input with only tags gives seenMask 2,
            // and the constructor then sets properties to w_2.z.
            while (reading) {
                int index = beginStructure.r0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    properties = beginStructure.h0(serialDescriptor, 0, new el.e_2<>(Property.PropertySerializer.INSTANCE), properties);
                    seenMask |= 1;
                } else if (index == 1) {
                    tags = beginStructure.h0(serialDescriptor, 1, new el.e_2<>(f1_2.a), tags);
                    seenMask |= 2;
                } else {
                    throw new q_2(index);
                }
            }
            beginStructure.c(serialDescriptor);
            return new MarketVmResponse(seenMask, (List) properties, (List) tags);
        }

        @Override
        public final void b() {
            y_2.a_2.a(this);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketVmResponse)) {
            return false;
        }
        MarketVmResponse marketVmResponse = (MarketVmResponse) other;
        if (!j_2.a(this.properties, marketVmResponse.properties) || !j_2.a(this.tags, marketVmResponse.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode() + (this.properties.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.f("MarketVmResponse(properties=").append(this.properties).append(", tags=").append(this.tags).append(')').toString();
    }

    /**
     * Decoding constructor: bit 1 selects the passed properties and bit 2 the passed tags. Each
     * list whose bit is clear takes w_2.z instead.
     */
    public MarketVmResponse(int seenMask, List properties, List tags) {
        List propertiesValue;
        if ((seenMask & 0) != 0) {
            g0_2.l0(seenMask, 0, MarketVmResponseSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            propertiesValue = w_2.z;
        } else {
            propertiesValue = properties;
        }
        this.properties = propertiesValue;
        if ((seenMask & 2) == 0) {
            this.tags = w_2.z;
        } else {
            this.tags = tags;
        }
    }

    /**
     * Chains through MarketVmResponse(int) to the two-list constructor, so both lists start as
     * w_2.z.
     */
    public MarketVmResponse() {
        this(0);
    }

    public MarketVmResponse(int flags) {
        this(w_2.z, w_2.z);
    }

    /**
     * Stores the given lists as they are, after passing each to j_2.e with its parameter name; no
     * defaults are substituted here.
     */
    public MarketVmResponse(List<Property> properties, List<String> tags) {
        j_2.e("properties", properties);
        j_2.e("tags", tags);
        this.properties = properties;
        this.tags = tags;
    }
}
