// Stand-in for kotlin-reflect's KotlinType (compile-only).
package unnamed;

public interface TypeRef {
    Object withAttributes(Object attributes);
}
