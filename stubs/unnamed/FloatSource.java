// Stand-in for a float value read on demand (compile-only).
package unnamed;

public interface FloatSource {
    float currentValue();
}
