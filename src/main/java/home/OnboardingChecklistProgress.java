/*
 * Value of three fields, a BigDecimal percentage and two strings, with a serializer that maps it
 * to and from a three-element descriptor. Decoding gathers whatever elements appear into locals
 * and records each one as a bit in a mask, then hands mask and values to the four-argument
 * constructor. That constructor puts BigDecimal.ZERO or "" in place of any field whose bit is
 * clear. Encoding leaves out a field holding exactly those defaults unless the output's check says
 * to write it, so what the encoder drops is what the decoder restores.
 */
package home;

import androidx.appcompat.widget.l1_2;
import el.u0_2;
import gk.j_2;
import java.math.BigDecimal;

@bl.m_2
public final class OnboardingChecklistProgress {
    public static final Companion Companion = new Companion();
    public final BigDecimal percentage;
    public final String highlight;
    public final String explanation;

    public static final class OnboardingChecklistProgressSerializer implements el.y_2 {
        public static final OnboardingChecklistProgressSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            OnboardingChecklistProgressSerializer onboardingChecklistProgressSerializer = new OnboardingChecklistProgressSerializer();
            INSTANCE = onboardingChecklistProgressSerializer;
            // Elements are registered in index order 0 percentage, 1 highlight, 2 explanation; the
            // index checks in c and the index arguments in e depend on this order.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("io.ixtenor.home.OnboardingChecklistProgress", onboardingChecklistProgressSerializer, 3);
            pluginGeneratedSerialDescriptor.l("percentage", true);
            pluginGeneratedSerialDescriptor.l("highlight", true);
            pluginGeneratedSerialDescriptor.l("explanation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {
            // Element serializers in descriptor index order: bj.a_2.a for percentage and el.f1_2.a
            // for both strings; c and e pass the same bj.a_2.a for percentage.
            return new bl.c_2[]{bj.a_2.a, el.f1_2.a, el.f1_2.a};
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            u0_2 descriptor2 = descriptor;
            dl.a_2 input = decoder.b_5(descriptor2);
            input.V();
            Object percentage = null;
            // decoding stays 1 until r0 returns -1; mask collects bit 1, 2 or 4 for index 0, 1 or
            // 2 as each element is read.
            int decoding = 1;
            int mask = 0;
            String highlight = null;
            String explanation = null;
            while (decoding != 0) {
                // Elements may come in any order or not at all; for input holding only highlight,
                // mask ends as 2 and percentage and explanation stay null here.
                int index = input.r0(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                mask |= 4;
                                explanation = input.z(descriptor2, 2);
                            } else {
                                // Any index other than -1, 0, 1 or 2 throws bl.q_2 carrying that
                                // index.
                                throw new bl.q_2(index);
                            }
                        } else {
                            mask |= 2;
                            highlight = input.z(descriptor2, 1);
                        }
                    } else {
                        mask |= 1;
                        // The current percentage local is passed to h0 with index 0 and bj.a_2.a,
                        // and the result replaces it.
                        percentage = input.h0(descriptor2, 0, bj.a_2.a, percentage);
                    }
                } else {
                    decoding = 0;
                }
            }
            // The structure is closed with c only after the loop has seen the -1 end marker, and
            // before the object is built.
            input.c(descriptor2);
            // mask lets the constructor swap missing values for defaults: in the highlight-only
            // example, percentage becomes BigDecimal.ZERO and explanation becomes "".
            return new OnboardingChecklistProgress(mask, highlight, explanation, (BigDecimal) percentage);
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            OnboardingChecklistProgress onboardingChecklistProgress = (OnboardingChecklistProgress) obj;
            j_2.e("encoder", encoder);
            j_2.e("value", onboardingChecklistProgress);
            u0_2 descriptor2 = descriptor;
            fl.p_2 output = encoder.b(descriptor2);
            Companion companion = OnboardingChecklistProgress.Companion;
            boolean encodePercentage = true;
            // percentage is left out only when d_2.f(...) is false and j_2.a matches it against
            // BigDecimal.ZERO; any other case writes it.
            if (!androidx.activity.result.d_2.f("output", output, "serialDesc", descriptor2, descriptor2) && j_2.a(onboardingChecklistProgress.percentage, BigDecimal.ZERO)) {
                encodePercentage = false;
            }
            if (encodePercentage) {
                output.L(descriptor2, 0, bj.a_2.a, onboardingChecklistProgress.percentage);
            }
            // Each string is written when output.r(descriptor2) is true or when it is not "", the
            // value the constructor restores for a missing element.
            if (output.r(descriptor2) || !j_2.a(onboardingChecklistProgress.highlight, "")) {
                output.P(descriptor2, 1, onboardingChecklistProgress.highlight);
            }
            if (output.r(descriptor2) || !j_2.a(onboardingChecklistProgress.explanation, "")) {
                output.P(descriptor2, 2, onboardingChecklistProgress.explanation);
            }
            output.c(descriptor2);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnboardingChecklistProgress)) {
                return false;
            }
            OnboardingChecklistProgress onboardingChecklistProgress = (OnboardingChecklistProgress) obj;
            if (!j_2.a(this.percentage, onboardingChecklistProgress.percentage)) {
                return false;
            }
            if (!j_2.a(this.highlight, onboardingChecklistProgress.highlight)) {
                return false;
            }
            if (!j_2.a(this.explanation, onboardingChecklistProgress.explanation)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The percentage hash is multiplied by 31 and passed with highlight and 31 to a2.n_2.b,
        // and explanation's hash is added to the result; these are the same three fields equals
        // compares.
        return this.explanation.hashCode() + a2.n_2.b(this.highlight, this.percentage.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.f("OnboardingChecklistProgress(percentage=");
        builder.append(this.percentage);
        builder.append(", highlight=");
        builder.append(this.highlight);
        builder.append(", explanation=");
        return l1_2.b(builder, this.explanation, ')');
    }

    public OnboardingChecklistProgress() {
        this(0);
    }

    /**
     * mask is not read, so this constructor always gives percentage BigDecimal.ZERO and empty
     * highlight and explanation, the same defaults the decoder fills in.
     */
    public OnboardingChecklistProgress(int mask) {
        this("", "", BigDecimal.ZERO);
    }

    public OnboardingChecklistProgress(String highlight, String explanation, BigDecimal percentage) {
        j_2.e("percentage", percentage);
        j_2.e("highlight", highlight);
        j_2.e("explanation", explanation);
        this.percentage = percentage;
        this.highlight = highlight;
        this.explanation = explanation;
    }

    /**
     * Decoder-side constructor: bit 1, 2 or 4 in mask says percentage, highlight or explanation
     * was read; with a bit clear, the passed value is ignored and the default is stored instead.
     */
    public OnboardingChecklistProgress(int mask, String highlight, String explanation, BigDecimal percentage) {
        if ((mask & 0) != 0) {
            ac.g0_2.l0(mask, 0, OnboardingChecklistProgressSerializer.descriptor);
            throw null;
        }
        this.percentage = (mask & 1) == 0 ? BigDecimal.ZERO : percentage;
        if ((mask & 2) == 0) {
            this.highlight = "";
        } else {
            this.highlight = highlight;
        }
        if ((mask & 4) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
    }

    public static final class Companion {
        public final bl.c_2<OnboardingChecklistProgress> serializer() {
            return OnboardingChecklistProgressSerializer.INSTANCE;
        }
    }
}
