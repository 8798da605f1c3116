// Stand-in for Compose runtime's IntStack as the change-list writer keeps it.
package unnamed;

public final class StackTracker {
    private int[] values = new int[8];
    public int size;

    public void push(int value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }
}
