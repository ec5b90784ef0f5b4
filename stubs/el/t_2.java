// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name el.t_2. The
// real class is final, so this wraps one (cl.e_2.Wrapper) and l() hands on to its addElement.
package el;

import kotlinx.serialization.internal.EnumDescriptor;

public final class t_2 extends cl.e_2.Wrapper {
    public t_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        ((EnumDescriptor) real).addElement(name, isOptional);
    }
}
