// Stand-in: media3's AudioProcessor.UnhandledAudioFormatException (a final checked exception) under the name FilterChain
// catches around a stage's process(format). Where the code declares it, it is AudioProcessingException; process
// declares none, so this one is unchecked. zy (the library's BaseAudioProcessor) throws it with the library's as cause.
package unnamed;

public final class UnsupportedFormatException extends RuntimeException {
    public UnsupportedFormatException(Throwable cause) {
        super(cause);
    }
}
