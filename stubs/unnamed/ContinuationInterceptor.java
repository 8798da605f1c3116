// Stand-in name for kotlin.coroutines' ContinuationInterceptor (a context element).
package unnamed;

public interface ContinuationInterceptor extends Label {
}
