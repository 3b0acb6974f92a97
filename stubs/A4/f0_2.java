// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name A4.f0_2).
package A4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f0_2 extends PluginGeneratedSerialDescriptor implements y4.g {
    public f0_2(String serialName, E generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
