// Stand-in for the completion (a CompletableJob) a Ktor blocking adapter finishes at end of input.
package unnamed;

public interface ReadCompletion {
    void finish();
}
