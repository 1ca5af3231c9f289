package app.dashboard.ui;

public final class ClassHierarchyRegistryShallow implements E3.d_2 {
    public static final ClassHierarchyRegistryShallow INSTANCE = new ClassHierarchyRegistryShallow();

    static {
        Class<RegisteredModel> first = RegisteredModel.class;
        Class<RegisteredModel> second = RegisteredModel.class;
        Class<RegisteredModel> third = RegisteredModel.class;
        Class<RegisteredModel> fourth = RegisteredModel.class;
        Class<RegisteredModel> fifth = RegisteredModel.class;
        Class<RegisteredModel> sixth = RegisteredModel.class;
        // The nesting matches ClassHierarchyRegistry but is shorter: IntTypeAdapter(1), then
        // levels 2 through 7.
        Y.h0_2.v(Y.h0_2.o(RegisteredModel.class,
                Y.h0_2.q(Y.h0_2.o(sixth,
                Y.h0_2.q(Y.h0_2.o(fifth,
                Y.h0_2.q(Y.h0_2.o(fourth,
                Y.h0_2.q(Y.h0_2.o(third, Y.h0_2.q(Y.h0_2.o(second, Y.h0_2.q(Y.h0_2.o(first, new IntTypeAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * This throws for every input, as in ClassHierarchyRegistry, and never returns.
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
