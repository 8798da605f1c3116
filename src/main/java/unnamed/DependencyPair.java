/*
 * Holds two values as a pair; the key argument is discarded.
 */
package unnamed;

public final class DependencyPair {
    public final gm6 first;
    public final ii1 second;

    public DependencyPair(gm6 first, ii1 second, k83 key) {
        this.first = first;
        this.second = second;
    }
}
