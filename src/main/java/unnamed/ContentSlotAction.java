/*
 * Composable callback that draws one of two sections with the captured slot and block. classId 0
 * draws LibraryArtistsSection and any other value draws PlayerSheetContent. Each branch passes its
 * own fixed value through interleaveBits.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentSlotAction implements Function2 {
    public final byte classId;
    public final ActionCallbackRef slot;
    public final CancelAction block;

    public ContentSlotAction(ActionCallbackRef slot, CancelAction block, int changed, byte classId) {
        this.classId = classId;
        this.slot = slot;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Only classId 0 is matched exactly; every other byte value takes the PlayerSheetContent
        // branch.
        switch (this.classId) {
            case 0:
                PlaybackIconProvider.LibraryArtistsSection(this.slot, this.block, c, IntUtil.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                StageComposeUtils.PlayerSheetContent(this.slot, this.block, c, IntUtil.interleaveBits(49));
                return Unit.INSTANCE;
        }
    }
}
