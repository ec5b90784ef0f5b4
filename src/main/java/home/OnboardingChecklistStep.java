/*
 * Value with an int, a boolean, two strings, an OnboardingChecklistAction that may be null, and a
 * string id, plus a serializer for a six-element descriptor. The decoder records each element it
 * reads as a bit in a mask and passes that mask to the seven-argument constructor. That
 * constructor swaps in 0, false, "", "" and null for absent fields and rebuilds an absent id as
 * title followed by description. The encoder skips each field holding exactly that default,
 * checking id against title + description. The six-argument constructor reads its mask the other
 * way: there a set bit selects the default.
 */
package home;

import androidx.appcompat.widget.l1_2;
import el.u0_2;
import gk.j_2;

@bl.m_2
public final class OnboardingChecklistStep {
    public static final Companion Companion = new Companion();
    public final int stepNo;
    public final boolean checked;
    public final String title;
    public final String description;
    public final OnboardingChecklistAction action;
    /**
     * When the serialized form lacks id, the seven-argument constructor derives it from title and
     * description, so those two must be settled before id is.
     */
    public final String id;

    public static final class OnboardingChecklistStepSerializer implements el.y_2 {
        public static final OnboardingChecklistStepSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            OnboardingChecklistStepSerializer onboardingChecklistStepSerializer = new OnboardingChecklistStepSerializer();
            INSTANCE = onboardingChecklistStepSerializer;
            // Six elements are registered in index order, 0 stepNo through 5 id; the switch in c
            // and the indexes passed in e rely on this order.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("io.ixtenor.home.OnboardingChecklistStep", onboardingChecklistStepSerializer, 6);
            pluginGeneratedSerialDescriptor.l("stepNo", true);
            pluginGeneratedSerialDescriptor.l("checked", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("action", true);
            pluginGeneratedSerialDescriptor.l("id", true);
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
            el.f1_2 stringSerializer = el.f1_2.a;
            // Serializers per index: el.g0_2.a for stepNo, el.h_2.a for checked, el.f1_2.a for the
            // three strings, and the action serializer wrapped by df.b_2.C.
            return new bl.c_2[]{el.g0_2.a, el.h_2.a, stringSerializer, stringSerializer, df.b_2.C(OnboardingChecklistAction.OnboardingChecklistActionSerializer.INSTANCE), stringSerializer};
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            u0_2 descriptor2 = descriptor;
            dl.a_2 input = decoder.b_5(descriptor2);
            input.V();
            int decoding = 1;
            Object action = null;
            String title = null;
            int stepNo = 0;
            String description = null;
            boolean checked = false;
            // Mask bits: 1 stepNo, 2 checked, 4 title, 8 description, 16 action, 32 id; each is
            // set as its element is read.
            int mask = 0;
            String id = null;
            while (decoding != 0) {
                // r0 yields the next element index; -1 ends the loop, and any index outside -1..5
                // throws bl.q_2 with that index.
                int index = input.r0(descriptor2);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        mask |= 1;
                        stepNo = input.C(descriptor2, 0);
                        continue;
                    case 1:
                        checked = input.e0(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = input.z(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        description = input.z(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The current action local is passed to input.l with the action
                        // serializer, and the result replaces it.
                        action = input.l(descriptor2, 4, OnboardingChecklistAction.OnboardingChecklistActionSerializer.INSTANCE, action);
                        mask |= 16;
                        continue;
                    case 5:
                        id = input.z(descriptor2, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new bl.q_2(index);
                }
            }
            input.c(descriptor2);
            // Example: input with only title "A" and description "B" gives mask 12, so the
            // constructor sets stepNo 0, checked false, action null and id "AB".
            return new OnboardingChecklistStep(mask, stepNo, checked, title, description, (OnboardingChecklistAction) action, id);
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            OnboardingChecklistStep onboardingChecklistStep = (OnboardingChecklistStep) obj;
            j_2.e("encoder", encoder);
            j_2.e("value", onboardingChecklistStep);
            u0_2 descriptor2 = descriptor;
            fl.p_2 output = encoder.b(descriptor2);
            Companion companion = OnboardingChecklistStep.Companion;
            boolean encodeStepNo = false;
            // stepNo is written when d_2.f(...) is true or stepNo is non-zero; each later field
            // makes the same choice with output.r(descriptor2).
            if (androidx.activity.result.d_2.f("output", output, "serialDesc", descriptor2, descriptor2) || onboardingChecklistStep.stepNo != 0) {
                encodeStepNo = true;
            }
            if (encodeStepNo) {
                output.g0(0, onboardingChecklistStep.stepNo, descriptor2);
            }
            if (output.r(descriptor2) || onboardingChecklistStep.checked) {
                output.d0(descriptor2, 1, onboardingChecklistStep.checked);
            }
            if (output.r(descriptor2) || !j_2.a(onboardingChecklistStep.title, "")) {
                output.P(descriptor2, 2, onboardingChecklistStep.title);
            }
            if (output.r(descriptor2) || !j_2.a(onboardingChecklistStep.description, "")) {
                output.P(descriptor2, 3, onboardingChecklistStep.description);
            }
            // A null action is skipped unless output.r(descriptor2) is true, which matches the
            // null default restored on decode.
            if (output.r(descriptor2) || onboardingChecklistStep.action != null) {
                output.c0(descriptor2, 4, OnboardingChecklistAction.OnboardingChecklistActionSerializer.INSTANCE, onboardingChecklistStep.action);
            }
            // id is skipped when it equals title + description, the value the decoder rebuilds for
            // a missing id; with title "Open" and description "Card", an id of "OpenCard" is not
            // written, while "step-1" is.
            if (output.r(descriptor2) || !j_2.a(onboardingChecklistStep.id, onboardingChecklistStep.title + onboardingChecklistStep.description)) {
                output.P(descriptor2, 5, onboardingChecklistStep.id);
            }
            output.c(descriptor2);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnboardingChecklistStep)) {
                return false;
            }
            OnboardingChecklistStep onboardingChecklistStep = (OnboardingChecklistStep) obj;
            if (this.stepNo != onboardingChecklistStep.stepNo) {
                return false;
            }
            if (this.checked != onboardingChecklistStep.checked) {
                return false;
            }
            if (!j_2.a(this.title, onboardingChecklistStep.title)) {
                return false;
            }
            if (!j_2.a(this.description, onboardingChecklistStep.description)) {
                return false;
            }
            // action is compared with != on references, unlike the string fields.
            if (this.action != onboardingChecklistStep.action) {
                return false;
            }
            if (!j_2.a(this.id, onboardingChecklistStep.id)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // stepNo times 31, plus 1 or 0 for checked, times 31, goes with title and then description
        // through a2.n_2.b. The action hash (0 when null) is added, the sum is multiplied by 31
        // and id's hash is added, covering the same six fields equals compares.
        int i = this.stepNo * 31;
        int checkedHash = this.checked ? 1 : 0;
        int hash = a2.n_2.b(this.description, a2.n_2.b(this.title, (i + checkedHash) * 31, 31), 31);
        OnboardingChecklistAction onboardingChecklistAction = this.action;
        return this.id.hashCode() + ((hash + (onboardingChecklistAction == null ? 0 : onboardingChecklistAction.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.f("OnboardingChecklistStep(stepNo=");
        builder.append(this.stepNo);
        builder.append(", checked=");
        builder.append(this.checked);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", id=");
        return l1_2.b(builder, this.id, ')');
    }

    /**
     * Here a set mask bit means use the default: bit 1 forces stepNo 0, bit 2 checked false, bits
     * 4 and 8 empty title and description, bit 16 a null action, and bit 32 an id from
     * f.b_2.b(title, description).
     */
    public OnboardingChecklistStep(int stepNo, boolean checked, String title, String description, OnboardingChecklistAction action, int mask) {
        stepNo = (mask & 1) != 0 ? 0 : stepNo;
        checked = (mask & 2) != 0 ? false : checked;
        title = (mask & 4) != 0 ? "" : title;
        description = (mask & 8) != 0 ? "" : description;
        String id = null;
        action = (mask & 16) != 0 ? null : action;
        // id is computed after title and description have been defaulted, so with mask 63 it is
        // built from two empty strings.
        id = (mask & 32) != 0 ? f.b_2.b(title, description) : id;
        j_2.e("title", title);
        j_2.e("description", description);
        j_2.e("id", id);
        this.stepNo = stepNo;
        this.checked = checked;
        this.title = title;
        this.description = description;
        this.action = action;
        this.id = id;
    }

    public OnboardingChecklistStep() {
        // 63 sets all six bits, so every argument passed here is replaced by its default.
        this(0, false, null, null, null, 63);
    }

    /**
     * Decoder-side constructor: a set mask bit means the value was read and is kept, and a clear
     * bit selects the default, the reverse of the six-argument constructor.
     */
    public OnboardingChecklistStep(int mask, int stepNo, boolean checked, String title, String description, OnboardingChecklistAction action, String id) {
        if ((mask & 0) != 0) {
            ac.g0_2.l0(mask, 0, OnboardingChecklistStepSerializer.descriptor);
            throw null;
        }
        this.stepNo = (mask & 1) == 0 ? 0 : stepNo;
        this.checked = (mask & 2) == 0 ? false : checked;
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        // This runs last so that this.title and this.description already hold their final values;
        // for mask 4 with title "A", id becomes "A" because description defaulted to "".
        if ((mask & 32) == 0) {
            this.id = this.title + this.description;
        } else {
            this.id = id;
        }
    }

    public static final class Companion {
        public final bl.c_2<OnboardingChecklistStep> serializer() {
            return OnboardingChecklistStepSerializer.INSTANCE;
        }
    }
}
