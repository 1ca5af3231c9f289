/*
 * Offers one shared ObjectEncoder whose encode never writes anything: a null value raises
 * NullPointerException through throw null, and any other value raises ClassCastException.
 */
package app.dashboard.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
public final class OptionalTypeRegistrar implements ObjectEncoder<Object> {
    public static final OptionalTypeRegistrar INSTANCE = new OptionalTypeRegistrar();

    static {
        // Runs once, when the class loads, and passes a tag-1 AtProtobuf with Protobuf.class and
        // the number 2 through nested Y.h0_2 calls.
        Y.h0_2.v(Y.h0_2.o(Protobuf.class, Y.h0_2.q(Y.h0_2.o(Protobuf.class, AtProtobuf.builder().tag(1).build()), 2)));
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
