// Stand-in for Compose's CompositionLocalMap under its names (LocalsMap, ComposerScope, LocalMap...).
package unnamed;

public interface LocalsMap extends MaterializedComposer, LocalValues, ComposerScope, hw3, LocalMap, CompositionLocal, CompositionLocalMap, CompositionLocalsMap, CompositionLocals {
}
