/*
 * Event that hands stored TrackSelectionParameters to a listener's
 * onTrackSelectionParametersChanged. notifyListener casts its argument to PlaybackEventListener,
 * so any other object type throws a ClassCastException.
 */
package unnamed;
import androidx.media3.common.TrackSelectionParameters;

public final class TrackSelectionParametersEvent implements EventInvoker {
    public final TrackSelectionParameters parameters;
    public final byte eventType;

    public TrackSelectionParametersEvent(TrackSelectionParameters trackSelectionParameters, byte eventType) {
        this.eventType = eventType;
        this.parameters = trackSelectionParameters;
    }

    @Override
    public final void notifyListener(Object o) {
        switch (eventType) {
            case 0:
                ((PlaybackEventListener) o).onTrackSelectionParametersChanged(parameters);
                break;
            default:
                ((PlaybackEventListener) o).onTrackSelectionParametersChanged(parameters);
                break;
        }
    }
}
