package unnamed;

/* Left out (README): a copy of material3's CircularProgressIndicator draw block (track with gaps sized from stroke cap and width in dp, rotated indicator arc), reached only from the library's own code.
public final class ArcPainter implements ValueFunction {
   public final CounterFlow angleSource;
   public final boolean clockwise;
   public final float startAngle;
   public final float sweepStep;
   public final CounterFlow offsetSource;
   public final CounterFlow sweepSource;
   public final long trackColor;
   public final StrokeStyle brush;
   public final long arcColor;

   public ArcPainter(CounterFlowSource angleSource, int clockwise, float startAngle, float sweepStep, CounterFlowSource offsetSource, CounterFlowSource sweepSource, long trackColor, StrokeStyle brush, long arcColor) {
      this.angleSource = angleSource;
      this.clockwise = clockwise != 0;
      this.startAngle = startAngle;
      this.sweepStep = sweepStep;
      this.offsetSource = offsetSource;
      this.sweepSource = sweepSource;
      this.trackColor = trackColor;
      this.brush = brush;
      this.arcColor = arcColor;
   }

   @Override
   public Object invoke(Object scope) {
      long trackColor = this.trackColor;
      StrokeStyle brush = this.brush;
      long arcColor = this.arcColor;
      DrawingScope drawScope = (DrawingScope) scope;
      // The source value is a fraction of a turn; for example, 0.25 gives a 90 degree arc.
      float fullSweep = ((Number)this.angleSource.getValue()).floatValue() * 360.0F;
      float startAt = this.startAngle;
      // Packed size: width in the high 32 bits, height in the low 32 bits.
      if (this.clockwise && !(Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int)(drawScope.getSize() >> 32)))) {
         // This runs only when clockwise is set and the height is not greater than the width.
         startAt += this.sweepStep;
      }

      // This converts the length startAt into degrees of a circle whose diameter is the width in
      // dp. For example, startAt 10 with a width of 100dp gives 10 / 314.16 * 360 ≈ 11.5 degrees.
      float effective = startAt / (float)(drawScope.toDp(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) * Math.PI) * 360.0F;
      float day = ((Number)this.offsetSource.getValue()).floatValue();
      float offset = ((Number)this.sweepSource.getValue()).floatValue() + day;
      long center = drawScope.getCenter();
      CanvasContext context = drawScope.getDrawContext();
      long savedSize = context.getSize();
      // The canvas is saved before the rotation, and the finally block restores it, so the
      // rotation cannot leak into later drawing even if drawArc throws.
      context.getCanvas().save();

      try {
         Matrix2 transform = (Matrix2)context.transform;
         transform.rotate(offset, center);
         // The track covers the rest of the circle and leaves a gap of min(fullSweep, effective)
         // at each end. For example, fullSweep 90 and effective 10 start the track at 100 with a
         // sweep of 250, so it ends at 350.
         ArcDrawing.drawArc(drawScope, Math.min(fullSweep, effective) + fullSweep, 360.0F - fullSweep - Math.min(fullSweep, effective) * 2.0F, trackColor, brush);
         ArcDrawing.drawArc(drawScope, 0.0F, fullSweep, arcColor, brush);
      } finally {
         WorkUtils.resetAndSet(context, savedSize);
      }

      return UnitValue.INSTANCE;
   }
}
*/
