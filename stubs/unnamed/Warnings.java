// Stand-in for Compose foundation's layout warning (InlineClassHelper's throwIllegalArgument-style
// check): the message is logged.
package unnamed;

public final class Warnings {
    private Warnings() {
    }

    public static void warn(String message) {
        System.err.println(message);
    }
}
