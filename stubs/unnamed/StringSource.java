// Stand-in for a Play services parcel whose string values are merged (values() as an array).
package unnamed;

public interface StringSource {
    Object[] values();
}
