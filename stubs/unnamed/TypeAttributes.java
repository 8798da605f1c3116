// Stand-in for kotlin-reflect's TypeAttributes (compile-only).
package unnamed;

public interface TypeAttributes {
    TypeAttributesFactory FACTORY = new TypeAttributesFactory();
    TypeAttributes EMPTY = () -> null;

    Object snapshot();
}
