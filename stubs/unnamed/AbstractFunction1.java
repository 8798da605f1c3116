// Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) for lambda classes that
// implement a raw function interface: it only keeps the arity (extending the served Lambda<Object>
// would clash with the raw kotlin.Function those classes implement).
package unnamed;

public abstract class AbstractFunction1 implements java.io.Serializable {
    private final int arity;

    protected AbstractFunction1(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
