/*
 * Lists three checklist actions and serializes each as its ordinal, with the serial names
 * showDeposit, showMarket and explainRentReward.
 */
package home;

@bl.m_2
public enum OnboardingChecklistAction {
  SHOW_DEPOSIT,
  SHOW_MARKET,
  EXPLAIN_RENT_REWARD;

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final bl.c_2<OnboardingChecklistAction> serializer() {
      return OnboardingChecklistActionSerializer.INSTANCE;
    }
  }

  public static final class OnboardingChecklistActionSerializer implements el.y_2 {
    public static final OnboardingChecklistActionSerializer INSTANCE = new OnboardingChecklistActionSerializer();
    public static final el.t_2 descriptor;

    static {
      el.t_2 desc = new el.t_2("io.ixtenor.home.OnboardingChecklistAction", 3);
      // Names are registered in declaration order because encoding writes ordinal() and decoding
      // indexes values(). Reordering the constants changes which action a stored index means.
      desc.l("showDeposit", false);
      desc.l("showMarket", false);
      desc.l("explainRentReward", false);
      descriptor = desc;
    }

    @Override
    public final bl.c_2<?>[] d() {
      return new bl.c_2[0];
    }

    @Override
    public final Object c(dl.c_2 decoder) {
      gk.j_2.e("decoder", decoder);
      // An index outside 0–2 fails with ArrayIndexOutOfBoundsException from the values() lookup.
      return OnboardingChecklistAction.values()[decoder.K(descriptor)];
    }

    @Override
    public final cl.e_2 a() {
      return descriptor;
    }

    @Override
    public final void e(dl.d_2 encoder, Object o) {
      OnboardingChecklistAction onboardingChecklistAction = (OnboardingChecklistAction) o;
      gk.j_2.e("encoder", encoder);
      gk.j_2.e("value", onboardingChecklistAction);
      encoder.J(descriptor, onboardingChecklistAction.ordinal());
    }

    @Override
    public final void b() {
      el.y_2.a_2.a(this);
    }
  }
}
