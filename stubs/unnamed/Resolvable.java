// Stand-in: a lazily resolved value (Kotlin's Lazy-like holder); resolve() gives the value.
package unnamed;

public interface Resolvable {
    Object resolve();
}
