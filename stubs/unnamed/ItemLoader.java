// Stand-in: kotlinx.coroutines' Deferred under the code's name ItemLoader (a job with a result).
package unnamed;

public interface ItemLoader {
}
