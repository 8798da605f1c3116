// Stand-in for source the profile repository reads from.
package unnamed;


public interface ProfileSource {
}
