/*
 * Offers one shared ObjectEncoder whose encode never writes anything: a null value raises
 * NullPointerException through throw null, and any other value raises ClassCastException.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
public final class NestedTypeRegistrar implements ObjectEncoder<Object> {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        // Runs once, when the class loads, and passes a tag-1 AtProtobuf with Protobuf.class
        // through three nested levels of Y.h0_2 calls, adding the number 2 and then 3.
        Y.h0_2.v(Y.h0_2.o(Protobuf.class, Y.h0_2.q(Y.h0_2.o(Protobuf.class, Y.h0_2.q(Y.h0_2.o(Protobuf.class, AtProtobuf.builder().tag(1).build()), 2)), 3)));
    }

    // no value is accepted
    @Override
    public final void encode(Object value, ObjectEncoderContext context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
