// Stand-in: the minified type name of Compose's CompositionLocal (see CompositionLocalKey).
package unnamed;

public interface xy4 {
}
