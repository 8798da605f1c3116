// Stand-in for kotlinx.serialization's SerialDescriptor as a descriptor's toString reads it.
package unnamed;

public interface DescriptorSpec {
    String elementName(int index);

    DescriptorSpec elementDescriptor(int index);

    String serialName();
}
