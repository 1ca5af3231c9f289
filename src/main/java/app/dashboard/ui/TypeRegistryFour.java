package app.dashboard.ui;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.Descriptors;

public final class TypeRegistryFour implements ValueEncoder {
    public static final TypeRegistryFour INSTANCE;

    static {
        TypeRegistryFour typeRegistryFour = new TypeRegistryFour();
        INSTANCE = typeRegistryFour;
        Class<RegisteredModel> cls = RegisteredModel.class;
        Class<RegisteredModel> cls2 = RegisteredModel.class;
        // Numbering here starts at 3: adapter 3, then outer tags 4 and 5 from the inside out.
        Descriptors.build(Descriptors.property(RegisteredModel.class, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, new IntTypeAdapter(3)), 4)), 5)));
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
