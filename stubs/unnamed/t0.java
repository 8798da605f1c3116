// Stand-in: a type name the app's code gives Compose's node keys (see NodeProp).
package unnamed;

public interface t0 {
}
