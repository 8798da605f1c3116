// Stand-in for Play services' SafeParcelWriter: fields written as (id, length) headers then values.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // SafeParcelWriter moves sizes of 65535 or more into a following int; this always packs
        // them into the high bits.
        parcel.writeInt((size << 16) | id);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, java.util.List value) {
        if (value == null) return;
        int start = beginField(parcel, id);
        parcel.writeStringList(value);
        finishField(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) return;
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(binder);
        finishField(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // SafeParcelWriter's writeNull flag can record null as an empty field; these writers
        // always skip it.
        if (value == null) return;
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    private static ImageVector routeIcon;

    /** Under this owner name, Material's Icons.Filled.Route (the parks map's route button), built once. */
    public static ImageVector route() {
        if (routeIcon == null) routeIcon = MaterialIcons.named("Filled.Route");
        return routeIcon;
    }
}
