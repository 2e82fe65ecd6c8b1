/*
 * Presents either a regex match's groups or a list read in reverse as a read-only list; kind 0
 * wraps a MatchResult and kind 1 wraps a List. For a match, the size is groupCount()+1, so index 0
 * is the whole match, and unmatched groups read as empty strings. For a match, contains, indexOf
 * and lastIndexOf also reject non-String elements. For a list, get maps each index to lastIndex
 * minus index, and the iterators come from ReversedListIterator. Other queries use the inherited
 * implementations.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.MatchResult;
import kotlin.collections.AbstractList;

public final class RegexGroupList extends AbstractList {

    public final Object target;
    public final byte kind;

    public RegexGroupList(MatchResult result) {
        super();
        this.kind = 0;
        this.target = result;
    }

    public RegexGroupList(List list) {
        super();
        this.kind = 1;
        list.getClass();
        this.target = list;
    }

    @Override
    public final int getSize() {
        byte flags = this.kind;
        Object target = this.target;

        switch (flags) {
            case 0:
                MatchResult matchResult = (MatchResult) target;
                // groupCount excludes group 0, so a pattern with two groups gives a size of 3.
                return matchResult.groupCount() + 1;

            default:
                List list = (List) target;
                return list.size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return false;
                }
                // A non-String element can never equal a group, so it is rejected before the
                // inherited search.
                return super.contains((String) element);

            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        byte flags = this.kind;
        Object target = this.target;

        switch (flags) {
            case 0:
                MatchResult matchResult = (MatchResult) target;
                String group = matchResult.group(index);
                // MatchResult returns null for a group that took no part in the match, and that
                // null comes back as "".
                if (group == null) {
                    return "";
                }
                return group;

            default:
                List list = (List) target;
                // An out-of-range index gets a message naming the valid range; for example, index
                // 5 on three elements reports the range 0..2.
                if (index < 0 || index > AudioUiHelpers.lastIndexOf(this)) {
                    throw new IndexOutOfBoundsException(HelperUtils.startBuilder(index, "Element index ", " must be in range [").append(new kotlin.ranges.IntRange(0, AudioUiHelpers.lastIndexOf(this))).append("].").toString());
                }

                // Reads the wrapped list back to front.
                int reversedIndex = AudioUiHelpers.lastIndexOf(this) - index;
                // With three elements, index 0 reads list element 2 and index 2 reads list element
                // 0.
                return list.get(reversedIndex);
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);

            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        // Only kind 1 supplies its own iterators, passing this wrapper and the start index to
        // ReversedListIterator; kind 0 uses the inherited iterators.
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);

            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);

            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);

            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, index);

            default:
                return super.listIterator(index);
        }
    }
}
