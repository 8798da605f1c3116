// Stand-in for Compose's SpringSpec (a MotionSpec).
package unnamed;

public interface DampedSpec extends MotionSpec {
}
