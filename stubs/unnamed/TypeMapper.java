// Stand-in for kotlin-reflect's type substitution (compile-only): maps a type, and makes entries.
package unnamed;

public interface TypeMapper {
    TypeRef mapType(TypeRef type);

    TypeEntryFactory factory();
}
