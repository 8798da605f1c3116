// Stand-in: kotlin-reflect's ClassDescriptor under the name ClassModel (c93 is the same type under
// its minified name): its default type.
package unnamed;

public interface ClassModel extends c93 {
    ResolvedType getDefaultType();
}
