// Stand-in for a Kotlin () -> Boolean lambda type: whether a condition holds now.
package unnamed;

public interface Condition {
    boolean isMet();
}
