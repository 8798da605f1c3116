// Stand-in for a data-transport encoder's property factory with its tag number.
package unnamed;

public final class EntryFactory {
    public final int tag;

    public EntryFactory(int tag) {
        this.tag = tag;
    }
}
