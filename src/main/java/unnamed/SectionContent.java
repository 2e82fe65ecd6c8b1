package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Two settings pages' list content: the storage page (UiHelpers3.StorageSection: context, cache size, scope, the
 * "cleared" text, settings, the clear dialog's flag) and, kind 11, the profile page (UiHelpers3.ProfileSection:
 * account and open callbacks, profile, sync, login and media states; unreached, nothing calls it but its own
 * restart). The first commit doesn't show either page's rows (I8): they add none yet.
 */
public final class SectionContent implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public SectionContent(Context context, MutableValue cacheSize, TaskScope scope, String clearedText, MutableValue settings,
            MutableValue showDialog) {
        this(context, cacheSize, scope, clearedText, settings, showDialog, (byte) 0);
    }

    public SectionContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
