// Stand-in for a coroutines operation that runs with a time value (delay/timeout style); execute is
// its suspend entry point (time, continuation), re-entered by its state machine on resume.
package unnamed;

public interface TimedOperation {
    Object execute(long time, Object continuation);
}
