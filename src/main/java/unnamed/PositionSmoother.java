package unnamed;

/**
 * State of the frame-by-frame playback position smoother (ContinuationTask kind 11 runs the per-frame step): the
 * anchor (a trusted report: time and position), the shown position, an optional blend after a jump and a candidate
 * report waiting for confirmation. Times in ms, positions in ms of media.
 */
public final class PositionSmoother {
    // Media ms advanced per ms of clock (normal-rate playback).
    public double speed = 1.0;
    public double anchorTimeMs = Double.NaN;
    public double anchorPosition;
    // True while the anchor agreed with the projection (tighter tolerance for the next report).
    public boolean steadyRate;
    public double displayed;
    public double lastFrameMs = Double.NaN;
    public double lastReportMs = Double.NaN;
    public long lastPosition = -1L;
    // Reports at or before this time are not used to anchor the first frame.
    public double resetTimeMs = Double.NEGATIVE_INFINITY;
    public Long generation;
    public boolean pendingResync;
    public double blendStartMs = Double.NaN;
    public double blendOffset;
    public double candidateTimeMs = Double.NaN;
    public long candidatePosition;
    public int rejectCount;

    public final void setAnchor(double timeMs, long position, boolean consistent) {
        anchorTimeMs = timeMs;
        anchorPosition = position;
        steadyRate = consistent;
    }

    // The position the anchor projects for the given time.
    public final double projectAt(double timeMs) {
        return Double.isNaN(anchorTimeMs) ? displayed : anchorPosition + speed * (timeMs - anchorTimeMs);
    }
}
