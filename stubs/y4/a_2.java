// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's static element$default (obfuscated name y4.a_2).
package y4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    /** element(name, descriptor) with the default annotations (none) and isOptional = false. */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
