// Stand-in: a type name the results table gives Compose's CompositionLocalMap (see LocalsMap).
package unnamed;

public interface MaterializedComposer {
}
