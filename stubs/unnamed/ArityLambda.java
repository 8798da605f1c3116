// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name ArityLambda: a
// lambda of the given arity. It carries no Function type argument itself (its subclasses name their
// Function interface, raw or with Object), so it keeps only the arity (see also BaseLambda).
package unnamed;

public abstract class ArityLambda implements java.io.Serializable {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
