/*
 * Annotation giving a field's tag and its IntEncoding, which defaults to DEFAULT.
 */
package unnamed;

public @interface FieldEncoding {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
