/*
 * Resumes the wrapped task with Unit.a from onStart, so each start event this observer receives
 * resumes it again.
 */
package unnamed;

public final class StartResumeObserver implements LifecycleCallbacks {
    public final ResumableTask continuation;

    public StartResumeObserver(ResumableTask continuation) {
        this.continuation = continuation;
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStart(LifecycleRegistry lifecycleRegistry) {
        this.continuation.resumeWith(Unit.a);
    }
}
