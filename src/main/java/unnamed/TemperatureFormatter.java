package unnamed;

import java.util.Locale;

/**
 * Formats an average pace given in seconds per km as "m:ss /км".
 */
public final class TemperatureFormatter {
    private TemperatureFormatter() {
    }

    public static String format(double secondsPerKm) {
        // Rounding comes before splitting, so 359.6 s becomes 360 and prints "6:00 /км", never
        // "5:60". 330.4 prints "5:30 /км".
        long total = Math.round(secondsPerKm);
        return String.format(Locale.ROOT, "%d:%02d /км", total / 60, total % 60);
    }
}
