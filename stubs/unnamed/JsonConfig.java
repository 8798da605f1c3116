// Stand-in: a type name the app's code gives kotlinx.serialization's JsonBuilder (see gq6.Builder).
package unnamed;

public interface JsonConfig {
}
