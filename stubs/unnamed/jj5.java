// Stand-in for Firebase components' ComponentFactory (create(container), minified c) together with a
// minified identity transform (apply_2), both as ML Kit's registrar implements them.
package unnamed;

public interface jj5 {
    Object apply_2(Object value);

    Object c(if4 container);
}
