/*
 * Holds the checklist passed to the home screen's checklist card: a title, a progress value, a
 * list of steps and a canBeDismissed flag, with value equality over all four. The serializer
 * decodes elements in any order and marks each present one in seen: title 1, progress 2, list 4,
 * canBeDismissed 8. The bitmask constructor fills the rest with "", a new
 * OnboardingChecklistProgress(0), uj.w_2.z and false. The encoder leaves out any field equal to
 * that default, unless output.r(desc) returns true.
 */
package home;

import java.util.List;

@bl.m_2
public final class OnboardingChecklist {
  public static final Companion Companion = new Companion();

  public final String title;
  public final OnboardingChecklistProgress progress;
  public final List<OnboardingChecklistStep> list;
  public final boolean canBeDismissed;

  public OnboardingChecklist() {
    // Uses the same four defaults that the bitmask constructor applies when no field was decoded.
    this("", new OnboardingChecklistProgress(0), uj.w_2.z, false);
  }

  @Override
  public final int hashCode() {
    // Combines title, progress and list with the multiplier 31, then adds 1 or 0 for
    // canBeDismissed last, covering the same fields as equals.
    return a2.n_2.c(this.list, (this.progress.hashCode() + (this.title.hashCode() * 31)) * 31, 31) + (this.canBeDismissed ? 1 : 0);
  }

  @Override
  public final String toString() {
    return c6.b_2.h(android.support.v4.media.b_2.f("OnboardingChecklist(title=").append(this.title).append(", progress=")
        .append(this.progress).append(", list=").append(this.list).append(", canBeDismissed="), this.canBeDismissed, ')');
  }

  /**
   * A set bit means the field was decoded. For seen = 5 (title and list present), progress becomes
   * a fresh OnboardingChecklistProgress(0) and canBeDismissed becomes false.
   */
  public OnboardingChecklist(int seen, String title, OnboardingChecklistProgress progress, List list, boolean canBeDismissed) {
    this.title = (seen & 1) == 0 ? "" : title;
    if ((seen & 2) == 0) {
      this.progress = new OnboardingChecklistProgress(0);
    } else {
      this.progress = progress;
    }
    if ((seen & 4) == 0) {
      this.list = uj.w_2.z;
    } else {
      this.list = list;
    }
    if ((seen & 8) == 0) {
      this.canBeDismissed = false;
    } else {
      this.canBeDismissed = canBeDismissed;
    }
  }

  public OnboardingChecklist(String title, OnboardingChecklistProgress progress, List<OnboardingChecklistStep> list, boolean canBeDismissed) {
    gk.j_2.e("title", title);
    gk.j_2.e("progress", progress);
    gk.j_2.e("list", list);
    this.title = title;
    this.progress = progress;
    this.list = list;
    this.canBeDismissed = canBeDismissed;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnboardingChecklist)) {
      return false;
    }
    OnboardingChecklist onboardingChecklist = (OnboardingChecklist) other;
    return (gk.j_2.a(this.title, onboardingChecklist.title) && gk.j_2.a(this.progress, onboardingChecklist.progress) && gk.j_2.a(this.list, onboardingChecklist.list) && this.canBeDismissed == onboardingChecklist.canBeDismissed);
  }

  public static final class Companion {
    public final bl.c_2<OnboardingChecklist> serializer() {
      return OnboardingChecklistSerializer.INSTANCE;
    }
  }

  public static final class OnboardingChecklistSerializer implements el.y_2 {
    public static final OnboardingChecklistSerializer INSTANCE = new OnboardingChecklistSerializer();
    public static final el.u0_2 descriptor;

    static {
      el.u0_2 desc = new el.u0_2("io.ixtenor.home.OnboardingChecklist", INSTANCE, 4);
      desc.l("title", true);
      desc.l("progress", true);
      desc.l("list", true);
      desc.l("canBeDismissed", true);
      descriptor = desc;
    }

    @Override
    public final bl.c_2<?>[] d() {
      // Slot order must match element indices 0–3. The step list uses el.e_2 wrapped around the
      // step serializer, and the boolean uses el.h_2.a.
      return new bl.c_2[]{el.f1_2.a, OnboardingChecklistProgress.OnboardingChecklistProgressSerializer.INSTANCE, new el.e_2<>(OnboardingChecklistStep.OnboardingChecklistStepSerializer.INSTANCE), el.h_2.a};
    }

    @Override
    public final Object c(dl.c_2 decoder) {
      gk.j_2.e("decoder", decoder);
      el.u0_2 desc = descriptor;
      dl.a_2 input = decoder.b_5(desc);
      input.V();
      List list = null;
      String title = null;
      OnboardingChecklistProgress progress = null;
      int seen = 0;
      boolean canBeDismissed = false;
      boolean reading = true;
      while (reading) {
        int index = input.r0(desc);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          title = input.z(desc, 0);
          seen |= 1;
        } else if (index == 1) {
          // The value held so far is passed as the last argument, and it is null on the first
          // occurrence.
          progress = (OnboardingChecklistProgress) input.h0(desc, 1, OnboardingChecklistProgress.OnboardingChecklistProgressSerializer.INSTANCE, progress);
          seen |= 2;
        } else if (index == 2) {
          list = (List) input.h0(desc, 2, new el.e_2<>(OnboardingChecklistStep.OnboardingChecklistStepSerializer.INSTANCE), list);
          seen |= 4;
        } else if (index == 3) {
          canBeDismissed = input.e0(desc, 3);
          seen |= 8;
        } else {
          throw new bl.q_2(index);
        }
      }
      input.c(desc);
      return new OnboardingChecklist(seen, title, progress, list, canBeDismissed);
    }

    @Override
    public final cl.e_2 a() {
      return descriptor;
    }

    @Override
    public final void e(dl.d_2 encoder, Object o) {
      OnboardingChecklist onboardingChecklist = (OnboardingChecklist) o;
      gk.j_2.e("encoder", encoder);
      gk.j_2.e("value", onboardingChecklist);
      el.u0_2 desc = descriptor;
      fl.p_2 output = encoder.b(desc);
      gk.j_2.e("output", output);
      gk.j_2.e("serialDesc", desc);

      if (output.r(desc) || !gk.j_2.a(onboardingChecklist.title, "")) {
        output.P(desc, 0, onboardingChecklist.title);
      }
      // Progress is compared through gk.j_2.a with a newly built OnboardingChecklistProgress(0),
      // so it is omitted only when that comparison reports them equal.
      if (output.r(desc) || !gk.j_2.a(onboardingChecklist.progress, new OnboardingChecklistProgress(0))) {
        output.L(desc, 1, OnboardingChecklistProgress.OnboardingChecklistProgressSerializer.INSTANCE, onboardingChecklist.progress);
      }
      if (output.r(desc) || !gk.j_2.a(onboardingChecklist.list, uj.w_2.z)) {
        output.L(desc, 2, new el.e_2<>(OnboardingChecklistStep.OnboardingChecklistStepSerializer.INSTANCE), onboardingChecklist.list);
      }
      // False is the default, so canBeDismissed is written only when true or when output.r(desc)
      // returns true.
      if (output.r(desc) || onboardingChecklist.canBeDismissed) {
        output.d0(desc, 3, onboardingChecklist.canBeDismissed);
      }
      output.c(desc);
    }

    @Override
    public final void b() {
      el.y_2.a_2.a(this);
    }
  }
}
