// Stand-in for Google's datatransport PriorityMapping.valueOf: the priority stored under a code.
package unnamed;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static EventPriority fromCode(int code) {
        for (EventPriority priority : EventPriority.values()) {
            if (priority.code == code) {
                return priority;
            }
        }
        throw new IllegalArgumentException("Unknown Priority for value " + code);
    }
}
