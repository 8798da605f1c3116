// Stand-in: a type name the app's code gives Compose's TextStyle (see TextStyleValue).
package unnamed;

public interface TextStyle {
}
