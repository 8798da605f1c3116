// Stand-in for something that writes its state into a bundle.
package unnamed;

public interface BundleSource {
    void writeTo(android.os.Bundle bundle);
}
