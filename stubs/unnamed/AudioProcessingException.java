// Stand-in: media3's AudioProcessor.UnhandledAudioFormatException (a final class) under the code's name
// AudioProcessingException: a step can't handle the input format. BaseAudioProcessor's adapter hands the library one on.
package unnamed;

public final class AudioProcessingException extends Exception {
    public final AudioFormat2 format;

    public AudioProcessingException(AudioFormat2 format) {
        super("Unhandled input format: " + format);
        this.format = format;
    }
}
