/*
 * Wraps an AtProtobuf tag of 1 in Descriptors.property calls on the Protobuf annotation class.
 * Descriptors.tag calls numbered 2 and 3 sit between those layers, and the whole chain goes to
 * Descriptors.build.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Descriptors;

/**
 * Singleton encoder. Its @Protobuf field descriptors are built once, during class
 * initialisation.
 */
public final class TypeRegistryOne implements ObjectEncoder<Object> {
    public static final TypeRegistryOne INSTANCE;

    static {
        TypeRegistryOne typeRegistryOne = new TypeRegistryOne();
        INSTANCE = typeRegistryOne;
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        // The innermost tag is built first. Each enclosing Descriptors.tag call adds the next
        // number, so the outermost property wraps tag 3.
        Descriptors.build(Descriptors.property(Protobuf.class, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, AtProtobuf.builder().tag(1).build()), 2)), 3)));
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
