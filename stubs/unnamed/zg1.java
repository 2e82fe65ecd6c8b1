// Stand-in: kotlin.enums.EnumEntries under the code's name zg1; EnumEntryList does the work.
package unnamed;

public final class zg1<E extends Enum<E>> extends EnumEntryList<E> {
    public zg1(E[] values) {
        super(values);
    }
}
