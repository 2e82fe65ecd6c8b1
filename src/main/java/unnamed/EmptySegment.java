package unnamed;

/**
 * The splice_null command, and the commands whose content is read through but not kept.
 */
public final class EmptySegment extends SegmentCommand {
}
