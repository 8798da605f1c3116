// Stand-in for Play services' BasePendingResult check that fails a pending result on an interrupted
// connection.
package unnamed;

public final class ResultErrors {
    private ResultErrors() {
    }

    public static void raise() {
        throw new UnsupportedOperationException("Pending results are not kept by this stand-in");
    }
}
