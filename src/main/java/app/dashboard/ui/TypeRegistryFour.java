/*
 * Provides a shared encoder instance that is created first in the static initializer. The
 * initializer then wraps an AtProtobuf tag of 3 in nested Descriptors.property and Descriptors.tag
 * calls on the Protobuf annotation class, using outer tags 4 and 5, and passes the result to
 * Descriptors.build.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Descriptors;

public final class TypeRegistryFour implements ObjectEncoder<Object> {
    /**
     * Assigned once, during class initialisation.
     */
    public static final TypeRegistryFour INSTANCE;

    static {
        TypeRegistryFour typeRegistryFour = new TypeRegistryFour();
        INSTANCE = typeRegistryFour;
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Descriptors.build(Descriptors.property(Protobuf.class, Descriptors.tag(Descriptors.property(cls2, Descriptors.tag(Descriptors.property(cls, AtProtobuf.builder().tag(3).build()), 4)), 5)));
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
