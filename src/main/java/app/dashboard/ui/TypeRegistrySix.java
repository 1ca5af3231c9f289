package app.dashboard.ui;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.Descriptors;

public final class TypeRegistrySix implements ValueEncoder {
    public static final TypeRegistrySix INSTANCE;

    static {
        TypeRegistrySix typeRegistrySix = new TypeRegistrySix();
        INSTANCE = typeRegistrySix;
        Class<RegisteredModel> cls = RegisteredModel.class;
        // The adapter is tagged 1 and one outer property adds tag 2.
        Descriptors.build(Descriptors.property(RegisteredModel.class, Descriptors.tag(Descriptors.property(cls, new IntTypeAdapter(1)), 2)));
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
