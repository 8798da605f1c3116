// Stand-in for kotlin-reflect's TypeProjection (compile-only): a type with its attributes.
package unnamed;

public class TypedEntry {
    public TypeAttributes attributes;
    public TypeRef type;
}
