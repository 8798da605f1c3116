// Stand-in for kotlin-reflect's TypeAttributes (compile-only).
package unnamed;

public interface TypeAttributes {
    Object snapshot();
}
