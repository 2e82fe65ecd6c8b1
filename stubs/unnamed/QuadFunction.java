// Stand-in: kotlin.jvm.functions.Function4 under the code's name QuadFunction (joins AsyncTransform's chain).
package unnamed;

public interface QuadFunction extends AsyncTransform {
}
