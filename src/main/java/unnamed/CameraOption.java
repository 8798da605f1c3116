/*
 * Immutable value naming a camera setting by id, value class and an optional CaptureRequest.Key
 * token; equality and hashing cover all three fields, so equal options can key maps and sets.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraOption {
    public final String id;
    public final Object token;
    public final Class valueClass;

    public CameraOption(String id, Class valueClass, CaptureRequest.Key obj) {
        this.id = id;
        // A null valueClass is refused: xr1.q receives the message, then throw null raises a
        // NullPointerException.
        if (valueClass != null) {
            this.valueClass = valueClass;
            this.token = obj;
        } else {
            xr1.q("Null valueClass");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraOption) {
            CameraOption cameraOption = (CameraOption) obj;
            return this.id.equals(cameraOption.id) && this.valueClass.equals(cameraOption.valueClass) && (this.token != null ? this.token.equals(cameraOption.token) : cameraOption.token == null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes id and valueClass with the multiplier 1000003; a null token adds 0, which matches
        // equals, where two null tokens count as equal.
        int hashCode = ((((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003) ^ 0;
        Object obj = this.token;
        return (obj == null ? 0 : obj.hashCode()) ^ hashCode;
    }

    @Override
    public String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
