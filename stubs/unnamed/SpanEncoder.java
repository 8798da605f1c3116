// Stand-in for Compose's EncodeHelper: writes a span style's fields into a Parcel.
package unnamed;

import android.os.Parcel;

public class SpanEncoder {
    public Object parcel;

    public SpanEncoder(int unused, boolean unusedFlag) {
    }

    private Parcel out() {
        return (Parcel) parcel;
    }

    public void encodeByte(byte value) {
        out().writeByte(value);
    }

    public void encodeColor(long color) {
        out().writeLong(color);
    }

    public void encodeFloat(float value) {
        out().writeFloat(value);
    }

    /** The unit type (0 unspecified, 1 sp, 2 em) as a byte, then the value. */
    public void encodeTextUnit(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        encodeByte((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0) encodeFloat(Float.intBitsToFloat((int) textUnit));
    }
}
