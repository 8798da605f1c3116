// Stand-in name for Compose UI's Shape as Material's Surface takes it.
package unnamed;

public interface ShapeSpec extends Shape {
}
