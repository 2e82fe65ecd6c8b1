// Stand-in: the part of androidx.media3.exoplayer.Renderer the code's media clock asks, under the code's name
// Renderer: the renderer's own clock, or null when it has none.
package unnamed;

public interface Renderer {
    RendererClock getMediaClock();
}
