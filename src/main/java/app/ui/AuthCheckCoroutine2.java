/*
 * Coroutine body for the prompt effect in AppContent. When it runs it shows the biometric prompt
 * for the activity, passing ScreenStateAction kind 0 to set the unlocked state to true and
 * MultiActionLambda kind 0 to finish the activity.
 */
package app.ui;

import static kotlin.Unit.INSTANCE;

import kotlinx.coroutines.CoroutineScope;

import gg.gartatro.app.MainActivity;

import kotlin.Unit;

import kotlin.ResultKt;

import app.dashboard.BiometricPromptHelper;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AuthCheckCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState unlockedState;

    public AuthCheckCoroutine2(MainActivity activity, MutableState unlockedState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.unlockedState = unlockedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh copy through create and runs its body directly; the body
        // does not suspend, so Unit is returned.
        AuthCheckCoroutine2 coroutine = (AuthCheckCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        var unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthCheckCoroutine2(this.activity, this.unlockedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown before the prompt is shown.
        ResultKt.throwOnFailure(obj);
        // on success mark as unlocked, on failure close the activity
        BiometricPromptHelper.show(this.activity, null, new ScreenStateAction(this.unlockedState, 0), new MultiActionLambda(this.activity, 0), 6);
        return INSTANCE;
    }
}
