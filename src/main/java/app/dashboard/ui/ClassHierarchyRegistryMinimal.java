/*
 * Singleton ObjectEncoder whose static block runs a two-level chain of Y.h0_2 calls seeded with
 * AtProtobuf tag 1, and whose encode always throws instead of encoding.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
public final class ClassHierarchyRegistryMinimal implements ObjectEncoder<Object> {
    public static final ClassHierarchyRegistryMinimal INSTANCE = new ClassHierarchyRegistryMinimal();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        // This is the shortest chain: tag 1, then levels 2 and 3.
        Y.h0_2.v(Y.h0_2.o(Protobuf.class, Y.h0_2.q(Y.h0_2.o(second, Y.h0_2.q(Y.h0_2.o(first, AtProtobuf.builder().tag(1).build()), 2)), 3)));
    }

    /**
     * encode never returns normally: a null source reaches throw null, which raises
     * NullPointerException, and any other source raises ClassCastException.
     */
    @Override
    public final void encode(Object source, ObjectEncoderContext context) {
        if (source == null) {
            ObjectEncoderContext encoderContext = context;
            throw null;
        }
        throw new ClassCastException();
    }
}
