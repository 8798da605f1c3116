// Stand-in: a type name the app's code gives a Compose measure policy (see LayoutPolicy).
package unnamed;

public interface VerticalStackPolicy {
}
