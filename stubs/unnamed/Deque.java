// Stand-in: Compose runtime's MutableVector under the code's name Deque: its content array and the count in use.
package unnamed;

public class Deque {
    public Object[] content;
    public int size;

    public Deque(Object[] content) {
        this.content = content;
    }
}
