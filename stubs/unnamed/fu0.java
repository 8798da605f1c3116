// Stand-in for Coil's CrossfadeTransition.Factory under its minified name (nothing is animated).
package unnamed;

public final class fu0 {
    public final int durationMillis;

    public fu0(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
