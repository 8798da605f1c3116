// Stand-in for Google's datatransport EventInternal: an event, rebuilt through its builder.
package unnamed;


public interface EventData {
    EventBuilder toBuilder();
}
