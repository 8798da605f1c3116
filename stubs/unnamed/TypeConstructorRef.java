// Stand-in for kotlin-reflect's TypeConstructor as the type eraser names it: parameters and the declared
// classifier.
package unnamed;


import java.util.List;

public interface TypeConstructorRef extends TypeArgument {
    List getParameters();

    Classifier getDeclaredClassifier();

    /** getDeclarationDescriptor, as the type deserializer copy names it. */
    default ClassifierDescriptor getDeclarationDescriptor() {
        return (ClassifierDescriptor) getDeclaredClassifier();
    }
}
