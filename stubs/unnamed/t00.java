// Stand-in for a minified library lock interface (t00): lock and unlock.
package unnamed;

public interface t00 {
    void lock();

    void unlock();
}
