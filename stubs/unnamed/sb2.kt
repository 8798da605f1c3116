// Stand-in name for Room's InvalidationTracker (minified sb2): what the generated code declares;
// qh4 builds the real tracker from it.
package unnamed

class sb2(
    val database: qh4,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg val tableNames: String
)
