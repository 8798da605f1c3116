// Stand-in for a predicate (Function1 to Boolean).
package unnamed;

public interface ItemFilter {
    boolean matches(Object item);
}
