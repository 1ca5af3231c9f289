/*
 * Coroutine body with no effect of its own. invoke creates a new instance through create and runs
 * it once with Unit.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body that only calls ResultKt.throwOnFailure on the result and then returns Unit.
 */
public final class SuspendStub extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The caller supplies the arity, but create fixes it at 2 for every new instance.
     */
    public SuspendStub(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        SuspendStub stub = (SuspendStub) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and Unit is returned in its place.
        stub.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendStub(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return INSTANCE;
    }
}
