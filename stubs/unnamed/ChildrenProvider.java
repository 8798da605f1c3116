// Stand-in for a library interface that gives the children of a value as an Iterable.
package unnamed;

public interface ChildrenProvider {
    Iterable toIterable(Object value);
}
