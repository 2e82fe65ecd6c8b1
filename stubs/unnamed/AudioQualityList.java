// Stand-in: kotlin.enums.EnumEntries under the code's name AudioQualityList; EnumEntryList does the work.
package unnamed;

public final class AudioQualityList<E extends Enum<E>> extends EnumEntryList<E> {
    public AudioQualityList(E[] values) {
        super(values);
    }
}
