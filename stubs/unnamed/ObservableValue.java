// Stand-in for Compose runtime's State as a cached value is read back (another name of State).
package unnamed;


public interface ObservableValue<T> {
    T getValue();
}
