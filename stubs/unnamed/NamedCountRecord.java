// Stand-in for Play services' Feature: a named feature and its version.
package unnamed;

public final class NamedCountRecord {
    public final String name;
    public final long version;

    /** Old int version; -1 when the feature was made with a long version only. */
    public final int count;

    public NamedCountRecord(String name, long version) {
        this.name = name;
        this.version = version;
        this.count = -1;
    }

    /** As read from a parcel: name, old int version, long version (-1 means "use the int one"). */
    public NamedCountRecord(String name, int count, long value) {
        this.name = name;
        this.count = count;
        this.version = value == -1L ? count : value;
    }

    /** Reads past the record in a parcel; the app's creator fills the fields. */
    public static final android.os.Parcelable.Creator<NamedCountRecord> CREATOR =
            new HeaderSkippingCreator<>(() -> new NamedCountRecord(null, 0, -1L), NamedCountRecord[]::new);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NamedCountRecord)) return false;
        NamedCountRecord other = (NamedCountRecord) o;
        return java.util.Objects.equals(name, other.name) && version == other.version;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
