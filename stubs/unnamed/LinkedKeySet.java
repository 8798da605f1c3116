// Stand-in for Compose runtime's ScatterSet storage as a linked chain: elements, metadata words (the next
// index in bits 31 to 61) and the head index (Integer.MAX_VALUE when empty).
package unnamed;


public class LinkedKeySet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public int head = Integer.MAX_VALUE;
}
