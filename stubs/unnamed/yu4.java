// Stand-in (type only): the media3 track output (a sample queue) that the code hands to DelegatingTrackOutput, under its
// R8 name yu4.
package unnamed;

public interface yu4 extends e06 {
}
