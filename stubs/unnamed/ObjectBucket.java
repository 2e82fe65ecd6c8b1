// Stand-in: androidx.collection's MutableObjectList under the code's name ObjectBucket: its elements and size.
package unnamed;

public class ObjectBucket {
    public Object[] elements;
    public int size;

    public ObjectBucket(Object[] elements) {
        this.elements = elements;
    }
}
