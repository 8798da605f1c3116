// Stand-in name for kotlinx.coroutines' CoroutineScope (rememberCoroutineScope's scope).
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
