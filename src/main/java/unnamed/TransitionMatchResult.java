/*
 * Lists the four outcomes a transition match can report.
 */
package unnamed;

public enum TransitionMatchResult
{
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound;
}
