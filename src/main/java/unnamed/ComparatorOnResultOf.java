/*
 * Orders objects by comparing keyFunction's results with keyComparator, so two different objects
 * with equal keys compare as equal. equals and hashCode both use the two fields, and toString
 * prints them as comparator.onResultOf(function).
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ComparatorOnResultOf extends KeyComparator implements Serializable {
    public final KeyFunction keyFunction;
    public final KeyComparator keyComparator;

    public ComparatorOnResultOf(KeyFunction function, KeyComparator comparator) {
        super(0);
        this.keyFunction = function;
        this.keyComparator = comparator;
    }

    public int compare(Object left, Object right) {
        // Both sides go through the same function, and a null key is handed to keyComparator
        // unchanged, so keyComparator decides how nulls are ordered.
        Object leftKey = this.keyFunction.apply(left);
        Object rightKey = this.keyFunction.apply(right);
        return this.keyComparator.compare(leftKey, rightKey);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ComparatorOnResultOf) {
                ComparatorOnResultOf that = (ComparatorOnResultOf)other;
                return this.keyFunction.equals(that.keyFunction) && this.keyComparator.equals(that.keyComparator);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Hash of a two-element array, so it changes with either field and agrees with equals.
        return Arrays.hashCode(new Object[]{this.keyFunction, this.keyComparator});
    }

    public String toString() {
        String comparatorText = String.valueOf(this.keyComparator);
        String functionText = String.valueOf(this.keyFunction);
        return (new StringBuilder(1 + comparatorText.length() + functionText.length())).append(comparatorText).append(".onResultOf(").append(functionText).append(")").toString();
    }
}
