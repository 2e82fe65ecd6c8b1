/*
 * Turns a RequestData into an HttpResponse through one method.
 */
package unnamed;

public interface Converter {
    HttpResponse convert(RequestData r);
}
