/*
 * Holds a notice's text and optional link, with value equality over both. Its serializer decodes
 * the two elements in any order, marking text with bit 1 and link with bit 2 of seen. The bitmask
 * constructor falls back to "" and null for whichever one was missing. Encoding skips a field that
 * already equals that default, unless output.r(desc) returns true.
 */
package home;

@bl.m_2
public final class Notice {
  public static final Companion Companion = new Companion();

  public final String text;
  public final String link;

  public Notice() {
    // Matches what decoding an empty object yields, since with seen = 0 the bitmask constructor
    // also gives text "" and link null.
    this("", null);
  }

  @Override
  public final String toString() {
    return "Notice(text=" + this.text + ", link=" + this.link + ')';
  }

  public Notice(int seen, String text, String link) {
    this.text = (seen & 1) == 0 ? "" : text;
    if ((seen & 2) == 0) {
      this.link = null;
    } else {
      this.link = link;
    }
  }

  public Notice(String text, String link) {
    gk.j_2.e("text", text);
    this.text = text;
    this.link = link;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Notice)) {
      return false;
    }
    Notice notice = (Notice) other;
    return !(gk.j_2.a(this.text, notice.text)) ? false : gk.j_2.a(this.link, notice.link);
  }

  @Override
  public final int hashCode() {
    int hashCode = this.text.hashCode() * 31;
    String link = this.link;
    return hashCode + (link != null ? link.hashCode() : 0);
  }

  public static final class Companion {
    public final bl.c_2<Notice> serializer() {
      return NoticeSerializer.INSTANCE;
    }
  }

  public static final class NoticeSerializer implements el.y_2 {
    public static final NoticeSerializer INSTANCE = new NoticeSerializer();
    public static final el.u0_2 descriptor;

    static {
      el.u0_2 desc = new el.u0_2("io.ixtenor.home.Notice", INSTANCE, 2);
      desc.l("text", true);
      desc.l("link", true);
      descriptor = desc;
    }

    @Override
    public final bl.c_2<?>[] d() {
      bl.c_2[] serializerArr = new bl.c_2[2];
      serializerArr[0] = el.f1_2.a;
      // Slot 1 is the same string serializer as slot 0, wrapped by df.b_2.C because link is the
      // nullable field.
      serializerArr[1] = df.b_2.C(serializerArr[0]);
      return serializerArr;
    }

    @Override
    public final Object c(dl.c_2 decoder) {
      gk.j_2.e("decoder", decoder);
      el.u0_2 desc = descriptor;
      dl.a_2 input = decoder.b_5(desc);
      input.V();
      String text = null;
      String link = null;
      int seen = 0;
      boolean reading = true;
      while (reading) {
        int index = input.r0(desc);
        // Works the same as a switch: -1 ends the loop, 0 and 1 store a field and set its bit, and
        // any other index throws bl.q_2.
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          text = input.z(desc, 0);
          seen |= 1;
        } else if (index != 1) {
          throw new bl.q_2(index);
        } else {
          link = (String) input.l(desc, 1, el.f1_2.a, link);
          seen |= 2;
        }
      }
      input.c(desc);
      return new Notice(seen, text, link);
    }

    @Override
    public final cl.e_2 a() {
      return descriptor;
    }

    @Override
    public final void e(dl.d_2 encoder, Object o) {
      Notice notice = (Notice) o;
      gk.j_2.e("encoder", encoder);
      gk.j_2.e("value", notice);
      el.u0_2 desc = descriptor;
      fl.p_2 output = encoder.b(desc);
      gk.j_2.e("output", output);
      gk.j_2.e("serialDesc", desc);

      if (output.r(desc) || !gk.j_2.a(notice.text, "")) {
        output.P(desc, 0, notice.text);
      }
      // A null link is the default, so it is written only when present or when output.r(desc) is
      // true.
      if (output.r(desc) || notice.link != null) {
        output.c0(desc, 1, el.f1_2.a, notice.link);
      }
      output.c(desc);
    }

    @Override
    public final void b() {
      el.y_2.a_2.a(this);
    }
  }
}
