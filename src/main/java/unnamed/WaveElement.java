package unnamed;

/** A wave drawn by WaveMath.drawWave(s) (ComposableSwitchLambda 5/6, which nothing creates): no member is read (unreached). */
public final class WaveElement {
}
