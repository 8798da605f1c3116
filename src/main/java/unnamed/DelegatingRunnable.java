/*
 * Adapts a WorkController step to Runnable: caseIndex 0 runs runPending on owner, and any other
 * value runs runCleanup.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int caseIndex;
    public final WorkController owner;

    public DelegatingRunnable(WorkController owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Only index 0 is special; every other value falls through to cleanup.
        switch (this.caseIndex) {
            case 0:
                WorkController.runPending(this.owner);
                break;
            default:
                WorkController.runCleanup(this.owner);
                break;
        }
    }
}
