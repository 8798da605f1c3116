// Stand-in for Google's datatransport EventInternal.Builder: adds metadata and builds the event.
package unnamed;


public interface EventBuilder {
    EventBuilder addMetadata(String key, String value);

    EventData build();
}
