/*
 * Holds a list of strings with an includeAll flag and an optional label and description, and
 * writes them to an Android Parcel as four numbered fields. combine builds one from several
 * sources. equals and hashCode cover the same four fields, so equal parcels hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class StringListParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR;
    public final String description;
    public final String label;
    public final List items;
    public final boolean includeAll;

    // merges the values of all sources into one sorted list without duplicates
    public static StringListParcel combine(final List list, final boolean includeAll) {
        // The TreeSet both sorts by StringOrder.ORDER and drops values that compare equal, so a
        // value given by two sources appears once.
        final TreeSet set = new TreeSet<>(StringOrder.ORDER);
        for (final StringSource source : (List<StringSource>) list) {
            Collections.addAll(set, source.values());
        }
        return new StringListParcel(new ArrayList<>(set), includeAll, null, null);
    }

    public final boolean equals(final Object o) {
        if (o == null || !(o instanceof StringListParcel)) {
            return false;
        }
        final StringListParcel stringListParcel = (StringListParcel)o;
        return this.includeAll == stringListParcel.includeAll && ObjectEquality.isEqual((Object)this.items, (Object)stringListParcel.items) && ObjectEquality.isEqual((Object)this.label, (Object)stringListParcel.label) && ObjectEquality.isEqual((Object)this.description, (Object)stringListParcel.description);
    }

    public final int hashCode() {
        final Object[] elements = new Object[4];
        elements[0] = this.includeAll;
        elements[1] = this.items;
        elements[2] = this.label;
        elements[3] = this.description;
        return Arrays.hashCode(elements);
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        // finishObject gets the value beginObject returned, so every field write must sit between
        // the two calls.
        final int k = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, this.items);
        // The boolean has no helper here: a header for field 2 with size 4 is written, then the
        // int 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt((int)(this.includeAll ? 1 : 0));
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeString(parcel, 4, this.description);
        ParcelWriter.finishObject(parcel, k);
    }

    public StringListParcel(final ArrayList collection, final boolean includeAll, final String label, final String description) {
        Checks.notNull((Object)collection);
        this.items = (List)collection;
        this.includeAll = includeAll;
        this.label = label;
        this.description = description;
    }

    static {
        CREATOR = (Parcelable.Creator)new IndexedCreator(25);
    }
}
