package unnamed;

import java.util.List;

/** A track as DispatchingSuspendLambda 26 reads it (id, title, artist names). Unreached: nothing creates that kind. */
public abstract class TrackItem {
    public String id;
    public String title;
    public List<String> artists;
}
