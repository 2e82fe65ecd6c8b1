// Stand-in: Google Play services' Api.ApiOptions.NoOptions (not served) under its R8 name ai.
package unnamed;

public class ai {
    public static final ai a = new ai();
}
