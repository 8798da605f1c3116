// Stand-in for kotlin-reflect's ClassDescriptor.
package unnamed;

public interface ClassDeclaration extends Classifier {
}
