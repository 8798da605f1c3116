// Stand-in name for Kotlin's Function1.
package unnamed;

public interface ComposeFunction1<P1, R> extends gt1<P1, R> {
}
