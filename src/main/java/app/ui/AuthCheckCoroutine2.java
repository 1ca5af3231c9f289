package app.ui;

import P5.x_2;

import gg.gartatro.app.MainActivity;

import l4.r_2;

import app.dashboard.ui.T0_2;

import app.dashboard.BiometricPromptHelper;

import w0.U_2;

import x4.n_2;

import p4.d_2;

/**
 * Effect that asks for unlocking once each time it runs.
 */
public final class AuthCheckCoroutine2 extends r4.i implements n_2 {
    public final MainActivity activity;
    public final U_2 unlockedState;

    public AuthCheckCoroutine2(MainActivity mainActivity, U_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.unlockedState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AuthCheckCoroutine2 coroutine = (AuthCheckCoroutine2) p((x_2) obj, (d_2) obj2);
        r_2 unit = r_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new AuthCheckCoroutine2(this.activity, this.unlockedState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        T0_2.b(obj);
        // on success mark as unlocked, on failure close the activity
        BiometricPromptHelper.show(this.activity, null, new ScreenStateAction(this.unlockedState, 0), new MultiActionLambda(this.activity, 0), 6);
        return r_2.a;
    }
}
