/*
 * An abstract singly linked node holding a long value. newNode creates a BasicLinkedValue, and
 * subclasses define how attach joins another node.
 */
package unnamed;

public abstract class LinkedValue {

    public LinkedValue next;

    public long value;

    public abstract void attach(LinkedValue linkedValue);

    public LinkedValue(long value) {
        this.value = value;
    }

    public LinkedValue newNode(long value) {
        return new BasicLinkedValue(value);
    }
}
