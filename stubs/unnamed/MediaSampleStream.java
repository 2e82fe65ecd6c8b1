// Stand-in: media3's SampleStream under the code's name MediaSampleStream; one MediaSampleSource.
package unnamed;

public interface MediaSampleStream extends MediaSampleSource {
}
