// Stand-in for a receiver that takes an array's elements.
package unnamed;


public interface ArrayScope {
    void accept(Object element);
}
