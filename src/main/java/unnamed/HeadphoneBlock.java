/*
 * Re-runs one of three HeadphoneUiKt composables with the two arguments and changed flags captured
 * at construction, picking it by kind. m casts the two arguments to the types that composable
 * expects and passes on the composer it is given.
 */
package unnamed;

/**
 * Restart block of HeadphoneUiKt's two-argument composables: kind 4 alphabetIndexBar(modifier, onSelect), 5
 * headphoneCorrectionSection(state, selection), 6 frequencyGraph(graphData, profile).
 */
public final class HeadphoneBlock implements ny1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public HeadphoneBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags, with bit 0 set, go through cg2.G. The changed value m receives is
        // only checked to be an Integer.
        int flags = cg2.G(changed | 1);
        switch (kind) {
            case 4:
                HeadphoneUiKt.alphabetIndexBar((jj3) first, (zx1) second, composer, flags);
                break;
            case 5:
                HeadphoneUiKt.headphoneCorrectionSection((ScreenState) first, (CorrectionState) second, composer,
                        flags);
                break;
            // Any kind other than 4 or 5 lands here.
            default:
                HeadphoneUiKt.frequencyGraph((MeasuredResponse) first, (HeadphoneProfile) second, composer, flags);
                break;
        }
        return j56.a;
    }
}
