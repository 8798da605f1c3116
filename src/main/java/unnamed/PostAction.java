package unnamed;

/**
 * An action posted to an owner's executor; kind picks it (0: the owner's posted work).
 */
public final class PostAction implements Runnable {
    public final int kind;
    public final Object owner;

    public PostAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((LifecycleRegistry) owner).onPosted();
                break;
            default:
                // Only kind 0 has a body; any other kind throws instead of doing nothing.
                throw new IllegalStateException("PostAction kind " + kind);
        }
    }
}
