// Stand-in for Coil's CrossfadeTransition.Factory(durationMillis) (nothing is drawn).
package unnamed;

public final class CrossfadeTransitionFactory {
    public final int durationMillis;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
