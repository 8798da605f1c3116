// Stand-in for a Compose state holder with an Animatable (animation), as a settle coroutine reads it
// (compile-only).
package unnamed;

public class ReadParams {
    public Object animation;
}
