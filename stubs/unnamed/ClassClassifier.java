// Stand-in for kotlin-reflect's ClassDescriptor as a classifier.
package unnamed;


public interface ClassClassifier extends Classifier {
}
