/*
 * Builder for a GeneratedMessage that hands the message it starts from to the GeneratedBuilder
 * base.
 */
package unnamed;

public final class GeneratedMessageBuilder extends GeneratedBuilder {
    public GeneratedMessageBuilder(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
