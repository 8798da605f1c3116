// Stand-in for a two-argument consumer (java.util.function.BiConsumer-like) of a library copy.
package unnamed;

public interface PairAction {
    void accept(Object first, Object second);
}
