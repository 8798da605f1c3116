// Stand-in: a type name the app's code gives Compose's shapes (see RoundedShape).
package unnamed;

public interface CornerShape {
}
