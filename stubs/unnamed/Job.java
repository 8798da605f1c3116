// Stand-in name for kotlinx.coroutines' Job as the app's Kotlin code calls it: invokeOnCompletion
// takes a completion handler (a Function1 of the cause), await is join (the continuation last).
package unnamed;

public interface Job {
    Object invokeOnCompletion(Object handler);

    Object await(Object continuation);
}
