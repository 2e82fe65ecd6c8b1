// Stand-in: Coil's Options (the size, scale and settings an image is decoded with), under the code's name ImageOptions; Coil is not served.
package unnamed;

public interface ImageOptions {
}
