// Stand-in for kotlin-reflect's ClassifierDescriptor as a member scope returns it.
package unnamed;

public interface ClassifierRef {
}
