package unnamed;

/**
 * The state of loading the user's profile, which carries the QR code image: QrReady or QrError.
 */
public interface QrState extends LoadResult {
}
