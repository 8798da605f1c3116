// Stand-in for a time source (now, in its unit).
package unnamed;

public interface ClockSource {
    long now();
}
