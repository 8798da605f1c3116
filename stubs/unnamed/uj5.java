// Stand-in for a minified library callback interface with one no-argument method a().
package unnamed;

public interface uj5 {
    void a();
}
