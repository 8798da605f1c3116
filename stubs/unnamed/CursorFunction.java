// Stand-in name for Kotlin's Function4 as the cursor-building lambda of a SQLite cursor factory.
package unnamed;

public interface CursorFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
