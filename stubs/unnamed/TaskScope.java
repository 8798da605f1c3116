// Stand-in name for kotlinx.coroutines' CoroutineScope (the served library does the work).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
