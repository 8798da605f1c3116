// Stand-in: an object holding an optional no-argument callback (Kotlin's Function0).
package unnamed;

public class CallbackOwner {
    public Callback callback;
}
