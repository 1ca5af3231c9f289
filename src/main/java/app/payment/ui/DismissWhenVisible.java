/*
 * Coroutine body that calls onDismiss once if visibleState currently holds Boolean.TRUE and
 * otherwise does nothing. Neither step suspends, so invoke runs it to completion on a fresh
 * instance.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Checks visibleState against Boolean.TRUE once per run; a change after the check has no effect
 * until invokeSuspend runs again.
 */
public final class DismissWhenVisible extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onDismiss;

    /**
     * Expected to hold a Boolean or null; any other type fails the cast in invokeSuspend.
     */
    public final MutableState visibleState;

    public DismissWhenVisible(Function0 aVar, MutableState state, Continuation aVar2) {
        super(2, aVar2);
        onDismiss = aVar;
        visibleState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DismissWhenVisible job = (DismissWhenVisible) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation aVar) {
        MutableState state = visibleState;
        // Both captured fields pass unchanged to the new instance, so every run checks the same
        // state object and calls the same callback.
        return new DismissWhenVisible(onDismiss, state, aVar);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // areEqual returns false for null, so a null or false state skips onDismiss.
        if (Intrinsics.areEqual((Boolean) visibleState.getValue(), Boolean.TRUE)) {
            onDismiss.invoke();
        }
        return INSTANCE;
    }
}
