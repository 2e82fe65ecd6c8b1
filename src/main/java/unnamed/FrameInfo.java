package unnamed;

/**
 * The frame a RenderStats entry refers to; nothing reads members of it.
 */
public final class FrameInfo {
}
