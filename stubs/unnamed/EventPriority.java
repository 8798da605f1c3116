// Stand-in for Google's datatransport Priority, with the code it is stored under (PriorityMapping).
package unnamed;

public enum EventPriority {
    DEFAULT(0),
    VERY_LOW(1),
    HIGHEST(2);

    public final int code;

    EventPriority(int code) {
        this.code = code;
    }
}
