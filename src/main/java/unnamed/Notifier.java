package unnamed;

/**
 * Told after a pick is handled (DispatchLambda 11, the preset sheet's select; 27, the speaker role): the handle the
 * caller keeps in a ValueBox, set when its host shows the sheet. Nothing shown implements it yet.
 */
public interface Notifier {
    void notifyChanged();
}
