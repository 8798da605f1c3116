/*
 * Drives a RecomposeController and an optional frame gate from lifecycle events. ON_CREATE
 * launches an ObserverTask in the scope with the clock, controller, registry, this observer and
 * the view. ON_STOP marks the controller paused. ON_START opens the frame holder's gate, resuming
 * every waiting continuation, then unpauses the controller and resumes the task it hands back.
 * ON_DESTROY shuts the controller down, and each access to the paused flag here happens inside
 * controller.lock.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ActivityLifecycleObserver implements LifecycleListener {
    public final TaskScope scope;
    /**
     * May be null; ON_START then skips the gate step and only handles the controller.
     */
    public final FrameHolder frameHolder;
    public final RecomposeController controller;
    public final FrameClock clock;
    public final View view;

    public ActivityLifecycleObserver(TaskScope scope, FrameHolder frameHolder, RecomposeController controller, FrameClock clock, View view) {
        this.scope = scope;
        this.frameHolder = frameHolder;
        this.controller = controller;
        this.clock = clock;
        this.view = view;
    }

    @Override // unnamed.LifecycleListener
    public final void onStateChanged(LifecycleRegistry lifecycleRegistry, LifecycleEvent event) {
        Suspension suspension = null;
        switch (event) {
            case ON_STOP:
                // Only the flag is set here; a later ON_START reads it under the same lock to
                // decide whether anything needs resuming.
                synchronized (this.controller.lock) {
                    this.controller.paused = true;
                }
                return;
            case ON_CREATE:
                Coroutines.launch(this.scope, null, StartMode.UNDISPATCHED, new ObserverTask(this.clock, this.controller, lifecycleRegistry, this, this.view, null, 3), 1);
                return;
            case ON_START:
                FrameHolder holder = this.frameHolder;
                if (holder != null) {
                    ResumeGate gate = (ResumeGate) holder.gate;
                    synchronized (gate.lock) {
                        boolean isOpen;
                        // Re-entering gate.lock, which this thread already holds, does not block
                        // because Java monitors are reentrant.
                        synchronized (gate.lock) {
                            isOpen = gate.open;
                        }
                        // An already open gate is left untouched, so a second ON_START while it is
                        // open resumes nothing.
                        if (!isOpen) {
                            // Swap the lists so resumed callers can register again while the old list is drained.
                            ArrayList arrayList = (ArrayList) gate.pending;
                            gate.pending = (ArrayList) gate.spare;
                            gate.spare = arrayList;
                            gate.open = true;
                            int size = arrayList.size();
                            // Continuations are resumed in list order while gate.lock is still
                            // held.
                            for (int i = 0; i < size; i++) {
                                ((Continuation) arrayList.get(i)).resumeWith(Unit.a);
                            }
                            // The drained list is emptied so it can act as the spare list on the
                            // next swap.
                            arrayList.clear();
                        }
                    }
                }
                RecomposeController recomposeController = this.controller;
                synchronized (recomposeController.lock) {
                    if (recomposeController.paused) {
                        recomposeController.paused = false;
                        // takeResume runs only when the controller was paused; otherwise
                        // suspension stays null and nothing is resumed.
                        suspension = recomposeController.takeResume();
                    }
                }
                // The task is resumed after leaving controller.lock, so its code does not run
                // while that lock is held.
                if (suspension != null) {
                    Unit unit = Unit.a;
                    ((ResumableTask) suspension).resumeWith(unit);
                }
                break;
            case ON_DESTROY:
                this.controller.shutdown();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Any event value not matched by the cases above goes to
                // ErrorReporter.unreachable.
                ErrorReporter.unreachable();
                return;
        }
    }
}
