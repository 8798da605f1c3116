// Stand-in for kotlin-reflect's ClassifierDescriptor (a class or a type parameter).
package unnamed;


public interface Classifier extends Declaration {
}
