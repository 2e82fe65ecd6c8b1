package unnamed;
import kotlin.Unit;

public final class SwitchFunction implements BiFunction2 {
    public final byte opcode;

    public SwitchFunction(int i, byte b) {
        this.opcode = b;
    }

    public SwitchFunction(byte b) {
        this.opcode = b;
    }

    @Override // unnamed.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.SearchEmptyState(UiHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 9: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.SearchLoadingState(UiHelpers.interleaveBits(1), composer2);
                return unit;
            }
            case 10: {
                ((Integer) obj).intValue();
                SongStat topItem = (SongStat) obj2;
                return "top_".concat(topItem.id);
            }
            case 11: {
                ((Integer) obj).intValue();
                TrackInfo2 title = (TrackInfo2) obj2;
                return kotlin.jvm.internal.Intrinsics.stringPlus("recent_", title.id);
            }
            case 13: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawTransform.render(UiHelpers.interleaveBits(1), composer3);
                return unit;
            }
            case 14: {
                int intValue = (Integer) obj;
                TrackInfo2 title2 = (TrackInfo2) obj2;
                return "" + title2.id + "_" + intValue;
            }
            case 24: {
                ((Integer) obj).intValue();
                SongStat title3 = (SongStat) obj2;
                return "song_".concat(title3.id);
            }
            case 25: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatsComponents.colorRank3(UiHelpers.interleaveBits(1), composer4);
                return unit;
            }
            case 26: {
                ((Integer) obj).intValue();
                SongStat title4 = (SongStat) obj2;
                return "stat_song_".concat(title4.id);
            }
            case 27: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                JobScheduler2.show(UiHelpers.interleaveBits(1), composer5);
                return unit;
            }
            case 28: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                JobScheduler2.show(UiHelpers.interleaveBits(1), composer6);
                return unit;
            }
            default:
                // The other kinds were ui-text/foundation savers and kotlinx thread-context folds (left out).
                throw new IllegalStateException();
        }
    }
}
