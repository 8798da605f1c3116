// Stand-in for Compose's Measurable: u(constraints) measures the child (nothing is measured in the
// stand-in, so implementers give a size within the constraints).
package unnamed;

public interface Measurable {
    IntSize u(long constraints);

    // Hands a packed value (position/constraints) to the measurable; nothing is laid out in the stand-in.
    default void flush(long value) {
    }
}
