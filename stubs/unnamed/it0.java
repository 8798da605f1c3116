// Stand-in name for kotlinx.coroutines' CoroutineScope (minified it0); unnamed.CoroutineScope is the
// leaf name every scope the app sees implements.
package unnamed;

public interface it0 extends kotlinx.coroutines.CoroutineScope {
}
