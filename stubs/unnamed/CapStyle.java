// Stand-in for Compose graphics' StrokeCap (compile-only).
package unnamed;

public class CapStyle {
}
