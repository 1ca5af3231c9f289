package app.payment.ui;

/**
 * Checks visibleState against Boolean.TRUE once per run; a change after the check has no effect
 * until s runs again.
 */
public final class DismissWhenVisible extends r4.i implements x4.n_2 {

    public final x4.a_2 onDismiss;

    public final w0.U_2 visibleState;

    public DismissWhenVisible(x4.a_2 aVar, w0.U_2 state, p4.d_2 aVar2) {
        super(2, aVar2);
        onDismiss = aVar;
        visibleState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DismissWhenVisible job = (DismissWhenVisible) p((P5.x_2) obj, (p4.d_2) obj2);
        l4.r_2 unit = l4.r_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object obj, p4.d_2 aVar) {
        w0.U_2 state = visibleState;
        return new DismissWhenVisible(onDismiss, state, aVar);
    }

    @Override
    public final Object s(Object obj) {
        app.dashboard.ui.T0_2.b(obj);
        if (y4.k_2.a((Boolean) visibleState.getValue(), Boolean.TRUE)) {
            onDismiss.a();
        }
        return l4.r_2.a;
    }
}
