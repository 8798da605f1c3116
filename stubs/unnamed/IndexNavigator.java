// Stand-in for a two-way index finder interface (next/previous index, -1 when there is none; the
// checked variants also require the neighbour's neighbour).
package unnamed;

public interface IndexNavigator {
    int nextIndexChecked(int index);

    int previousIndexChecked(int index);

    int previousIndex(int index);

    int nextIndex(int index);
}
