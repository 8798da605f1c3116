/*
 * Declares a callback with a single run method that takes and returns nothing.
 */
package unnamed;

public interface Task2 {
    void run();
}
