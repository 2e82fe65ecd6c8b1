// Stand-in: media3's Mp4 sample size table (BoxParser.SampleSizeBox, private in the library) under the code's name
// SizeProvider: getWidth = the fixed sample size (-1 if none), getHeight = the sample count, getPadding = the next
// sample's size.
package unnamed;

public interface SizeProvider {
    int getWidth();

    int getHeight();

    int getPadding();
}
