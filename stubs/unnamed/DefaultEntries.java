// Stand-in: the empty EntrySpec that StageComposeUtils.defaultEntry() gives, under the code's holder name DefaultEntries.
package unnamed;

public final class DefaultEntries {
    public static final EntrySpec EMPTY = new EntrySpec() {
    };

    private DefaultEntries() {
    }
}
