/*
 * An exception carrying a Status, whose message is status.N, a colon, then status.O or an empty
 * string.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusEvent extends Exception {
    public final Status status;

    public StatusEvent(Status status) {
        super(status.N + ": " + (status.O == null ? "" : status.O));
        this.status = status;
    }
}
