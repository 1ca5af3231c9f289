package app.dashboard.ui;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.Descriptors;

public final class TypeRegistryThree implements ValueEncoder {
    public static final TypeRegistryThree INSTANCE;

    static {
        TypeRegistryThree typeRegistryThree = new TypeRegistryThree();
        INSTANCE = typeRegistryThree;
        // Single-level descriptor: only the adapter, tagged 1, with no outer tags.
        Descriptors.build(Descriptors.property(RegisteredModel.class, new IntTypeAdapter(1)));
    }

    /**
     * Never returns normally. Null and non-null input both throw.
     */
    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
