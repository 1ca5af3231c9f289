package app.ui;

import P5.x_2;
import P5.z_2;

import S5.b0;

import android.net.Uri;

import androidx.lifecycle.P_2;

import app.dashboard.AttemptLoginContinuation;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;

import gg.gartatro.app.MainActivity;

import l4.r_2;

import app.dashboard.ui.T0_2;

import w0.U_2;

import x4.n_2;

import y4.k_2;

import p4.d_2;

/**
 * Effect run for a pending deep link. Links that are not auth links are left in pending state
 * untouched.
 */
public final class DeepLinkCoroutine extends r4.i implements n_2 {
    public final StateViewModel viewModel;
    public final MainActivity activity;
    public final U_2 deepLinkState;

    public DeepLinkCoroutine(StateViewModel stateViewModel, MainActivity mainActivity, U_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
        this.activity = mainActivity;
        this.deepLinkState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call builds a fresh instance through p and runs its body once.
        DeepLinkCoroutine coroutine = (DeepLinkCoroutine) p((x_2) obj, (d_2) obj2);
        r_2 unit = r_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new DeepLinkCoroutine(this.viewModel, this.activity, this.deepLinkState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        T0_2.b(obj);
        Uri uri = (Uri) this.deepLinkState.getValue();
        if (uri == null) {
            return r_2.a;
        }
        // sign-in link of the form exampleapp://auth?key=...&user=...
        if (k_2.a(uri.getScheme(), "exampleapp") && k_2.a(uri.getHost(), "auth")) {
            String queryParameter = uri.getQueryParameter("key");
            String queryParameter2 = uri.getQueryParameter("user");
            // A missing or rejected key skips the login, but the link is still cleared below.
            if (queryParameter != null && !N5.g_2.w(queryParameter)) {
                NavGraphLambda onResult = new NavGraphLambda(0);
                StateViewModel stateViewModel = this.viewModel;
                b0 state = stateViewModel.uiState;
                // uiState is updated before the login job is launched, so the first copied field
                // is already true while that job runs.
                state.i(null,
                        UiState.copy((UiState) state.getValue(), true, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                        false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null,
                        null, false, null, false, null, null, null, false, null, null, null, -4, 511));
                // user may be null and is passed on as is. onResult is kind 0, which does nothing.
                z_2.q(P_2.i(stateViewModel), null, null, new AttemptLoginContinuation(stateViewModel, queryParameter, queryParameter2, onResult, null), 3);
            }
            // Clearing here stops the same auth link from being handled again.
            this.activity.pendingDeepLink.h(null);
        }
        return r_2.a;
    }
}
