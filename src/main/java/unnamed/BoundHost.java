package unnamed;

/** The host PresenceBody kind 11 passes to DeferredTask kind 7; no file shows its members (unreached). */
public class BoundHost {
}
