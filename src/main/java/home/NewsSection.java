/*
 * Holds one titled group of news stories and converts it to and from a serialized form. The
 * Serializer reads elements by index in whatever order they arrive, records which ones appeared in
 * a bit mask, and passes that mask to the deserialization constructor. That constructor fills
 * absent fields with defaults: title "", stories uj.w_2.z, and id copied from the title. Encoding
 * omits a field equal to that default unless a check on the output is true, so decoding restores
 * the omitted values.
 */
package home;

import androidx.appcompat.widget.l1_2;

import java.util.List;

@bl.m_2
public final class NewsSection {
    public static final Companion Companion = new Companion();
    public final String title;
    public final List<NewsStory> stories;
    public final String id;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public NewsSection(int seen, String title, String id, List stories) {
        if ((seen & 0) != 0) {
            ac.g0_2.l0(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Worked example: input with only title "Tech" gives seen 1, so stories becomes uj.w_2.z
        // and id becomes "Tech". Input with only id gives seen 4, title "" and the given id.
        if ((seen & 1) == 0) {
            title = "";
        }
        this.title = title;
        this.stories = (seen & 2) == 0 ? uj.w_2.z : stories;
        // The id default reads title after title itself was defaulted, so an input with neither
        // field gives id "".
        if ((seen & 4) == 0) {
            this.id = title;
        } else {
            this.id = id;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes title, then folds in stories via a2.n_2.c, then adds id, covering the same three
        // fields that equals compares.
        int result = title.hashCode() * 31;
        int withStories = a2.n_2.c(stories, result, 31);
        return this.id.hashCode() + withStories;
    }

    @Override
    public final String toString() {
        return l1_2.b(android.support.v4.media.b_2.f("NewsSection(title=").append(title).append(", stories=").append(stories)
                .append(", id="), id, ')');
    }

    public NewsSection(int defaults, String title, List stories) {
        if ((defaults & 1) != 0) {
            title = "";
        }
        if ((defaults & 2) != 0) {
            stories = uj.w_2.z;
        }
        String sectionId;
        if ((defaults & 4) != 0) {
            sectionId = title;
        } else {
            sectionId = null;
        }
        gk.j_2.e("title", title);
        gk.j_2.e("stories", stories);
        gk.j_2.e("id", sectionId);
        this.title = title;
        this.stories = stories;
        this.id = sectionId;
    }

    /**
     * All three default bits are set (7 = 1|2|4), so the result has title "", stories uj.w_2.z and
     * an id equal to that empty title.
     */
    public NewsSection() {
        this(7, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsSection)) {
            return false;
        }
        NewsSection other = (NewsSection) o;
        if (!gk.j_2.a(title, other.title)) {
            return false;
        }
        if (!gk.j_2.a(stories, other.stories)) {
            return false;
        }
        if (!gk.j_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final bl.c_2<NewsSection> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements el.y_2 {
        public static final NewsSection.Serializer INSTANCE = new NewsSection.Serializer();
        public static final el.u0_2 descriptor;

        static {
            // Elements are registered at index 0 (title), 1 (stories) and 2 (id). The decoder's
            // branches and the encoder's writes use these same indices.
            el.u0_2 pluginDescriptor = new el.u0_2("io.ixtenor.home.NewsSection", INSTANCE, 3);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("stories", true);
            pluginDescriptor.l("id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            el.u0_2 desc = descriptor;
            dl.a_2 input = decoder.b_5(desc);
            input.V();
            String id = null;
            int reading = 1;
            String title = null;
            Object stories = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.r0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 aborts decoding with bl.q_2
                                // carrying that index.
                                throw new bl.q_2(index);
                            }
                            id = input.z(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        stories = input.h0(desc, 1, new el.e_2<>(NewsStory.NewsStorySerializer.INSTANCE), stories);
                        seen |= 2;
                        continue;
                    }
                    title = input.z(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(desc);
            // For example, reading title and then id gives seen 5 (1|4), so the constructor
            // supplies the default stories.
            return new NewsSection(seen, title, id, (List) stories);
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            NewsSection section = (NewsSection) value;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", section);
            el.u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            Companion companion = NewsSection.Companion;
            boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc);
            int skip = 0;
            // Each field is written only when its check is true or it differs from the default the
            // constructor would restore: title against "", stories against uj.w_2.z, and id
            // against the title.
            if ((encodeDefaults || !gk.j_2.a(section.title, "") ? 1 : 0) != 0) {
                output.P(desc, 0, section.title);
            }
            if ((output.r(desc) || !gk.j_2.a(section.stories, uj.w_2.z) ? 1 : 0) != 0) {
                output.L(desc, 1, new el.e_2<>(NewsStory.NewsStorySerializer.INSTANCE), section.stories);
            }
            // A section whose id equals its title, such as title "News" with id "News", omits id
            // when output.r is false. Decoding then copies the title back into id.
            if ((output.r(desc) || !gk.j_2.a(section.id, section.title) ? 1 : skip) != 0) {
                output.P(desc, 2, section.id);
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
            // The serializers are listed in element-index order; the one string serializer serves
            // both title and id.
            bl.c_2[] children = new bl.c_2[3];
            el.f1_2 stringSerializer = (el.f1_2) (children[0] = el.f1_2.a);
            children[1] = new el.e_2<>(NewsStory.NewsStorySerializer.INSTANCE);
            children[2] = stringSerializer;
            return children;
        }
    }
}
