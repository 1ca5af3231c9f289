/*
 * Holds a single ObjectEncoder whose class load runs a static block that feeds Protobuf.class
 * values and AtProtobuf tags through nested Y.h0_2 calls, in two separate chains. The encode
 * method accepts any Object but never writes to its context, because every call ends in an
 * exception.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.Collections;
import java.util.HashMap;

public final class ClassHierarchyRegistry implements ObjectEncoder<Object> {
    /**
     * Field initializers and static blocks run in textual order, so INSTANCE is assigned before
     * the static block below runs.
     */
    public static final ClassHierarchyRegistry INSTANCE = new ClassHierarchyRegistry();

    static {
        // All ten locals hold the same Protobuf.class value and differ only in where each sits in
        // the nesting below. first is innermost, beside tag 1, and tenth is just inside the outer
        // Protobuf.class argument.
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        Class<Protobuf> fourth = Protobuf.class;
        Class<Protobuf> fifth = Protobuf.class;
        Class<Protobuf> sixth = Protobuf.class;
        Class<Protobuf> seventh = Protobuf.class;
        Class<Protobuf> eighth = Protobuf.class;
        Class<Protobuf> ninth = Protobuf.class;
        Class<Protobuf> tenth = Protobuf.class;
        // The map is built from the innermost call outward: tag 1 first, then levels
        // numbered 2 through 11, each keyed by Protobuf.class.
        HashMap map = Y.h0_2.o(Protobuf.class,
                Y.h0_2.q(Y.h0_2.o(tenth,
                Y.h0_2.q(Y.h0_2.o(ninth,
                Y.h0_2.q(Y.h0_2.o(eighth,
                Y.h0_2.q(Y.h0_2.o(seventh,
                Y.h0_2.q(Y.h0_2.o(sixth,
                Y.h0_2.q(Y.h0_2.o(fifth,
                Y.h0_2.q(Y.h0_2.o(fourth,
                Y.h0_2.q(Y.h0_2.o(third, Y.h0_2.q(Y.h0_2.o(second, Y.h0_2.q(Y.h0_2.o(first, AtProtobuf.builder().tag(1).build()), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // These three locals, again all Protobuf.class, feed only the second chain, which is built
        // independently of map.
        Class<Protobuf> eleventh = Protobuf.class;
        Class<Protobuf> twelfth = Protobuf.class;
        Class<Protobuf> thirteenth = Protobuf.class;
        // A second chain restarts at tag 12 and runs through 15.
        Y.h0_2.v(Y.h0_2.o(Protobuf.class,
                Y.h0_2.q(Y.h0_2.o(thirteenth, Y.h0_2.q(Y.h0_2.o(twelfth, Y.h0_2.q(Y.h0_2.o(eleventh, AtProtobuf.builder().tag(12).build()), 13)), 14)), 15)));
    }

    /**
     * This never returns. A null source raises NullPointerException through throw null. Any
     * non-null source gives ClassCastException.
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
