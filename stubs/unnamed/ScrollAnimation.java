// Stand-in for Compose foundation's UpdatableAnimationState (compile-only).
package unnamed;

public interface ScrollAnimation {
}
