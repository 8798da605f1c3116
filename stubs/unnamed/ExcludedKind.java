// Stand-in for kotlin-reflect's DescriptorKindExclude: the kind bits it removes from a filter.
package unnamed;

public interface ExcludedKind {
    int mask();
}
