/*
 * Creates the shared instance before building any descriptors. The first chain nests
 * Descriptors.property and Descriptors.tag calls on the Protobuf annotation class around an
 * AtProtobuf tag of 1, with outer tags running from 2 up to 11. Its HashMap result is copied into
 * a new HashMap and wrapped with Collections.unmodifiableMap. The second chain starts from an
 * AtProtobuf tag of 12 and adds tags 13 and 14 before going to Descriptors.build.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Descriptors;

import java.util.Collections;
import java.util.HashMap;

/**
 * Singleton encoder. Two chains of @Protobuf field descriptors are built during class
 * initialisation.
 */
public final class TypeRegistryTwo implements ObjectEncoder<Object> {
    /**
     * Assigned once, during class initialisation, before either descriptor chain is built.
     */
    public static final TypeRegistryTwo INSTANCE;

    static {
        TypeRegistryTwo typeRegistryTwo = new TypeRegistryTwo();
        INSTANCE = typeRegistryTwo;
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        Class<Protobuf> cls5 = Protobuf.class;
        Class<Protobuf> cls6 = Protobuf.class;
        Class<Protobuf> cls7 = Protobuf.class;
        Class<Protobuf> cls8 = Protobuf.class;
        Class<Protobuf> cls9 = Protobuf.class;
        Class<Protobuf> cls10 = Protobuf.class;
        // Evaluated inside out: the innermost property holds tag 1, and each enclosing
        // Descriptors.tag call takes the next number, ending with 11 on the outermost wrap.
        HashMap map = Descriptors.property(Protobuf.class,
                Descriptors.tag(Descriptors.property(cls10,
                Descriptors.tag(Descriptors.property(cls9,
                Descriptors.tag(Descriptors.property(cls8,
                Descriptors.tag(Descriptors.property(cls7,
                Descriptors.tag(Descriptors.property(cls6,
                Descriptors.tag(Descriptors.property(cls5,
                Descriptors.tag(Descriptors.property(cls4,
                Descriptors.tag(Descriptors.property(cls3, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, AtProtobuf.builder().tag(1).build()), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<Protobuf> cls11 = Protobuf.class;
        Class<Protobuf> cls12 = Protobuf.class;
        // An independent chain: tag 12 is built first, wrapped with tag 13 and then tag 14, and
        // the result goes to Descriptors.build.
        Descriptors.build(Descriptors.property(Protobuf.class, Descriptors.tag(Descriptors.property(cls12, Descriptors.tag(Descriptors.property(cls11, AtProtobuf.builder().tag(12).build()), 13)), 14)));
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = context;
            throw null;
        }
        throw new ClassCastException();
    }
}
