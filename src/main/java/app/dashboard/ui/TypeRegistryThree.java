/*
 * Provides a shared encoder instance that is created first in the static initializer. The
 * initializer then passes a single Descriptors.property on the Protobuf annotation class, holding
 * an AtProtobuf tag of 1, to Descriptors.build with no extra tag layers.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Descriptors;

public final class TypeRegistryThree implements ObjectEncoder<Object> {
    /**
     * Assigned once, during class initialisation.
     */
    public static final TypeRegistryThree INSTANCE;

    static {
        TypeRegistryThree typeRegistryThree = new TypeRegistryThree();
        INSTANCE = typeRegistryThree;
        Descriptors.build(Descriptors.property(Protobuf.class, AtProtobuf.builder().tag(1).build()));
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
