package unnamed;

/**
 * Where the finish scanner is in reading a runner: it starts waiting for a runner's id, then waits
 * for that runner's position token.
 */
public enum ScanStatus {
    /**
     * Declaration order follows the scan: id first, then position.
     */
    WAITING_FOR_ID,
    WAITING_FOR_POSITION
}
