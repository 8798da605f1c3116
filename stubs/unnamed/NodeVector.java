// Stand-in for Compose's MutableVector: an array that grows, with its used size.
package unnamed;

import java.util.Arrays;

public class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean remove(T item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item || (item != null && item.equals(content[i]))) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** The items as SwitchLambda's layout-node copy reads them (compile-only; not kept with content). */
    public Object[] nodes = new Object[0];
}
