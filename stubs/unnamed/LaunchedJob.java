// Stand-in for kotlinx.coroutines' Job as launch returned it (CoroutineJob is the one implementation).
package unnamed;

public interface LaunchedJob extends ActiveJob {
}
