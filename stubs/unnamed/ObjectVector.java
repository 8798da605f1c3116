// Stand-in for Compose runtime's MutableVector (content array and size) under another name.
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
