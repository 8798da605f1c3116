package unnamed;

/**
 * What a load of the user's QR code ends in (see QrState: QrReady or QrError).
 */
public interface LoadResult {
}
