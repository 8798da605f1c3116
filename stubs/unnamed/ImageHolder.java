// Stand-in for the library image object ResourceHolder case 4 keeps.
package unnamed;

public interface ImageHolder {
}
