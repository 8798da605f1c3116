// Stand-in name for a kotlinx.coroutines StateFlow as the app collects it (a ProfileSource).
package unnamed;

public interface StateStream extends ProfileSource {
}
