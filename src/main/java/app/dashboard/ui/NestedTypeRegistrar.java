package app.dashboard.ui;

/**
 * Registration runs once, when the class initializes; it nests the adapter in o and q calls three
 * deep.
 */
public final class NestedTypeRegistrar implements E3.d_2 {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        Y.h0_2.v(Y.h0_2.o(RegisteredModel.class, Y.h0_2.q(Y.h0_2.o(RegisteredModel.class, Y.h0_2.q(Y.h0_2.o(RegisteredModel.class, new IntTypeAdapter(1)), 2)), 3)));
    }

    // no value is accepted
    @Override
    public final void a(Object obj, Object context) {
        // A null argument raises NullPointerException and any other value raises
        // ClassCastException, so this never returns.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
