package unnamed;

/**
 * A type the auth flow's label 1 body (two child jobs launched in its scope) passes on to
 * SuspendBatchTask and SuspendActionTask; no caller constructs that body.
 */
public interface ScanResult {
}
