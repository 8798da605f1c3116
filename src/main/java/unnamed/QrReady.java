package unnamed;

import com.example.a5verst.data.model.AthleteProfileData;

/**
 * The profile has loaded; payload holds it, with the QR code as a Base64 PNG (or null).
 */
public final class QrReady implements QrState {
    /**
     * The payload's QR code may be null even when loading succeeded.
     */
    public final AthleteProfileData payload;

    public QrReady(AthleteProfileData payload) {
        this.payload = payload;
    }
}
