package app.dashboard.ui;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.Descriptors;

public final class TypeRegistryFive implements ValueEncoder {
    public static final TypeRegistryFive INSTANCE;

    static {
        TypeRegistryFive typeRegistryFive = new TypeRegistryFive();
        INSTANCE = typeRegistryFive;
        Class<RegisteredModel> cls = RegisteredModel.class;
        Class<RegisteredModel> cls2 = RegisteredModel.class;
        Class<RegisteredModel> cls3 = RegisteredModel.class;
        Descriptors.build(Descriptors.property(RegisteredModel.class,
                Descriptors.tag(Descriptors.property(cls3, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, new IntTypeAdapter(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
