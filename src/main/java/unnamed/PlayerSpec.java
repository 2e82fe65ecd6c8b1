package unnamed;

/**
 * Not written yet: the shrinker merged several unrelated classes under this name (WorkManager's
 * work processor, an audio sink configuration builder, a select clause of kotlinx-coroutines, a
 * bezier easing). Only the type exists, for the stand-ins that name it.
 */
public class PlayerSpec {
}
