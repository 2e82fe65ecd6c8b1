package unnamed;

/** Handles a picked speaker role (DispatchLambda 27, before the optional Notifier; no file creates that kind). */
public interface SpeakerHandler {
    void handle(SpeakerRole role);
}
