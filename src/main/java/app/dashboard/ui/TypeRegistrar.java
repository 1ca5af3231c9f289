package app.dashboard.ui;

/**
 * The single registration runs when the class initializes.
 */
public final class TypeRegistrar implements E3.d_2 {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Y.h0_2.v(Y.h0_2.o(RegisteredModel.class, new IntTypeAdapter(1)));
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
