// Stand-in: a type name the app's code gives Compose's RoundedCornerShape (see RoundedShape).
package unnamed;

public interface RoundedCornerShape extends Shape {
}
