package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Array-backed builder state: elements[0, size) hold what was added. Once forceCopy is set the
 * array has been handed to a built list, so the next add works on a copy and the list stays as
 * built.
 */
public abstract class ListBuilderBase extends Appender {
    public Object[] elements;
    public int size;
    public boolean forceCopy;

    public ListBuilderBase(int capacity) {
        this.elements = new Object[capacity];
    }

    public final void add(Object element) {
        Objects.requireNonNull(element);
        int needed = size + 1;
        if (elements.length < needed) {
            // Grows by half again plus one, or to what is needed if that is more.
            int capacity = Math.max(elements.length + (elements.length >> 1) + 1, needed);
            elements = Arrays.copyOf(elements, capacity);
            forceCopy = false;
        } else if (forceCopy) {
            elements = elements.clone();
            forceCopy = false;
        }
        elements[size++] = element;
    }
}
