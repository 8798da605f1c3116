// Stand-in for kotlin-reflect's type-projection factory (compile-only).
package unnamed;

public interface TypeEntryFactory {
    Object create(TypeRef type, Object attributedType);
}
