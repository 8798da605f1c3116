// Stand-in for an item with an index (Compose's lazy-layout item info as SpacerKt sorts it).
package unnamed;

public interface IndexedItem {
    int getIndex();
}
