/*
 * A NodeLink whose activate and deactivate only toggle a flag, and which prints as <tail>.
 */
package unnamed;

public final class TailNode extends NodeLink {
    public boolean active;

    @Override
    public final void activate() {
        this.active = true;
    }

    @Override
    public final void deactivate() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
