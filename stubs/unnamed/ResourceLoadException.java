// Stand-in: compose-ui's ResourceResolutionException under the code's name ResourceLoadException.
package unnamed;

public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
