// Stand-in: a type name the app's code gives a receiver Compose hands to content lambdas (see ContentScope).
package unnamed;

public interface ProgressScope {
}
