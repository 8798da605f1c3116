// Stand-in for a packed-long value class of Compose (IntOffset, or a frame time): the long it wraps.
package unnamed;

public final class TimeStamp {
    public final long packedValue;

    public TimeStamp(long packedValue) {
        this.packedValue = packedValue;
    }
}
