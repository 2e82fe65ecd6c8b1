// Stand-in: kotlin.enums.EnumEntries under the code's name ScrobbleIcon; EnumEntryList does the work.
package unnamed;

public final class ScrobbleIcon<E extends Enum<E>> extends EnumEntryList<E> {
    public ScrobbleIcon(E[] values) {
        super(values);
    }
}
