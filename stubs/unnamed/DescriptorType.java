// Stand-in for kotlinx.serialization's SerialDescriptor as a type-parameter array element.
package unnamed;

public interface DescriptorType {
}
