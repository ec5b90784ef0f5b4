/*
 * Immutable records for an account response: two lists of FieldGroup, a list of TimelineSection
 * and a boolean flag, with nested FieldGroup, Field, TimelineSection and TimelineItem records,
 * each with its own equals, hashCode and toString. Each record has a companion that returns a
 * singleton serializer. Decoding reads element indices in a loop, stores each value and sets one
 * bit per element in a seen mask. That mask goes to the record's seen constructor, which fills a
 * default for every clear bit. Encoding writes an element only when the output's check passes or
 * the value differs from that same default, so omitted elements decode back to what they were.
 * getFieldValue searches the group that uj.u_2.w0 picks from fieldGroups1 for a field by key and
 * returns its formatted value.
 */
package app.account;

import hashing.HashHelper;
import java.util.Iterator;
import java.util.List;
import strings.StringBuilderHelper;
import utils.LazyUtils;

@bl.m_2
public final /* data */ class AccountVmResponse {
    /**
     * Shared companion whose serializer() always hands out AccountVmResponseSerializer.INSTANCE;
     * it holds no state of its own.
     */
    public static final AccountVmResponseCompanion Companion = new AccountVmResponseCompanion();

    /**
     * The three list fields are final. When their element is absent on decode they take uj.w_2.z,
     * and the encoder compares against that same value when deciding whether to omit them.
     */
    public final List<FieldGroup> fieldGroups1;
    public final List<FieldGroup> fieldGroups2;
    public final List<TimelineSection> timelineActivity;
    /**
     * Defaults to false when absent on decode. The encoder writes it only when it is true or when
     * output.r(desc) holds.
     */
    public final boolean showWithdrawButton;

    /**
     * Seen constructor, called by AccountVmResponseSerializer.c. Bits 1, 2, 4 and 8 mark whether
     * fieldGroups1, fieldGroups2, timelineActivity and showWithdrawButton were read, and a clear
     * bit discards the passed argument in favour of the default. Example: seen = 5 (bits 1 and 4)
     * keeps fieldGroups1 and timelineActivity, but sets fieldGroups2 to uj.w_2.z and the flag to
     * false, whatever was passed.
     */
    public AccountVmResponse(int seen, List fieldGroups1, List fieldGroups2, List timelineActivity, boolean showWithdrawButton) {
        if ((seen & 0) != 0) {
            ac.g0_2.l0(seen, 0, AccountVmResponseSerializer.descriptor);
            throw null;
        }
        this.fieldGroups1 = (seen & 1) == 0 ? uj.w_2.z : fieldGroups1;
        if ((seen & 2) == 0) {
            this.fieldGroups2 = uj.w_2.z;
        } else {
            this.fieldGroups2 = fieldGroups2;
        }
        if ((seen & 4) == 0) {
            this.timelineActivity = uj.w_2.z;
        } else {
            this.timelineActivity = timelineActivity;
        }
        if ((seen & 8) == 0) {
            this.showWithdrawButton = false;
        } else {
            this.showWithdrawButton = showWithdrawButton;
        }
    }

    // Returns the formatted value of the field with the given key in the first field group, or null.
    public final String getFieldValue(String key) {
        // group is uj.u_2.w0 applied to fieldGroups1. A null group, or a group whose fields2 is
        // null, falls through to the final return of null.
        FieldGroup group = uj.u_2.w0(this.fieldGroups1);
        String result = null;
        if (group != null) {
            Iterable fields = group.fields2;
            if (fields != null) {
                Iterator iterator = fields.iterator();
                Object match;
                // The do-while walks fields2 and stops at the first field for which
                // gk.j_2.a(field.key, key) holds, so with duplicate keys the earliest one wins.
                // Running out of fields sets match to null, which makes the method return null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!gk.j_2.a(((FieldGroup.Field) match).key, key));
                FieldGroup.Field field = (FieldGroup.Field) match;
                // A matched field with a non-null value is returned through LazyUtils.format
                // rather than as stored. A null value yields null, the same as no match.
                if (field != null) {
                    String value = field.value;
                    if (value != null) {
                        return LazyUtils.format(value);
                    }
                }
                return result;
            }
        }
        return result;
    }

    /**
     * Folds the fields in declaration order. It starts from fieldGroups1.hashCode() * 31, passes
     * the running value and multiplier 31 to HashHelper.hashList for fieldGroups2 and then
     * timelineActivity, and finally adds the flag. The fields covered are the same ones equals
     * compares.
     */
    public final int hashCode() {
        int result = this.fieldGroups1.hashCode() * 31;
        int h1 = HashHelper.hashList(this.fieldGroups2, result, 31);
        int h2 = HashHelper.hashList(this.timelineActivity, h1, 31);
        int bit = this.showWithdrawButton ? 1 : 0;
        // bit is already 0 or 1, so this adds exactly 1 when showWithdrawButton is true and 0 when
        // it is false.
        return h2 + (bit != 0 ? 1 : bit);
    }

    /**
     * Builds the text AccountVmResponse(fieldGroups1=..., fieldGroups2=..., timelineActivity=...,
     * showWithdrawButton=...), with each list shown by its own toString. The builder, the flag and
     * the closing parenthesis are handed to StringBuilderHelper.appendAndBuild to finish.
     */
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(android.support.v4.media.b_2.f("AccountVmResponse(fieldGroups1=").append(this.fieldGroups1)
                .append(", fieldGroups2=").append(this.fieldGroups2).append(", timelineActivity=").append(this.timelineActivity)
                .append(", showWithdrawButton="), this.showWithdrawButton, ')');
    }

    // Bits of mask mark the arguments that take their default value.
    public AccountVmResponse(List fieldGroups1, List timelineActivity, boolean showWithdrawButton, int mask) {
        // Mask bits 1, 2, 4 and 8 belong to fieldGroups1, fieldGroups2, timelineActivity and
        // showWithdrawButton. This is the same bit order as the seen constructor, but here a set
        // bit means use the default.
        if ((mask & 1) != 0) {
            fieldGroups1 = uj.w_2.z;
        }
        uj.w_2 fieldGroups2;
        if ((mask & 2) != 0) {
            fieldGroups2 = uj.w_2.z;
        } else {
            fieldGroups2 = null;
        }
        if ((mask & 4) != 0) {
            timelineActivity = uj.w_2.z;
        }
        // The lists go to gk.j_2.e with their names only after the defaults are chosen, so a set
        // mask bit replaces a null argument before this step sees it.
        gk.j_2.e("fieldGroups1", fieldGroups1);
        gk.j_2.e("fieldGroups2", fieldGroups2);
        gk.j_2.e("timelineActivity", timelineActivity);
        boolean showWithdraw = (mask & 8) != 0 ? false : showWithdrawButton;
        this.fieldGroups1 = fieldGroups1;
        this.fieldGroups2 = fieldGroups2;
        this.timelineActivity = timelineActivity;
        this.showWithdrawButton = showWithdraw;
    }

    /**
     * Mask 15 is 1|2|4|8, so every argument takes its default: the three lists get uj.w_2.z and
     * the flag is false. The null and false passed in are ignored.
     */
    public AccountVmResponse() {
        this(null, null, false, 15);
    }

    /**
     * Compares the lists with gk.j_2.a and the flag with ==, in declaration order, and returns
     * false at the first difference. Null or any other type fails the instanceof test and gives
     * false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountVmResponse)) {
            return false;
        }
        AccountVmResponse other = (AccountVmResponse) o;
        if (!gk.j_2.a(this.fieldGroups1, other.fieldGroups1)) {
            return false;
        }
        if (!gk.j_2.a(this.fieldGroups2, other.fieldGroups2)) {
            return false;
        }
        if (!gk.j_2.a(this.timelineActivity, other.timelineActivity)) {
            return false;
        }
        return this.showWithdrawButton == other.showWithdrawButton;
    }

    /**
     * Record of a title, an id and a list of TimelineItem, serialized by
     * TimelineSectionSerializer. When id is missing on decode it takes the title's value.
     */
    @bl.m_2
    public static final /* data */ class TimelineSection {
        public static final TimelineSectionCompanion Companion = new TimelineSectionCompanion();

        public final String title;
        public final String id;
        public final List<TimelineItem> items;

        /**
         * Seen bits 1, 2 and 4 belong to title, id and items. title is defaulted to "" first, and
         * a missing id then copies that resulting title, so the order of these steps matters.
         * Example: seen = 1 with title "Recent" gives id "Recent"; seen = 0 gives "" for both. A
         * missing items list becomes uj.w_2.z.
         */
        public TimelineSection(int seen, String title, String id, List items) {
            if ((seen & 0) != 0) {
                ac.g0_2.l0(seen, 0, TimelineSectionSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                title = "";
            }
            this.title = title;
            if ((seen & 2) == 0) {
                this.id = title;
            } else {
                this.id = id;
            }
            if ((seen & 4) == 0) {
                this.items = uj.w_2.z;
            } else {
                this.items = items;
            }
        }

        /**
         * Same chaining as the outer hashCode. title.hashCode() * 31 is passed with id and 31 to
         * HashHelper.hashString, then items.hashCode() is added.
         */
        public final int hashCode() {
            int result = this.title.hashCode() * 31;
            int h1 = HashHelper.hashString(this.id, result, 31);
            return this.items.hashCode() + h1;
        }

        /**
         * Produces TimelineSection(title=..., id=..., items=...), with items shown by the list's
         * own toString.
         */
        public final String toString() {
            return android.support.v4.media.b_2.f("TimelineSection(title=").append(this.title).append(", id=").append(this.id)
                    .append(", items=").append(this.items).append(')').toString();
        }

        /**
         * Mask bits 1, 2 and 4 cover title, id and items. Only the mask decides title and id,
         * since there is no parameter for them, and bit 2 copies whatever bit 1 chose for title
         * into id.
         */
        public TimelineSection(int mask, List items) {
            String id = null;
            String title;
            if ((mask & 1) != 0) {
                title = "";
            } else {
                title = null;
            }
            if ((mask & 2) != 0) {
                id = title;
            }
            if ((mask & 4) != 0) {
                items = uj.w_2.z;
            }
            gk.j_2.e("title", title);
            gk.j_2.e("id", id);
            gk.j_2.e("items", items);
            this.title = title;
            this.id = id;
            this.items = items;
        }

        /**
         * Mask 7 is 1|2|4: title becomes "", id copies that "", and items becomes uj.w_2.z.
         */
        public TimelineSection() {
            this(7, null);
        }

        /**
         * Compares title, id and items with gk.j_2.a in that order and stops at the first
         * mismatch. Null or a different type gives false.
         */
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TimelineSection)) {
                return false;
            }
            TimelineSection other = (TimelineSection) o;
            if (!gk.j_2.a(this.title, other.title)) {
                return false;
            }
            if (!gk.j_2.a(this.id, other.id)) {
                return false;
            }
            if (!gk.j_2.a(this.items, other.items)) {
                return false;
            }
            return true;
        }

        /**
         * Record of five strings. Each one defaults to "" when absent on decode and is left out on
         * encode when it equals "".
         */
        @bl.m_2
        public static final /* data */ class TimelineItem {
            public static final TimelineItemCompanion Companion = new TimelineItemCompanion();

            public final String id;
            public final String titleLeft;
            public final String titleRight;
            public final String subtitleLeft;
            public final String subtitleRight;

            /**
             * Seen bits 1, 2, 4, 8 and 0x10 belong to id, titleLeft, titleRight, subtitleLeft and
             * subtitleRight, matching element indices 0 to 4 in TimelineItemSerializer. Example:
             * seen = 0x12 (0x10|0x02) keeps titleLeft and subtitleRight and sets the other three
             * to "".
             */
            public TimelineItem(int seen, String id, String titleLeft, String titleRight, String subtitleLeft, String subtitleRight) {
                if ((seen & 0) != 0) {
                    ac.g0_2.l0(seen, 0, TimelineItemSerializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    this.id = "";
                } else {
                    this.id = id;
                }
                if ((seen & 2) == 0) {
                    this.titleLeft = "";
                } else {
                    this.titleLeft = titleLeft;
                }
                if ((seen & 4) == 0) {
                    this.titleRight = "";
                } else {
                    this.titleRight = titleRight;
                }
                if ((seen & 8) == 0) {
                    this.subtitleLeft = "";
                } else {
                    this.subtitleLeft = subtitleLeft;
                }
                if ((seen & 0x10) == 0) {
                    this.subtitleRight = "";
                } else {
                    this.subtitleRight = subtitleRight;
                }
            }

            /**
             * Chains the hashes in field order. id.hashCode() * 31 goes through
             * HashHelper.hashString with titleLeft, titleRight and subtitleLeft, using multiplier
             * 31 each time, then subtitleRight.hashCode() is added.
             */
            public final int hashCode() {
                int result = this.id.hashCode() * 31;
                int h1 = HashHelper.hashString(this.titleLeft, result, 31);
                int h2 = HashHelper.hashString(this.titleRight, h1, 31);
                int h3 = HashHelper.hashString(this.subtitleLeft, h2, 31);
                return this.subtitleRight.hashCode() + h3;
            }

            public final String toString() {
                return androidx.appcompat.widget.l1_2.b(android.support.v4.media.b_2.f("TimelineItem(id=").append(this.id)
                        .append(", titleLeft=").append(this.titleLeft).append(", titleRight=").append(this.titleRight).append(", subtitleLeft=")
                        .append(this.subtitleLeft).append(", subtitleRight="), this.subtitleRight, ')');
            }

            /**
             * Mask bits 1 to 0x10 map to the five fields in declaration order. id and
             * subtitleRight have no parameter, so only their mask bits can give them a value.
             */
            public TimelineItem(String titleLeft, String titleRight, String subtitleLeft, int mask) {
                String subtitleRight = null;
                String id;
                if ((mask & 1) != 0) {
                    id = "";
                } else {
                    id = null;
                }
                if ((mask & 2) != 0) {
                    titleLeft = "";
                }
                if ((mask & 4) != 0) {
                    titleRight = "";
                }
                if ((mask & 8) != 0) {
                    subtitleLeft = "";
                }
                if ((mask & 0x10) != 0) {
                    subtitleRight = "";
                }
                gk.j_2.e("id", id);
                gk.j_2.e("titleLeft", titleLeft);
                gk.j_2.e("titleRight", titleRight);
                gk.j_2.e("subtitleLeft", subtitleLeft);
                gk.j_2.e("subtitleRight", subtitleRight);
                this.id = id;
                this.titleLeft = titleLeft;
                this.titleRight = titleRight;
                this.subtitleLeft = subtitleLeft;
                this.subtitleRight = subtitleRight;
            }

            /**
             * Mask 31 is 0x1F, which sets all five bits, so every string becomes "".
             */
            public TimelineItem() {
                this(null, null, null, 31);
            }

            /**
             * Compares all five strings with gk.j_2.a in declaration order and returns false at
             * the first mismatch.
             */
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof TimelineItem)) {
                    return false;
                }
                TimelineItem other = (TimelineItem) o;
                if (!gk.j_2.a(this.id, other.id)) {
                    return false;
                }
                if (!gk.j_2.a(this.titleLeft, other.titleLeft)) {
                    return false;
                }
                if (!gk.j_2.a(this.titleRight, other.titleRight)) {
                    return false;
                }
                if (!gk.j_2.a(this.subtitleLeft, other.subtitleLeft)) {
                    return false;
                }
                if (!gk.j_2.a(this.subtitleRight, other.subtitleRight)) {
                    return false;
                }
                return true;
            }

            /**
             * Hands out the shared TimelineItemSerializer.INSTANCE.
             */
            public static final class TimelineItemCompanion {
                public final bl.c_2<TimelineItem> serializer() {
                    return TimelineItemSerializer.INSTANCE;
                }
            }

            /**
             * Serializer for TimelineItem. The descriptor, decode (c), encode (e) and the
             * serializer array (d) all agree on indices 0 to 4, in the order the names are
             * registered below.
             */
            public static final class TimelineItemSerializer implements el.y_2 {
                public static final TimelineItemSerializer INSTANCE = new TimelineItemSerializer();
                public static final el.u0_2 descriptor;

                static {
                    // Built once in this static block. The count 5 must equal the number of l
                    // calls that follow, because each call's position becomes that element's index
                    // in c, e and d.
                    el.u0_2 pluginDescriptor = new el.u0_2("io.ixtenor.account.AccountVmResponse.TimelineSection.TimelineItem", INSTANCE, 5);
                    pluginDescriptor.l("id", true);
                    pluginDescriptor.l("titleLeft", true);
                    pluginDescriptor.l("titleRight", true);
                    pluginDescriptor.l("subtitleLeft", true);
                    pluginDescriptor.l("subtitleRight", true);
                    descriptor = pluginDescriptor;
                }

                @Override
                public final Object c(dl.c_2 decoder) {
                    gk.j_2.e("decoder", decoder);
                    el.u0_2 desc = descriptor;
                    dl.a_2 composite = decoder.b_5(desc);
                    composite.V();
                    String id = null;
                    String titleLeft = null;
                    String titleRight = null;
                    String subtitleLeft = null;
                    String subtitleRight = null;
                    boolean reading = true;
                    int seen = 0;
                    // Reads one index per pass. -1 ends the loop; 0 to 4 store that string through
                    // composite.z and set its seen bit; any other index throws bl.q_2 with that
                    // index. Elements may come in any order, a repeated index overwrites the
                    // earlier value, and seen only records which elements were present.
                    while (reading) {
                        int index = composite.r0(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new bl.q_2(index);
                                            }
                                            subtitleRight = composite.z(desc, 4);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        subtitleLeft = composite.z(desc, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    titleRight = composite.z(desc, 2);
                                    seen |= 4;
                                    continue;
                                }
                                titleLeft = composite.z(desc, 1);
                                seen |= 2;
                                continue;
                            }
                            id = composite.z(desc, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = false;
                    }
                    // composite.c(desc) is called after the loop and before construction. The seen
                    // constructor then fills "" for every bit still clear.
                    composite.c(desc);
                    return new TimelineItem(seen, id, titleLeft, titleRight, subtitleLeft, subtitleRight);
                }

                @Override
                public final void e(dl.d_2 encoder, Object value) {
                    TimelineItem item = (TimelineItem) value;
                    gk.j_2.e("encoder", encoder);
                    gk.j_2.e("value", item);
                    el.u0_2 desc = descriptor;
                    fl.p_2 output = encoder.b(desc);
                    TimelineItemCompanion companion = TimelineItem.Companion;
                    // shouldEncodeDefaults comes from androidx.activity.result.d_2.f for this
                    // output and descriptor and guards index 0 only; indices 1 to 4 call
                    // output.r(desc) again. An element is written when that check holds or its
                    // value differs from "". Since "" is also the seen constructor's default, an
                    // omitted string decodes back unchanged.
                    boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                    int zero = 0;
                    if ((shouldEncodeDefaults || !gk.j_2.a(item.id, "") ? 1 : 0) != 0) {
                        output.P(desc, 0, item.id);
                    }
                    if ((output.r(desc) || !gk.j_2.a(item.titleLeft, "") ? 1 : 0) != 0) {
                        output.P(desc, 1, item.titleLeft);
                    }
                    if ((output.r(desc) || !gk.j_2.a(item.titleRight, "") ? 1 : 0) != 0) {
                        output.P(desc, 2, item.titleRight);
                    }
                    if ((output.r(desc) || !gk.j_2.a(item.subtitleLeft, "") ? 1 : 0) != 0) {
                        output.P(desc, 3, item.subtitleLeft);
                    }
                    if ((output.r(desc) || !gk.j_2.a(item.subtitleRight, "") ? 1 : zero) != 0) {
                        output.P(desc, 4, item.subtitleRight);
                    }
                    output.c(desc);
                }

                @Override
                public final cl.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b() {
                    el.y_2.a_2.a(this);
                }

                /**
                 * One entry per descriptor element in index order, and all five entries are
                 * el.f1_2.a.
                 */
                @Override
                public final bl.c_2<?>[] d() {
                    bl.c_2[] serializers = new bl.c_2[5];
                    el.f1_2 stringSerializer = el.f1_2.a;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = stringSerializer;
                    serializers[4] = stringSerializer;
                    return serializers;
                }
            }
        }

        /**
         * Hands out the shared TimelineSectionSerializer.INSTANCE.
         */
        public static final class TimelineSectionCompanion {
            public final bl.c_2<TimelineSection> serializer() {
                return TimelineSectionSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for TimelineSection. It uses element indices 0, 1 and 2 for title, id and
         * items in all four methods.
         */
        public static final class TimelineSectionSerializer implements el.y_2 {
            public static final TimelineSectionSerializer INSTANCE = new TimelineSectionSerializer();
            public static final el.u0_2 descriptor;

            static {
                // Built once. The count 3 must match the three l calls, whose order fixes the
                // indices used in c, e and d.
                el.u0_2 pluginDescriptor = new el.u0_2("io.ixtenor.account.AccountVmResponse.TimelineSection", INSTANCE, 3);
                pluginDescriptor.l("title", true);
                pluginDescriptor.l("id", true);
                pluginDescriptor.l("items", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 desc = descriptor;
                dl.a_2 composite = decoder.b_5(desc);
                composite.V();
                String title = null;
                boolean reading = true;
                String id = null;
                Object items = null;
                int seen = 0;
                // -1 ends reading, and indices 0 and 1 read strings. Index 2 reads the list
                // through composite.h0, with an el.e_2 wrapping TimelineItemSerializer.INSTANCE
                // and the earlier items value as its last argument. Any other index throws bl.q_2.
                while (reading) {
                    int index = composite.r0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new bl.q_2(index);
                                }
                                items = composite.h0(desc, 2, new el.e_2<>(TimelineItem.TimelineItemSerializer.INSTANCE), items);
                                seen |= 4;
                                continue;
                            }
                            id = composite.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        title = composite.z(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                composite.c(desc);
                // items stays an Object during the loop and is cast to List here. If bit 4 is
                // clear, the constructor ignores it and uses uj.w_2.z.
                return new TimelineSection(seen, title, id, (List) items);
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                TimelineSection section = (TimelineSection) value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", section);
                el.u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                TimelineSectionCompanion companion = TimelineSection.Companion;
                boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                int zero = 0;
                if ((shouldEncodeDefaults || !gk.j_2.a(section.title, "") ? 1 : 0) != 0) {
                    output.P(desc, 0, section.title);
                }
                // id is compared with section.title, not with "", because the decoding constructor
                // rebuilds a missing id from title. Example: title "A" with id "A" writes only
                // title, and decoding restores id "A"; id "B" writes both.
                if ((output.r(desc) || !gk.j_2.a(section.id, section.title) ? 1 : 0) != 0) {
                    output.P(desc, 1, section.id);
                }
                // items is written only when output.r(desc) holds or the list differs from
                // uj.w_2.z, which is the value decoding assigns when items is missing.
                if ((output.r(desc) || !gk.j_2.a(section.items, uj.w_2.z) ? 1 : zero) != 0) {
                    output.L(desc, 2, new el.e_2<>(TimelineItem.TimelineItemSerializer.INSTANCE), section.items);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            @Override
            public final bl.c_2<?>[] d() {
                // Positions 0 and 1 share el.f1_2.a for title and id. Position 2 wraps
                // TimelineItemSerializer.INSTANCE for the items list.
                bl.c_2[] serializers = new bl.c_2[3];
                serializers[1] = serializers[0] = el.f1_2.a;
                serializers[2] = new el.e_2<>(TimelineItem.TimelineItemSerializer.INSTANCE);
                return serializers;
            }
        }
    }

    /**
     * Same shape and default rules as TimelineSection, but it holds Field entries in fields2. The
     * outer getFieldValue searches fields2 for a key.
     */
    @bl.m_2
    public static final /* data */ class FieldGroup {
        public static final FieldGroupCompanion Companion = new FieldGroupCompanion();

        public final String title;
        public final String id;
        public final List<Field> fields2;

        /**
         * Seen bits 1, 2 and 4 belong to title, id and fields2. A missing title becomes "" before
         * id is decided, so a missing id copies the final title. Example: seen = 5 with title
         * "Contact" gives id "Contact" and keeps the decoded fields2.
         */
        public FieldGroup(int seen, String title, String id, List fields2) {
            if ((seen & 0) != 0) {
                ac.g0_2.l0(seen, 0, FieldGroupSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                title = "";
            }
            this.title = title;
            if ((seen & 2) == 0) {
                this.id = title;
            } else {
                this.id = id;
            }
            if ((seen & 4) == 0) {
                this.fields2 = uj.w_2.z;
            } else {
                this.fields2 = fields2;
            }
        }

        /**
         * Hash is title.hashCode() * 31, combined with id through HashHelper.hashString using 31,
         * plus fields2.hashCode().
         */
        public final int hashCode() {
            int result = this.title.hashCode() * 31;
            int h1 = HashHelper.hashString(this.id, result, 31);
            return this.fields2.hashCode() + h1;
        }

        /**
         * Produces FieldGroup(title=..., id=..., fields2=...).
         */
        public final String toString() {
            return android.support.v4.media.b_2.f("FieldGroup(title=").append(this.title).append(", id=").append(this.id)
                    .append(", fields2=").append(this.fields2).append(')').toString();
        }

        /**
         * Mask bits 1, 2 and 4 cover title, id and fields2. A set bit 2 copies the title as it
         * stands after bit 1 has been applied, so mask 3 gives id "".
         */
        public FieldGroup(int mask, String title, List fields2) {
            if ((mask & 1) != 0) {
                title = "";
            }
            String id;
            if ((mask & 2) != 0) {
                id = title;
            } else {
                id = null;
            }
            if ((mask & 4) != 0) {
                fields2 = uj.w_2.z;
            }
            gk.j_2.e("title", title);
            gk.j_2.e("id", id);
            gk.j_2.e("fields2", fields2);
            this.title = title;
            this.id = id;
            this.fields2 = fields2;
        }

        /**
         * Mask 7 gives title "", id "" copied from title, and fields2 uj.w_2.z; the null arguments
         * are replaced.
         */
        public FieldGroup() {
            this(7, null, null);
        }

        /**
         * Compares title, id and fields2 with gk.j_2.a in that order, returning false at the first
         * difference.
         */
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FieldGroup)) {
                return false;
            }
            FieldGroup other = (FieldGroup) o;
            if (!gk.j_2.a(this.title, other.title)) {
                return false;
            }
            if (!gk.j_2.a(this.id, other.id)) {
                return false;
            }
            if (!gk.j_2.a(this.fields2, other.fields2)) {
                return false;
            }
            return true;
        }

        /**
         * Key and value strings. getFieldValue matches on key and formats value, and both default
         * to "" on decode.
         */
        @bl.m_2
        public static final /* data */ class Field {
            public static final FieldCompanion Companion = new FieldCompanion();

            public final String key;
            public final String value;

            /**
             * Delegates to the two-string constructor with "" for both. FieldSerializer treats ""
             * as the default for each element and omits it on encode.
             */
            public Field() {
                this("", "");
            }

            public final String toString() {
                return androidx.appcompat.widget.l1_2.b(android.support.v4.media.b_2.f("Field(key=").append(this.key)
                        .append(", value="), this.value, ')');
            }

            /**
             * Seen bit 1 keeps key and bit 2 keeps value; a clear bit stores "". Example: seen = 2
             * gives key "" and keeps the decoded value.
             */
            public Field(int seen, String key, String value) {
                if ((seen & 0) != 0) {
                    ac.g0_2.l0(seen, 0, FieldSerializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    this.key = "";
                } else {
                    this.key = key;
                }
                if ((seen & 2) == 0) {
                    this.value = "";
                } else {
                    this.value = value;
                }
            }

            /**
             * Both arguments go to gk.j_2.e with their names before being stored.
             */
            public Field(String key, String value) {
                gk.j_2.e("key", key);
                gk.j_2.e("value", value);
                this.key = key;
                this.value = value;
            }

            /**
             * Compares key and then value with gk.j_2.a. Null or a different type gives false.
             */
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Field)) {
                    return false;
                }
                Field other = (Field) o;
                if (!gk.j_2.a(this.key, other.key)) {
                    return false;
                }
                if (!gk.j_2.a(this.value, other.value)) {
                    return false;
                }
                return true;
            }

            /**
             * Hash is key.hashCode() * 31 + value.hashCode(), the same fields equals uses.
             */
            public final int hashCode() {
                int result = this.key.hashCode() * 31;
                return this.value.hashCode() + result;
            }

            /**
             * Hands out the shared FieldSerializer.INSTANCE.
             */
            public static final class FieldCompanion {
                public final bl.c_2<Field> serializer() {
                    return FieldSerializer.INSTANCE;
                }
            }

            /**
             * Serializer for Field, with key at index 0 and value at index 1 in every method.
             */
            public static final class FieldSerializer implements el.y_2 {
                public static final FieldSerializer INSTANCE = new FieldSerializer();
                public static final el.u0_2 descriptor;

                static {
                    // Built once. The count 2 must match the two l calls below.
                    el.u0_2 pluginDescriptor = new el.u0_2("io.ixtenor.account.AccountVmResponse.FieldGroup.Field", INSTANCE, 2);
                    pluginDescriptor.l("key", true);
                    pluginDescriptor.l("value", true);
                    descriptor = pluginDescriptor;
                }

                @Override
                public final Object c(dl.c_2 decoder) {
                    gk.j_2.e("decoder", decoder);
                    el.u0_2 desc = descriptor;
                    dl.a_2 composite = decoder.b_5(desc);
                    composite.V();
                    String value = null;
                    boolean reading = true;
                    String key = null;
                    int seen = 0;
                    // -1 stops the loop, index 0 reads key, index 1 reads value, and each read
                    // sets its seen bit. Any other index throws bl.q_2.
                    while (reading) {
                        int index = composite.r0(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    throw new bl.q_2(index);
                                }
                                value = composite.z(desc, 1);
                                seen |= 2;
                                continue;
                            }
                            key = composite.z(desc, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = false;
                    }
                    composite.c(desc);
                    return new Field(seen, key, value);
                }

                @Override
                public final void e(dl.d_2 encoder, Object value) {
                    Field field = (Field) value;
                    gk.j_2.e("encoder", encoder);
                    gk.j_2.e("value", field);
                    el.u0_2 desc = descriptor;
                    fl.p_2 output = encoder.b(desc);
                    FieldCompanion companion = Field.Companion;
                    // The flag from androidx.activity.result.d_2.f guards key, and output.r(desc)
                    // guards value. Each element is written when its check holds or it differs
                    // from "".
                    boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                    int zero = 0;
                    if ((shouldEncodeDefaults || !gk.j_2.a(field.key, "") ? 1 : 0) != 0) {
                        output.P(desc, 0, field.key);
                    }
                    if ((output.r(desc) || !gk.j_2.a(field.value, "") ? 1 : zero) != 0) {
                        output.P(desc, 1, field.value);
                    }
                    output.c(desc);
                }

                @Override
                public final cl.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b() {
                    el.y_2.a_2.a(this);
                }

                /**
                 * Both positions hold el.f1_2.a, one for each string element.
                 */
                @Override
                public final bl.c_2<?>[] d() {
                    bl.c_2[] serializers = new bl.c_2[2];
                    serializers[1] = serializers[0] = el.f1_2.a;
                    return serializers;
                }
            }
        }

        /**
         * Hands out the shared FieldGroupSerializer.INSTANCE.
         */
        public static final class FieldGroupCompanion {
            public final bl.c_2<FieldGroup> serializer() {
                return FieldGroupSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for FieldGroup, with title, id and fields2 at indices 0, 1 and 2.
         */
        public static final class FieldGroupSerializer implements el.y_2 {
            public static final FieldGroupSerializer INSTANCE = new FieldGroupSerializer();
            public static final el.u0_2 descriptor;

            static {
                // Built once. The count 3 matches the three l calls, whose order fixes the
                // indices.
                el.u0_2 pluginDescriptor = new el.u0_2("io.ixtenor.account.AccountVmResponse.FieldGroup", INSTANCE, 3);
                pluginDescriptor.l("title", true);
                pluginDescriptor.l("id", true);
                pluginDescriptor.l("fields2", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                gk.j_2.e("decoder", decoder);
                el.u0_2 desc = descriptor;
                dl.a_2 composite = decoder.b_5(desc);
                composite.V();
                String title = null;
                boolean reading = true;
                String id = null;
                Object fields2 = null;
                int seen = 0;
                // Indices 0 and 1 read strings. Index 2 reads fields2 through composite.h0 with an
                // el.e_2 wrapping FieldSerializer.INSTANCE, passing the earlier value in. -1
                // stops, and any other index throws bl.q_2.
                while (reading) {
                    int index = composite.r0(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new bl.q_2(index);
                                }
                                fields2 = composite.h0(desc, 2, new el.e_2<>(Field.FieldSerializer.INSTANCE), fields2);
                                seen |= 4;
                                continue;
                            }
                            id = composite.z(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        title = composite.z(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                composite.c(desc);
                return new FieldGroup(seen, title, id, (List) fields2);
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                FieldGroup group = (FieldGroup) value;
                gk.j_2.e("encoder", encoder);
                gk.j_2.e("value", group);
                el.u0_2 desc = descriptor;
                fl.p_2 output = encoder.b(desc);
                FieldGroupCompanion companion = FieldGroup.Companion;
                boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
                int zero = 0;
                if ((shouldEncodeDefaults || !gk.j_2.a(group.title, "") ? 1 : 0) != 0) {
                    output.P(desc, 0, group.title);
                }
                // id is omitted when it equals group.title, unless output.r(desc) holds, because
                // decoding rebuilds a missing id from title.
                if ((output.r(desc) || !gk.j_2.a(group.id, group.title) ? 1 : 0) != 0) {
                    output.P(desc, 1, group.id);
                }
                // fields2 is written when output.r(desc) holds or it differs from uj.w_2.z, the
                // value decoding assigns when it is absent.
                if ((output.r(desc) || !gk.j_2.a(group.fields2, uj.w_2.z) ? 1 : zero) != 0) {
                    output.L(desc, 2, new el.e_2<>(Field.FieldSerializer.INSTANCE), group.fields2);
                }
                output.c(desc);
            }

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            /**
             * Position 2 wraps FieldSerializer.INSTANCE for the list; positions 0 and 1 share
             * el.f1_2.a.
             */
            @Override
            public final bl.c_2<?>[] d() {
                bl.c_2[] serializers = new bl.c_2[3];
                serializers[1] = serializers[0] = el.f1_2.a;
                serializers[2] = new el.e_2<>(Field.FieldSerializer.INSTANCE);
                return serializers;
            }
        }
    }

    /**
     * Reached through AccountVmResponse.Companion and returns the shared serializer singleton.
     */
    public static final class AccountVmResponseCompanion {
        public final bl.c_2<AccountVmResponse> serializer() {
            return AccountVmResponseSerializer.INSTANCE;
        }
    }

    /**
     * Top-level serializer. Elements 0 to 3 are fieldGroups1, fieldGroups2, timelineActivity and
     * showWithdrawButton, and both list-of-group elements go through FieldGroupSerializer.
     */
    public static final class AccountVmResponseSerializer implements el.y_2 {
        public static final AccountVmResponseSerializer INSTANCE = new AccountVmResponseSerializer();
        public static final el.u0_2 descriptor;

        static {
            // Built once. The count 4 must match the four l calls, whose positions give the
            // indices used in c, e and d.
            el.u0_2 pluginDescriptor = new el.u0_2("io.ixtenor.account.AccountVmResponse", INSTANCE, 4);
            pluginDescriptor.l("fieldGroups1", true);
            pluginDescriptor.l("fieldGroups2", true);
            pluginDescriptor.l("timelineActivity", true);
            pluginDescriptor.l("showWithdrawButton", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            el.u0_2 desc = descriptor;
            dl.a_2 composite = decoder.b_5(desc);
            composite.V();
            Object fieldGroups2 = null;
            boolean reading = true;
            Object timelineActivity = null;
            Object fieldGroups1 = null;
            int seen = 0;
            boolean showWithdrawButton = false;
            // -1 ends reading. Indices 0 and 1 both read FieldGroup lists, 2 reads the
            // TimelineSection list, and 3 reads the flag through composite.e0. Each read sets bit
            // 1, 2, 4 or 8 of seen, and any other index throws bl.q_2.
            while (reading) {
                int index = composite.r0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new bl.q_2(index);
                                }
                                showWithdrawButton = composite.e0(desc, 3);
                                seen |= 8;
                                continue;
                            }
                            timelineActivity = composite.h0(desc, 2, new el.e_2<>(TimelineSection.TimelineSectionSerializer.INSTANCE), timelineActivity);
                            seen |= 4;
                            continue;
                        }
                        fieldGroups2 = composite.h0(desc, 1, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), fieldGroups2);
                        seen |= 2;
                        continue;
                    }
                    fieldGroups1 = composite.h0(desc, 0, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), fieldGroups1);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.c(desc);
            // The lists are cast from Object here. The seen constructor swaps in uj.w_2.z or false
            // for every element whose bit is still clear.
            return new AccountVmResponse(seen, (List) fieldGroups1, (List) fieldGroups2, (List) timelineActivity, showWithdrawButton);
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            AccountVmResponse response = (AccountVmResponse) value;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", response);
            el.u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            AccountVmResponseCompanion companion = AccountVmResponse.Companion;
            boolean shouldEncodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
            int zero = 0;
            // Each list is written when the output's check holds or it differs from uj.w_2.z. The
            // first check uses the flag from androidx.activity.result.d_2.f, and later checks call
            // output.r(desc).
            if ((shouldEncodeDefaults || !gk.j_2.a(response.fieldGroups1, uj.w_2.z) ? 1 : 0) != 0) {
                output.L(desc, 0, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), response.fieldGroups1);
            }
            if ((output.r(desc) || !gk.j_2.a(response.fieldGroups2, uj.w_2.z) ? 1 : 0) != 0) {
                output.L(desc, 1, new el.e_2<>(FieldGroup.FieldGroupSerializer.INSTANCE), response.fieldGroups2);
            }
            if ((output.r(desc) || !gk.j_2.a(response.timelineActivity, uj.w_2.z) ? 1 : 0) != 0) {
                output.L(desc, 2, new el.e_2<>(TimelineSection.TimelineSectionSerializer.INSTANCE), response.timelineActivity);
            }
            // The flag is written when output.r(desc) holds or it is true, since false is the
            // value decoding assigns when it is absent.
            if ((output.r(desc) || response.showWithdrawButton ? 1 : zero) != 0) {
                output.d0(desc, 3, response.showWithdrawButton);
            }
            output.c(desc);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }

        @Override
        public final bl.c_2<?>[] d() {
            FieldGroup.FieldGroupSerializer serializer;
            // Entries follow index order. Positions 0 and 1 each wrap
            // FieldGroupSerializer.INSTANCE, position 2 wraps TimelineSectionSerializer.INSTANCE,
            // and position 3 is el.h_2.a for the flag.
            return new bl.c_2[]{new el.e_2<>(serializer = FieldGroup.FieldGroupSerializer.INSTANCE), new el.e_2<>(serializer), new el.e_2<>(TimelineSection.TimelineSectionSerializer.INSTANCE), el.h_2.a};
        }
    }
}
