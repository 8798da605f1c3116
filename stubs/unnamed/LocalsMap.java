// Stand-in for Compose's CompositionLocalMap under its names (LocalsMap, ComposerScope...).
package unnamed;

public interface LocalsMap extends ComposerScope, hw3 {
}
