// Stand-in for a library value whose contents hold its items (contents().items()).
package unnamed;

public interface ItemContainer {
    Contents contents();

    interface Contents {
        Object items();
    }
}
