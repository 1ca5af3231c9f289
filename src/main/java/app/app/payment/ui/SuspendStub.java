package app.payment.ui;

/**
 * Suspend body that only calls app.dashboard.ui.T0_2.b on the result and then returns Unit.
 */
public final class SuspendStub extends r4.i implements x4.n_2 {

    public SuspendStub(int arity, p4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override // x4.n_2
    public final Object j(Object scopeArg, Object continuationArg) {
        SuspendStub stub = (SuspendStub) p((P5.x_2) scopeArg, (p4.d_2) continuationArg);
        l4.r_2 unit = l4.r_2.a;
        stub.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object value, p4.d_2 continuation) {
        // Copies always get arity 2, whatever arity the first instance was given.
        return new SuspendStub(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        app.dashboard.ui.T0_2.b(result);
        return l4.r_2.a;
    }
}
