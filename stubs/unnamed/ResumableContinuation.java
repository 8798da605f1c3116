// Stand-in name for kotlin.coroutines' Continuation as a frame awaiter (resumeWith).
package unnamed;

public interface ResumableContinuation {
    void resumeWith(Object result);
}
