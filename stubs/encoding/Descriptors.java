// Adapter: R8's outlined FieldDescriptor.Builder steps in ML Kit's log encoders (app/dashboard/ui/TypeRegistr*), on firebase-encoders' public API.
package encoding;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class Descriptors {
    private Descriptors() {
    }

    /** withProperty: the builder's property map, holding the annotation under its type. */
    public static HashMap<Class<?>, Object> property(Class<? extends Annotation> type, Object annotation) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    /** Builds the field's descriptor and returns the next field's @Protobuf with the given tag. */
    public static Protobuf tag(HashMap<Class<?>, Object> properties, int tag) {
        build(properties);
        return AtProtobuf.builder().tag(tag).build();
    }

    /** The field names are not in the code, so a descriptor is named by its @Protobuf tag. */
    public static FieldDescriptor build(HashMap<Class<?>, Object> properties) {
        Protobuf protobuf = (Protobuf) properties.get(Protobuf.class);
        FieldDescriptor.Builder builder = FieldDescriptor.builder(String.valueOf(protobuf.tag()));
        for (Object annotation : properties.values()) {
            builder.withProperty((Annotation) annotation);
        }
        return builder.build();
    }
}
