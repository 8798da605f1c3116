// Stand-in for Google's datatransport SQLiteEventStore.Metadata: one event metadata row.
package unnamed;


public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
