// Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): see BaseLambda.
package unnamed;

public abstract class ArityLambda extends BaseLambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
