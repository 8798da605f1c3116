// Stand-in for Compose's AnimationSpec as a sheet state takes it.
package unnamed;

public interface MotionSpec {
}
