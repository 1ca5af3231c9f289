package app.dashboard.ui;

/**
 * The registration chain matches ListTypeRegistrar's and runs once, when the class initializes.
 */
public final class OptionalTypeRegistrar implements E3.d_2 {
    public static final OptionalTypeRegistrar INSTANCE = new OptionalTypeRegistrar();

    static {
        Y.h0_2.v(Y.h0_2.o(RegisteredModel.class, Y.h0_2.q(Y.h0_2.o(RegisteredModel.class, new IntTypeAdapter(1)), 2)));
    }

    // no value is accepted
    @Override
    public final void a(Object obj, Object context) {
        // Null raises NullPointerException and anything else raises ClassCastException.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
