// Stand-in for kotlin-reflect's Annotations (compile-only; dj is the same type under its minified
// name): whether a declaration or type carries any.
package unnamed;

public interface Annotations {
    boolean isEmpty();
}
