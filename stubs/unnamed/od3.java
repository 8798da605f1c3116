// Stand-in for Navigation's NavViewModelStoreProvider (minified od3).
package unnamed;

public interface od3 {
}
