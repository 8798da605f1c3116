// Stand-in for a transformable/zoom gesture state: O keeps the latest pointer position (packed Offset).
package unnamed;

public class ZoomState {
    public final Position O = new Position();

    public static final class Position {
        public long value;

        public void a(long position) {
            value = position;
            ComposeHost.invalidateAll();
        }
    }
}
