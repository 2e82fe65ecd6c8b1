// Stand-in: a map entry value with an excluded flag, read by StageComposeUtils.matchesAnyPredicate (type only; its maker
// is not in the first commit).
package unnamed;

public class KeyEntry {
    public boolean excluded;
}
