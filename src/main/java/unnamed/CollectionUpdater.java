/*
 * Keeps sink equal to the interactions still in progress: each start event (hover enter, focus
 * gained, press start, and drag start where handled) is added, and each matching end or cancel
 * event removes the start event it carries. caseIndex picks the variant; case 0 ignores drag
 * events, while cases 1, 2 and the default are identical and also track drags. Every call returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class CollectionUpdater implements Visitor {
    public final int caseIndex;
    /**
     * Receives every add and remove; the visitor keeps no other state, so this queue alone records
     * which interactions are active.
     */
    public final PendingQueue sink;

    public CollectionUpdater(PendingQueue sink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    /**
     * The continuation is never used and each call finishes at once. A non-Interaction argument
     * fails at the cast, while null passes the cast, matches no branch and changes nothing.
     */
    @Override
    public Object accept(Object it, Continuation continuation) {
        Unit a = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Interaction it2 = (Interaction)it;
                if (it2 instanceof HoverEnter) {
                    sink.add(it2);
                } else if (it2 instanceof HoverExit) {
                    // Removes the enter event carried by the exit rather than the exit itself, so
                    // the pair cancels out; for example, enter E followed by exit(E) leaves the
                    // queue without E.
                    sink.remove(((HoverExit)it2).enter);
                } else if (it2 instanceof FocusGained) {
                    sink.add(it2);
                } else if (it2 instanceof FocusLost) {
                    sink.remove(((FocusLost)it2).focus);
                } else if (it2 instanceof PressStart) {
                    sink.add(it2);
                } else if (it2 instanceof PressRelease) {
                    sink.remove(((PressRelease)it2).press);
                } else if (it2 instanceof PressCancel) {
                    // Release and cancel both remove the original press, so a press leaves the
                    // queue the same way whether it completed or was aborted.
                    sink.remove(((PressCancel)it2).press);
                }
                // Drag events reach none of the branches in this case and leave the queue
                // unchanged.
                return a;
            }
            case 1: {
                Interaction it2 = (Interaction)it;
                if (it2 instanceof HoverEnter) {
                    sink.add(it2);
                } else if (it2 instanceof HoverExit) {
                    sink.remove(((HoverExit)it2).enter);
                } else if (it2 instanceof FocusGained) {
                    sink.add(it2);
                } else if (it2 instanceof FocusLost) {
                    sink.remove(((FocusLost)it2).focus);
                } else if (it2 instanceof PressStart) {
                    sink.add(it2);
                } else if (it2 instanceof PressRelease) {
                    sink.remove(((PressRelease)it2).press);
                } else if (it2 instanceof PressCancel) {
                    sink.remove(((PressCancel)it2).press);
                } else if (it2 instanceof DragStart) {
                    sink.add(it2);
                } else if (it2 instanceof DragStop) {
                    sink.remove(((DragStop)it2).start);
                } else if (it2 instanceof DragCancel) {
                    sink.remove(((DragCancel)it2).start);
                }
                return a;
            }
            // Same handling as case 1, drags included.
            case 2: {
                Interaction it2 = (Interaction)it;
                if (it2 instanceof HoverEnter) {
                    sink.add(it2);
                } else if (it2 instanceof HoverExit) {
                    sink.remove(((HoverExit)it2).enter);
                } else if (it2 instanceof FocusGained) {
                    sink.add(it2);
                } else if (it2 instanceof FocusLost) {
                    sink.remove(((FocusLost)it2).focus);
                } else if (it2 instanceof PressStart) {
                    sink.add(it2);
                } else if (it2 instanceof PressRelease) {
                    sink.remove(((PressRelease)it2).press);
                } else if (it2 instanceof PressCancel) {
                    sink.remove(((PressCancel)it2).press);
                } else if (it2 instanceof DragStart) {
                    sink.add(it2);
                } else if (it2 instanceof DragStop) {
                    sink.remove(((DragStop)it2).start);
                } else if (it2 instanceof DragCancel) {
                    sink.remove(((DragCancel)it2).start);
                }
                return a;
            }
            // Any caseIndex other than 0, 1 or 2 lands here and behaves like case 1, with drag
            // tracking.
            default: {
                Interaction it2 = (Interaction)it;
                if (it2 instanceof HoverEnter) {
                    sink.add(it2);
                } else if (it2 instanceof HoverExit) {
                    sink.remove(((HoverExit)it2).enter);
                } else if (it2 instanceof FocusGained) {
                    sink.add(it2);
                } else if (it2 instanceof FocusLost) {
                    sink.remove(((FocusLost)it2).focus);
                } else if (it2 instanceof PressStart) {
                    sink.add(it2);
                } else if (it2 instanceof PressRelease) {
                    sink.remove(((PressRelease)it2).press);
                } else if (it2 instanceof PressCancel) {
                    sink.remove(((PressCancel)it2).press);
                } else if (it2 instanceof DragStart) {
                    sink.add(it2);
                } else if (it2 instanceof DragStop) {
                    sink.remove(((DragStop)it2).start);
                } else if (it2 instanceof DragCancel) {
                    sink.remove(((DragCancel)it2).start);
                }
                return a;
            }
        }
    }
}
