/*
 * A final subclass of AudioUiHelpers that declares no members of its own.
 */
package unnamed;

public final class EmptyAudioUiHelpers extends AudioUiHelpers {
}
