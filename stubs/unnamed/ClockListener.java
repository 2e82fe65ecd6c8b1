// Stand-in: media3 DefaultMediaClock's playback-parameters listener under the code's name ClockListener (no
// member of it is called yet).
package unnamed;

public interface ClockListener {
}
