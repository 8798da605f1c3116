// Stand-in for Compose's DisposableEffectResult-like cleanup handle (runs once when disposed).
package unnamed;

public interface Cleanable extends Runnable {
}
