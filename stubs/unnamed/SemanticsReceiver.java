// Stand-in for Compose UI's SemanticsPropertyReceiver: set(key, value).
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
