package unnamed;

/**
 * Two observable values, both starting at null, each exposed through an ik4.
 */
public abstract class StateFlowHolder {
   public static final ok5 primaryFlow;
   public static final ik4 primaryStateFlow;
   public static final ok5 secondaryFlow = pk5.a(null);
   public static final ik4 secondaryStateFlow= new ik4(
         secondaryFlow);
   // The same flows under the names the screens read: the colour taken from the current artwork and its palette
   // (ArtworkColors sets both as the current song's artwork changes).
   public static final ik4 artworkColor;
   public static final ik4 artworkPalette = secondaryStateFlow;
   
   static {
      primaryFlow = pk5.a(null);
      primaryStateFlow = new ik4(
              primaryFlow);
      artworkColor = primaryStateFlow;
   }
}
