/*
 * Mutable record of an id, a zr1 owner, four further int fields and two hu2 states; the
 * two-argument constructor starts both states at RESUMED.
 */
package unnamed;

public final class LifecycleRecord {

    public int index;

    public int resultCode;

    public int requestCode;

    public int sequenceNumber;
    public int id;

    public zr1 owner;

    public hu2 previousState;

    public hu2 currentState;

    public LifecycleRecord(int id, zr1 owner) {
        this.id = id;
        this.owner = owner;
        this.currentState = hu2.RESUMED;
        this.previousState = hu2.RESUMED;
    }

    public LifecycleRecord() {
    }
}
