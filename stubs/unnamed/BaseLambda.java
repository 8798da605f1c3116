// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda, served by kotlin-stdlib)
// under the name BaseLambda: a lambda of the given arity.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
