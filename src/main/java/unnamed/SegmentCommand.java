package unnamed;

/**
 * A splice command of an SCTE-35 splice information section.
 */
public abstract class SegmentCommand implements Payloadable {
}
