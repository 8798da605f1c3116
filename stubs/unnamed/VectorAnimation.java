// Stand-in for Compose animation's VectorizedAnimationSpec (nothing animates; compile-only).
package unnamed;

public interface VectorAnimation {
}
