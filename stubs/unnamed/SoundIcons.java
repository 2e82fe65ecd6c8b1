// Stand-in: the material icons of the sound settings rows (Equalizer, Style/Palette, Tune) under the code's holder
// SoundIcons: material-icons isn't served, so plain one-shape placeholders.
package unnamed;

public final class SoundIcons {
    public static final IconAsset EQUALIZER = new IconAsset(VectorIcon.placeholder("Filled.Equalizer", VectorIcon.BAR).vector);
    public static final IconAsset STYLE = new IconAsset(VectorIcon.placeholder("Filled.Palette", VectorIcon.CIRCLE).vector);
    public static final IconAsset ADVANCED = new IconAsset(VectorIcon.placeholder("Filled.Tune", VectorIcon.CROSS).vector);

    private SoundIcons() {
    }
}
