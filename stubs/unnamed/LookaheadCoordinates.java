// Stand-in for Compose UI's LookaheadLayoutCoordinates: the coordinates of a lookahead placeable.
package unnamed;

public final class LookaheadCoordinates implements vn2 {
    public final Object lookaheadDelegate;

    public LookaheadCoordinates(Object lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
