// Stand-in: foundation's Arrangement under the R8 name pj: a = Start, c = Top, e = Center, f = SpaceEvenly, g = SpaceBetween.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class pj {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    // In Arrangement's field order: a = Start, e = Center, g = SpaceBetween.
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
    // f = SpaceEvenly (between Center and SpaceBetween in that order): the island's controls row.
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();

    private pj() {
    }
}
