/*
 * Holds a Segment, an int and a SegmentPayload, each set once by the constructor.
 */
package unnamed;

public final class Tuple3 {
   public final Segment segment;
   public final int value;
   public final SegmentPayload inner;

   public Tuple3(Segment segment, int value, SegmentPayload inner) {
      this.segment = segment;
      this.value = value;
      this.inner = inner;
   }
}
