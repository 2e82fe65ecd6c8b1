// Stand-in: androidx.compose.ui.text.font.FontWeight under the code's name ru1 (weight in i). The
// companion weights are identified from their use (n is the W600 font-synthesis threshold).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class ru1 implements Comparable<ru1> {
    public static final ru1 n = new ru1(600);
    public static final ru1 r = new ru1(400);
    public static final ru1 s = new ru1(500);
    public static final ru1 t = new ru1(600);
    public static final ru1 u = new ru1(700);
    public static final ru1 v = new ru1(800);

    public final int i;
    private final FontWeight weight;

    public ru1(int weight) {
        this.i = weight;
        this.weight = new FontWeight(weight);
    }

    // compareTo
    public int a(ru1 other) {
        return weight.compareTo(other.weight);
    }

    @Override
    public int compareTo(ru1 other) {
        return a(other);
    }

    public FontWeight toFontWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru1 && ((ru1) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ')';
    }
}
