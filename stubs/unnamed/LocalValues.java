// Stand-in: another name of Compose's CompositionLocalMap (see LocalsMap).
package unnamed;

public interface LocalValues {
}
