package unnamed;

/**
 * One stopwatch lap: the wall-clock time it was taken and the stopwatch's elapsed time then, both
 * in milliseconds.
 */
public final class Lap {
    public final long timestamp;
    public final long elapsedMillis;

    public Lap(long timestamp, long elapsedMillis) {
        this.timestamp = timestamp;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lap)) return false;
        Lap lap = (Lap) other;
        // Laps are equal only when both times match.
        return timestamp == lap.timestamp && elapsedMillis == lap.elapsedMillis;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, e.g. timestamp 0 with elapsed 1500 hashes to 0 * 31 + 1500 =
        // 1500.
        return Long.hashCode(timestamp) * 31 + Long.hashCode(elapsedMillis);
    }

    @Override
    public String toString() {
        return "Lap(timestamp=" + timestamp + ", elapsedMillis=" + elapsedMillis + ")";
    }
}
