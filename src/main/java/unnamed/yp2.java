package unnamed;

/**
 * A two-part screen title (R8 name yp2), as UiHelpers2.StageSection builds it: the first and second words
 * (stage_title_first / stage_title_second), their font sizes in sp (packed TextUnits, gn2.a0(40) / gn2.a0(84)) and the
 * constructor's defaults mask (96). Only held: its reader, the title bar qq.a, shows the words.
 */
public final class yp2 {
    public final String first;
    public final String second;
    public final long firstSize;
    public final long secondSize;

    public yp2(String first, String second, long firstSize, long secondSize, int defaults) {
        this.first = first;
        this.second = second;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }
}
