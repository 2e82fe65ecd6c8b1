package unnamed;

/** A particle emitter, passed by PresenceBody kind 9 to DeferredTask kind 6; no file shows its members (unreached). */
public class ParticleEmitter {
}
