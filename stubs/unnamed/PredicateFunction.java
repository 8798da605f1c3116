// Stand-in name for Kotlin's Function1 used as a predicate (invoke returns a Boolean).
package unnamed;

public interface PredicateFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
