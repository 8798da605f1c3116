package unnamed;

/**
 * Where the finish scanner is in reading a runner: it starts waiting for a runner's id.
 */
public enum ScanStatus {
    WAITING_FOR_ID
}
