package unnamed;

/**
 * Loading the profile failed; message says why.
 */
public final class QrError implements QrState {
    /**
     * Why the profile load failed, as given by the loader.
     */
    public final String message;

    public QrError(String message) {
        this.message = message;
    }
}
