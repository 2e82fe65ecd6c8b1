// Stand-in: the class of Compose's placement defaults under the code's name; the code reads value only to
// initialise it before DefaultLayerBlock is used.
package unnamed;

public final class PlacementDefaults {
    public static int value;
}
