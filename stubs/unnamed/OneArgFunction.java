// Stand-in name for Kotlin's Function1.
package unnamed;

public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
