// Stand-in for kotlin-reflect's TypeTable (the proto types of a class or package by index).
package unnamed;

public class TypeTable {
    public TypeProto get(int index) {
        // Always throws here, while kotlin-reflect's TypeTable returns the type at that index.
        throw new UnsupportedOperationException("type " + index);
    }
}
