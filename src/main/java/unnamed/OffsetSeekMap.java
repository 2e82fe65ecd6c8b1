/*
 * Shifts a delegate's seek points by an offset. getSeekPoints adds offsetSource's offset, read on
 * every call, to both positions and leaves the times unchanged; for example, position 1000 with
 * offset 44 becomes 1044. Lookups use the third constructor argument, not the one passed to super.
 */
package unnamed;

public final class OffsetSeekMap extends SeekMapBase {
    public final FixedOffset offsetSource;
    public final SeekMapDelegate delegate;

    public OffsetSeekMap(FixedOffset fixedOffset, SeekMapDelegate delegate, SeekMapDelegate seekMapDelegate) {
        super(delegate);
        this.offsetSource = fixedOffset;
        this.delegate = seekMapDelegate;
    }

    @Override
    public final kz4 getSeekPoints(long j) {
        kz4 seekPoints = this.delegate.getSeekPoints(j);
        TimeUsPosition timeUsPosition = seekPoints.a;
        long currentOffset = offsetSource.offset;
        return new kz4(new TimeUsPosition(timeUsPosition.timeUs, timeUsPosition.position + currentOffset), new TimeUsPosition(seekPoints.b.timeUs, seekPoints.b.position + currentOffset));
    }
}
