// Adapter: R8 outline class; o, q and v are the FieldDescriptor steps of encoding.Descriptors (property, tag, build).
package Y;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import encoding.Descriptors;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class h0_2 {
    private h0_2() {
    }

    public static HashMap<Class<?>, Object> o(Class<? extends Annotation> type, Object annotation) {
        return Descriptors.property(type, annotation);
    }

    public static Protobuf q(HashMap<Class<?>, Object> properties, int tag) {
        return Descriptors.tag(properties, tag);
    }

    public static FieldDescriptor v(HashMap<Class<?>, Object> properties) {
        return Descriptors.build(properties);
    }
}
