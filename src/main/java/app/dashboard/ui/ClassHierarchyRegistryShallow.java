/*
 * Singleton ObjectEncoder shaped like ClassHierarchyRegistry but with a six-level chain and no map
 * copy. The static block runs once at class load, and encode always throws instead of encoding.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
public final class ClassHierarchyRegistryShallow implements ObjectEncoder<Object> {
    public static final ClassHierarchyRegistryShallow INSTANCE = new ClassHierarchyRegistryShallow();

    static {
        // All six locals hold Protobuf.class; first sits innermost next to tag 1 and sixth just
        // inside the outer Protobuf.class argument.
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        Class<Protobuf> fourth = Protobuf.class;
        Class<Protobuf> fifth = Protobuf.class;
        Class<Protobuf> sixth = Protobuf.class;
        // The nesting matches ClassHierarchyRegistry but is shorter: tag 1, then
        // levels 2 through 7.
        Y.h0_2.v(Y.h0_2.o(Protobuf.class,
                Y.h0_2.q(Y.h0_2.o(sixth,
                Y.h0_2.q(Y.h0_2.o(fifth,
                Y.h0_2.q(Y.h0_2.o(fourth,
                Y.h0_2.q(Y.h0_2.o(third, Y.h0_2.q(Y.h0_2.o(second, Y.h0_2.q(Y.h0_2.o(first, AtProtobuf.builder().tag(1).build()), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * A null source raises NullPointerException via throw null; any other source raises
     * ClassCastException.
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
