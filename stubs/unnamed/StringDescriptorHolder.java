// Stand-in for kotlinx.serialization's String serializer descriptor (PrimitiveSerialDescriptor).
package unnamed;

public final class StringDescriptorHolder {
    private StringDescriptorHolder() {
    }

    public static final SerialDescriptor descriptor = new SerialDescriptor("kotlin.String", "STRING", java.util.Collections.emptyList());
}
