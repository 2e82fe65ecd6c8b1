/*
 * Draws a label from a fixed text, color, size and enabled flag, and returns j56.a after each
 * call.
 */
package unnamed;

public final class TextLambda implements ny1 {
    public final String text;
    public final float size;
    public final boolean enabled;
    public final long color;

    public TextLambda(String text, long color, float size, boolean enabled) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d02 composer = (d02) obj;
        int intValue = (Integer) obj2;
        // S gets bit 0 of the flags and whether the low two bits differ from 2; when S returns
        // false, V() runs and the label is not drawn.
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
        } else {
            FloatUtils.label(this.text, this.color, this.size, this.enabled, composer, 3072);
        }
        return j56.a;
    }
}
