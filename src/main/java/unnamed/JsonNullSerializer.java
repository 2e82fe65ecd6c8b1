package unnamed;
/* Left out (README): a copy of kotlinx-serialization's JsonNullSerializer (the JSON null literal's serializer, the whole class), reached only from the library's own code.

/**
 * Serializer for the JSON null literal. It is meant for JSON encoders and decoders only.
 */
/* (left out, continued)
public final class JsonNullSerializer implements ValueSerializer
{
    public static final JsonNullSerializer instance=new JsonNullSerializer();
    public static final BuiltDescriptor descriptor=FloatUtils.buildDescriptor("kotlinx.serialization.json.JsonNull",
            DescriptorKind.NULL_LITERAL,new TypeDescriptor[0]);
    @Override
    public final void serialize(ValueEncoder encoder, Object obj)
    {
        ((JsonNullValue)obj).getClass();
        UiHelpers3.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder)
    {
        UiHelpers3.asJsonDecoder(decoder);
        // Any non-null token is rejected. A null mark yields the shared JsonNullValue.INSTANCE.
        if(decoder.decodeNotNullMark())throw new JsonDecodeException("Expected 'null' literal");
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor()
    {
        return descriptor;
    }
}
*/
