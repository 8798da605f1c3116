// Stand-in: another name of kotlinx.coroutines' CoroutineScope (context() is its coroutineContext).
package unnamed;

public interface ScopeHolder {
    kotlin.coroutines.CoroutineContext context();
}
