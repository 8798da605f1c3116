package unnamed;

/**
 * One start of an event in a runner's history: its number and the average pace (seconds per km)
 * shown on the event card.
 */
public final class StartStats {
    public final double number;
    /**
     * Seconds per km. For example, 300.0 is a pace of 5:00 per km.
     */
    public final double averageTemp;

    public StartStats(double number, double averageTemp) {
        this.number = number;
        this.averageTemp = averageTemp;
    }

    public double getNumber() {
        return number;
    }
}
