package app.dashboard.ui;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.Descriptors;

/**
 * Singleton encoder for RegisteredModel. Its descriptor is built once, during class
 * initialisation.
 */
public final class TypeRegistryOne implements ValueEncoder {
    public static final TypeRegistryOne INSTANCE;

    static {
        TypeRegistryOne typeRegistryOne = new TypeRegistryOne();
        INSTANCE = typeRegistryOne;
        Class<RegisteredModel> cls = RegisteredModel.class;
        Class<RegisteredModel> cls2 = RegisteredModel.class;
        // Tags apply from the inside out: the adapter carries 1, and each outer property adds the
        // next tag, here 2 then 3.
        Descriptors.build(Descriptors.property(RegisteredModel.class, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, new IntTypeAdapter(1)), 2)), 3)));
    }

    /**
     * Never returns normally. Null throws NullPointerException and any other value throws
     * ClassCastException.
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
