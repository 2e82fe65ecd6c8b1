/*
 * Wraps a list as a one-argument function that looks up the element at the index it is given and
 * returns null. kind selects a switch case, but every case runs the same lookup, including the
 * default for values outside 0 to 28. So kind does not change the outcome.
 */
package unnamed;

import java.util.List;

public class ListIndexInvoker implements ObjectFunction {
    /**
     * Chosen at construction; the values 0 to 28 have their own case and any other byte falls to
     * default, with identical behaviour.
     */
    public final byte kind;
    /**
     * Held by reference and only read through get.
     */
    public final List list;

    /**
     * kind comes last in the argument list, after the list.
     */
    public ListIndexInvoker(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object obj) {
        // obj must be a Number: any other type throws ClassCastException and null throws
        // NullPointerException before any lookup happens.
        switch (this.kind) {
            case (byte) 0:
                // intValue narrows the argument, so 2.9 reads index 2 and the long 4294967297
                // wraps to 1. get throws IndexOutOfBoundsException for a negative index or one at
                // or past size, and the element itself is never returned.
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 1:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 2:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 3:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 4:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 5:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 6:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 7:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 8:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 9:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 10:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 11:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 12:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 13:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 14:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 15:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 16:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 17:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 18:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 19:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 20:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 21:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 22:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 23:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 24:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 25:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 26:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 27:
                list.get(((Number) obj).intValue());
                return null;
            case (byte) 28:
                list.get(((Number) obj).intValue());
                return null;
            default:
                // The same lookup as the numbered cases, also returning null.
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
