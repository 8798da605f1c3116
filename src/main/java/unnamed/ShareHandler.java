package unnamed;

/**
 * The stopwatch panel's share step: after the laps are saved, offers the exported CSV file to other
 * apps.
 */
public interface ShareHandler extends kotlin.jvm.functions.Function0<Object> {
}
