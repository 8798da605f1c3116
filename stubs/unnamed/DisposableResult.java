// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect hands back to be undone.
package unnamed;

public interface DisposableResult {
    void dispose();
}
