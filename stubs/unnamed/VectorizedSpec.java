// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (compile-only).
package unnamed;

public interface VectorizedSpec extends VectorAnimation {
}
