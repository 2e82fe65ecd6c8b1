/*
 * Six constants naming audio output routes, from wired to built-in speaker.
 */
package unnamed;

public enum AudioRoute {
   WIRED,
   USB,
   HDMI,
   DOCK,
   BLUETOOTH,
   SPEAKER;
}
