// Stand-in for a draggable's decay step: animation consumes part of a delta and returns that part.
package unnamed;

public class Decay {
    /** Consumes part of a delta. */
    public interface Step {
        float apply(float delta);
    }

    public Step animation = delta -> delta;
}
