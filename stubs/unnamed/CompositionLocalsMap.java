// Stand-in: a type name the app's code gives Compose's CompositionLocalMap (see LocalsMap).
package unnamed;

public interface CompositionLocalsMap {
}
