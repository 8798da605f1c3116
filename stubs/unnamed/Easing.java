// Stand-in for Compose animation's Easing under this name (same role as EasingFunction).
package unnamed;

public interface Easing extends EasingFunction {
}
