// Stand-in: a type name the app's code gives Kotlin's bound function references (see MethodReference).
package unnamed;

public interface MethodRef {
}
