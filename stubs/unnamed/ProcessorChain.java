// Stand-in: a later media3's AudioSinkConfig.outputChannelMapping (1.8's outputChannels array) under the code's name.
package unnamed;

public final class ProcessorChain {
    public final int[] outputChannels;

    public ProcessorChain(int[] outputChannels) {
        this.outputChannels = outputChannels;
    }
}
