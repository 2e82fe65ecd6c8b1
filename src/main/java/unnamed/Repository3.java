package unnamed;

/** The pointer scope (lp5) as the equalizer graph's long press (SwitchLambda 6) names it; ContinuationTask 9's click action also casts to it (unreached). */
public interface Repository3 {
}
