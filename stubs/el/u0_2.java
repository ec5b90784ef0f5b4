// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name el.u0_2: the real descriptor itself, with l() for addElement.
package el;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor implements cl.e_2 {
    public u0_2(String serialName, y_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
