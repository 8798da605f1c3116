// Stand-in name for kotlin.coroutines' Continuation as a cancellable waiter (resumeWith).
package unnamed;

public interface ResumableTask extends ResumableContinuation {
}
