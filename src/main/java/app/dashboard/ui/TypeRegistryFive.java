/*
 * Provides a shared encoder instance that is created first in the static initializer. The
 * initializer then nests Descriptors.property and Descriptors.tag calls on the Protobuf annotation
 * class around an AtProtobuf tag of 1, with each outer tag call taking the next number up to 4.
 * The nested result is passed to Descriptors.build.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Descriptors;

public final class TypeRegistryFive implements ObjectEncoder<Object> {
    /**
     * Assigned once, during class initialisation.
     */
    public static final TypeRegistryFive INSTANCE;

    static {
        TypeRegistryFive typeRegistryFive = new TypeRegistryFive();
        INSTANCE = typeRegistryFive;
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Descriptors.build(Descriptors.property(Protobuf.class,
                Descriptors.tag(Descriptors.property(cls3, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, AtProtobuf.builder().tag(1).build()), 2)), 3)), 4)));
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
