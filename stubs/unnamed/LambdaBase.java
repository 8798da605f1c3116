// Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda, served by kotlin-stdlib),
// taken raw so that subclasses may also implement raw function interfaces.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
