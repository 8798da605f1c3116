// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under the name SectionVersion.
package unnamed;

public interface SectionVersion {
}
