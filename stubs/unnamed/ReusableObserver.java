// Stand-in for Compose runtime's ReusableRememberObserver marker.
package unnamed;

public interface ReusableObserver {
}
