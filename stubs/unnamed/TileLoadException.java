// Stand-in for osmdroid's CantContinueException: a tile loader cannot go on.
package unnamed;

public class TileLoadException extends RuntimeException {
    public TileLoadException(Throwable cause) {
        super(cause);
    }
}
