// Stand-in: the result type of the open defaultEntry() that R8 merged into StageComposeUtils from a class that is not in
// the first commit (type only; DefaultEntries.EMPTY is its empty value).
package unnamed;

public interface EntrySpec {
}
