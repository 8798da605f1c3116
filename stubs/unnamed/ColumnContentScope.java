// Stand-in: a type name the app's code gives Compose's ColumnScope (see ContentScope).
package unnamed;

public interface ColumnContentScope {
}
