/*
 * Holds one news story as six strings (title, summary, time, two optional URLs and an id), with
 * value equality over all six. The nested serializer decodes fields in any order and records each
 * present one as a bit in seen: title 1, summary 2, time 4, imageURL 8, webURL 16, id 32. The
 * bitmask constructor fills missing fields with "" for the texts, null for the URLs, and title +
 * summary + time for the id. Encoding mirrors this by skipping fields that already hold those
 * defaults.
 */
package home;

import androidx.appcompat.widget.l1_2;

@bl.m_2
public final class NewsStory {
  public static final Companion Companion = new Companion();

  public final String title;
  public final String summary;
  public final String time;
  public final String imageUrl;
  public final String webUrl;
  public final String id;

  public NewsStory() {
    // The 63 sets all six bits, which in the five-argument constructor means "use the default" for
    // every field. That gives an empty title, summary and time, a null webUrl, and an id from
    // f.a_2.c over the three empty strings.
    this((String) null, (String) null, (String) null, (String) null, 63);
  }

  /**
   * Used by deserialization: a set bit in seen means the field was present in the input, and a
   * clear bit gives the default. For seen = 3 (title and summary present), time becomes "", both
   * URLs become null, and id becomes title + summary.
   */
  public NewsStory(int seen, String title, String summary, String time, String imageUrl, String webUrl, String id) {
    this.title = (seen & 1) == 0 ? "" : title;
    this.summary = (seen & 2) == 0 ? "" : summary;
    if ((seen & 4) == 0) {
      this.time = "";
    } else {
      this.time = time;
    }
    if ((seen & 8) == 0) {
      this.imageUrl = null;
    } else {
      this.imageUrl = imageUrl;
    }
    if ((seen & 16) == 0) {
      this.webUrl = null;
    } else {
      this.webUrl = webUrl;
    }
    if ((seen & 32) == 0) {
      // Relies on title, summary and time already being assigned above. The encoder omits id
      // exactly when it equals this same concatenation, so decoding rebuilds it.
      this.id = this.title + this.summary + this.time;
    } else {
      this.id = id;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NewsStory)) {
      return false;
    }
    NewsStory newsStory = (NewsStory) other;
    return (gk.j_2.a(this.title, newsStory.title) && gk.j_2.a(this.summary, newsStory.summary) && gk.j_2.a(this.time, newsStory.time) && gk.j_2.a(this.imageUrl, newsStory.imageUrl) && gk.j_2.a(this.webUrl, newsStory.webUrl) && gk.j_2.a(this.id, newsStory.id));
  }

  @Override
  public final int hashCode() {
    // Folds in the same six fields that equals compares, in declaration order, with a null URL
    // contributing 0, so equal stories hash equally.
    int hash = a2.n_2.b(this.time, a2.n_2.b(this.summary, this.title.hashCode() * 31, 31), 31);
    String imageUrl = this.imageUrl;
    int hash2 = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
    String webUrl = this.webUrl;
    return this.id.hashCode() + ((hash2 + (webUrl != null ? webUrl.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return l1_2.b(android.support.v4.media.b_2.f("NewsStory(title=").append(this.title).append(", summary=").append(this.summary)
        .append(", time=").append(this.time).append(", imageURL=").append(this.imageUrl).append(", webURL=").append(this.webUrl)
        .append(", id="), this.id, ')');
  }

  /**
   * Here the bit meaning is reversed: a set bit discards the argument in favour of the default.
   * imageUrl is always null from this constructor, and the id is computed only when bit 32 is set.
   */
  public NewsStory(String title, String summary, String time, String webUrl, int seen) {
    title = (seen & 1) != 0 ? "" : title;
    summary = (seen & 2) != 0 ? "" : summary;
    time = (seen & 4) != 0 ? "" : time;
    webUrl = (seen & 16) != 0 ? null : webUrl;
    String generatedId = (seen & 32) != 0 ? f.a_2.c(title, summary, time) : null;
    gk.j_2.e("title", title);
    gk.j_2.e("summary", summary);
    gk.j_2.e("time", time);
    gk.j_2.e("id", generatedId);
    this.title = title;
    this.summary = summary;
    this.time = time;
    this.imageUrl = null;
    this.webUrl = webUrl;
    this.id = generatedId;
  }

  public static final class Companion {
    public final bl.c_2<NewsStory> serializer() {
      return NewsStorySerializer.INSTANCE;
    }
  }

  public static final class NewsStorySerializer implements el.y_2 {
    public static final NewsStorySerializer INSTANCE = new NewsStorySerializer();
    public static final el.u0_2 descriptor;

    static {
      // Element names and their order fix three things: the indices used by the decode switch, the
      // bit positions in seen, and the encoder's slots. The URL elements are named imageURL and
      // webURL, not after the Java fields.
      el.u0_2 desc = new el.u0_2("io.ixtenor.home.NewsStory", INSTANCE, 6);
      desc.l("title", true);
      desc.l("summary", true);
      desc.l("time", true);
      desc.l("imageURL", true);
      desc.l("webURL", true);
      desc.l("id", true);
      descriptor = desc;
    }

    @Override
    public final bl.c_2<?>[] d() {
      // Slots follow element order, and only indices 3 and 4 (the two nullable URL fields) are
      // wrapped with df.b_2.C.
      bl.c_2[] serializerArr = new bl.c_2[6];
      el.f1_2 stringSerializer = el.f1_2.a;
      serializerArr[0] = stringSerializer;
      serializerArr[1] = stringSerializer;
      serializerArr[2] = stringSerializer;
      serializerArr[3] = df.b_2.C(stringSerializer);
      serializerArr[4] = df.b_2.C(stringSerializer);
      serializerArr[5] = stringSerializer;
      return serializerArr;
    }

    @Override
    public final Object c(dl.c_2 decoder) {
      gk.j_2.e("decoder", decoder);
      el.u0_2 desc = descriptor;
      dl.a_2 input = decoder.b_5(desc);
      input.V();
      String title = null;
      String summary = null;
      String time = null;
      String imageUrl = null;
      String webUrl = null;
      String id = null;
      int seen = 0;
      boolean reading = true;
      while (reading) {
        // Reads element indices until -1. Each case stores its value and sets the matching bit, a
        // repeated index overwrites the earlier value, and any other index throws bl.q_2.
        int index = input.r0(desc);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            title = input.z(desc, 0);
            seen |= 1;
            break;
          case 1:
            summary = input.z(desc, 1);
            seen |= 2;
            break;
          case 2:
            time = input.z(desc, 2);
            seen |= 4;
            break;
          case 3:
            imageUrl = (String) input.l(desc, 3, el.f1_2.a, imageUrl);
            seen |= 8;
            break;
          case 4:
            webUrl = (String) input.l(desc, 4, el.f1_2.a, webUrl);
            seen |= 16;
            break;
          case 5:
            id = input.z(desc, 5);
            seen |= 32;
            break;
          default:
            throw new bl.q_2(index);
        }
      }
      input.c(desc);
      return new NewsStory(seen, title, summary, time, imageUrl, webUrl, id);
    }

    @Override
    public final cl.e_2 a() {
      return descriptor;
    }

    @Override
    public final void e(dl.d_2 encoder, Object o) {
      NewsStory newsStory = (NewsStory) o;
      gk.j_2.e("encoder", encoder);
      gk.j_2.e("value", newsStory);
      el.u0_2 desc = descriptor;
      fl.p_2 output = encoder.b(desc);
      gk.j_2.e("output", output);
      gk.j_2.e("serialDesc", desc);

      // Each field is written only when it differs from the default the bitmask constructor would
      // restore, unless output.r(desc) returns true. For title "A", summary "B", time "C" and id
      // "ABC", the id is left out and decoding recreates "ABC".
      if (output.r(desc) || !gk.j_2.a(newsStory.title, "")) {
        output.P(desc, 0, newsStory.title);
      }
      if (output.r(desc) || !gk.j_2.a(newsStory.summary, "")) {
        output.P(desc, 1, newsStory.summary);
      }
      if (output.r(desc) || !gk.j_2.a(newsStory.time, "")) {
        output.P(desc, 2, newsStory.time);
      }
      if (output.r(desc) || newsStory.imageUrl != null) {
        output.c0(desc, 3, el.f1_2.a, newsStory.imageUrl);
      }
      if (output.r(desc) || newsStory.webUrl != null) {
        output.c0(desc, 4, el.f1_2.a, newsStory.webUrl);
      }
      if (output.r(desc) || !gk.j_2.a(newsStory.id, newsStory.title + newsStory.summary + newsStory.time)) {
        output.P(desc, 5, newsStory.id);
      }
      output.c(desc);
    }

    @Override
    public final void b() {
      el.y_2.a_2.a(this);
    }
  }
}
