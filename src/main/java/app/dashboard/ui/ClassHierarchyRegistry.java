package app.dashboard.ui;

import java.util.Collections;
import java.util.HashMap;

public final class ClassHierarchyRegistry implements E3.d_2 {
    public static final ClassHierarchyRegistry INSTANCE = new ClassHierarchyRegistry();

    static {
        Class<RegisteredModel> first = RegisteredModel.class;
        Class<RegisteredModel> second = RegisteredModel.class;
        Class<RegisteredModel> third = RegisteredModel.class;
        Class<RegisteredModel> fourth = RegisteredModel.class;
        Class<RegisteredModel> fifth = RegisteredModel.class;
        Class<RegisteredModel> sixth = RegisteredModel.class;
        Class<RegisteredModel> seventh = RegisteredModel.class;
        Class<RegisteredModel> eighth = RegisteredModel.class;
        Class<RegisteredModel> ninth = RegisteredModel.class;
        Class<RegisteredModel> tenth = RegisteredModel.class;
        // The map is built from the innermost call outward: IntTypeAdapter(1) first, then levels
        // numbered 2 through 11, each keyed by RegisteredModel.class.
        HashMap map = Y.h0_2.o(RegisteredModel.class,
                Y.h0_2.q(Y.h0_2.o(tenth,
                Y.h0_2.q(Y.h0_2.o(ninth,
                Y.h0_2.q(Y.h0_2.o(eighth,
                Y.h0_2.q(Y.h0_2.o(seventh,
                Y.h0_2.q(Y.h0_2.o(sixth,
                Y.h0_2.q(Y.h0_2.o(fifth,
                Y.h0_2.q(Y.h0_2.o(fourth,
                Y.h0_2.q(Y.h0_2.o(third, Y.h0_2.q(Y.h0_2.o(second, Y.h0_2.q(Y.h0_2.o(first, new IntTypeAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<RegisteredModel> eleventh = RegisteredModel.class;
        Class<RegisteredModel> twelfth = RegisteredModel.class;
        Class<RegisteredModel> thirteenth = RegisteredModel.class;
        // A second chain restarts at IntTypeAdapter(12) and runs through 15.
        Y.h0_2.v(Y.h0_2.o(RegisteredModel.class,
                Y.h0_2.q(Y.h0_2.o(thirteenth, Y.h0_2.q(Y.h0_2.o(twelfth, Y.h0_2.q(Y.h0_2.o(eleventh, new IntTypeAdapter(12)), 13)), 14)), 15)));
    }

    /**
     * This never returns. A null source casts context first, so a context that is not E3.e_2 gives
     * ClassCastException; otherwise throw null raises NullPointerException. Any non-null source
     * gives ClassCastException.
     */
    @Override // E3.d_2
    public final void a(Object source, Object context) {
        if (source == null) {
            E3.e_2 encoderContext = (E3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
