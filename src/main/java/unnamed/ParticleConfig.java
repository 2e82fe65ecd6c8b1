package unnamed;

/**
 * A profile frame's particle settings (ParticleEffects.configOf, batch 5, builds them with their type, count,
 * speeds, sizes ...; it adds those fields when it comes in). The core only passes one to DeferredTask kind 5.
 */
public class ParticleConfig {
}
