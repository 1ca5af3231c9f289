/*
 * Provides a shared encoder instance that is created first in the static initializer. The
 * initializer then wraps an AtProtobuf tag of 1 in one Descriptors.tag call numbered 2, inside
 * Descriptors.property calls on the Protobuf annotation class, and passes the result to
 * Descriptors.build.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Descriptors;

public final class TypeRegistrySix implements ObjectEncoder<Object> {
    /**
     * Assigned once, during class initialisation.
     */
    public static final TypeRegistrySix INSTANCE;

    static {
        TypeRegistrySix typeRegistrySix = new TypeRegistrySix();
        INSTANCE = typeRegistrySix;
        Class<Protobuf> cls = Protobuf.class;
        Descriptors.build(Descriptors.property(Protobuf.class, Descriptors.tag(Descriptors.property(cls, AtProtobuf.builder().tag(1).build()), 2)));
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
