package app.dashboard.ui;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.Descriptors;

import java.util.Collections;
import java.util.HashMap;

/**
 * Singleton encoder for RegisteredModel. Two descriptor chains are built during class
 * initialisation.
 */
public final class TypeRegistryTwo implements ValueEncoder {
    public static final TypeRegistryTwo INSTANCE;

    static {
        TypeRegistryTwo typeRegistryTwo = new TypeRegistryTwo();
        INSTANCE = typeRegistryTwo;
        Class<RegisteredModel> cls = RegisteredModel.class;
        Class<RegisteredModel> cls2 = RegisteredModel.class;
        Class<RegisteredModel> cls3 = RegisteredModel.class;
        Class<RegisteredModel> cls4 = RegisteredModel.class;
        Class<RegisteredModel> cls5 = RegisteredModel.class;
        Class<RegisteredModel> cls6 = RegisteredModel.class;
        Class<RegisteredModel> cls7 = RegisteredModel.class;
        Class<RegisteredModel> cls8 = RegisteredModel.class;
        Class<RegisteredModel> cls9 = RegisteredModel.class;
        Class<RegisteredModel> cls10 = RegisteredModel.class;
        // First chain: the adapter is tagged 1, then ten nested properties add tags 2 through 11
        // from the inside out.
        HashMap map = Descriptors.property(RegisteredModel.class,
                Descriptors.tag(Descriptors.property(cls10,
                Descriptors.tag(Descriptors.property(cls9,
                Descriptors.tag(Descriptors.property(cls8,
                Descriptors.tag(Descriptors.property(cls7,
                Descriptors.tag(Descriptors.property(cls6,
                Descriptors.tag(Descriptors.property(cls5,
                Descriptors.tag(Descriptors.property(cls4,
                Descriptors.tag(Descriptors.property(cls3, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, new IntTypeAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<RegisteredModel> cls11 = RegisteredModel.class;
        Class<RegisteredModel> cls12 = RegisteredModel.class;
        // The second chain continues the numbering with adapter 12, then 13 and 14, instead of
        // restarting at 1.
        Descriptors.build(Descriptors.property(RegisteredModel.class, Descriptors.tag(Descriptors.property(cls12, Descriptors.tag(Descriptors.property(cls11, new IntTypeAdapter(12)), 13)), 14)));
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
