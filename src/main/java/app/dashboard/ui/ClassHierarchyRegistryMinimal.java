package app.dashboard.ui;

public final class ClassHierarchyRegistryMinimal implements E3.d_2 {
    public static final ClassHierarchyRegistryMinimal INSTANCE = new ClassHierarchyRegistryMinimal();

    static {
        Class<RegisteredModel> first = RegisteredModel.class;
        Class<RegisteredModel> second = RegisteredModel.class;
        // This is the shortest chain: IntTypeAdapter(1), then levels 2 and 3.
        Y.h0_2.v(Y.h0_2.o(RegisteredModel.class, Y.h0_2.q(Y.h0_2.o(second, Y.h0_2.q(Y.h0_2.o(first, new IntTypeAdapter(1)), 2)), 3)));
    }

    /**
     * It behaves like the other registries: every input throws.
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
