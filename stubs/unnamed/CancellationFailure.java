// Stand-in for the cancellation a CameraX surface request fails with.
package unnamed;


public class CancellationFailure extends RuntimeException {
    public CancellationFailure(String message) {
        super(message);
    }
}
