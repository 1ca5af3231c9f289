/*
 * Effect body that consumes a pending deep link. It reads the Uri from the collected state. For a
 * sign-in link with a non-blank key, it updates the UI state and starts a login attempt in the
 * view model's scope. Any link with the matching scheme and host is then cleared from the
 * activity's pending flow, so AppContent restarts this effect with null and it returns at once.
 * Links that don't match are left pending.
 */
package app.ui;

import static kotlin.Unit.INSTANCE;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.dashboard.AttemptLoginContinuation;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;

import gg.gartatro.app.MainActivity;

import kotlin.Unit;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeepLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateViewModel viewModel;
    public final MainActivity activity;
    public final MutableState deepLinkState;

    public DeepLinkCoroutine(StateViewModel viewModel, MainActivity activity, MutableState deepLinkState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.deepLinkState = deepLinkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body once.
        DeepLinkCoroutine coroutine = (DeepLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        var unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkCoroutine(this.viewModel, this.activity, this.deepLinkState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not taken from the key the effect was launched
        // with.
        Uri uri = (Uri) this.deepLinkState.getValue();
        if (uri == null) {
            return INSTANCE;
        }
        // sign-in link of the form exampleapp://auth?key=...&user=...
        if (Intrinsics.areEqual(uri.getScheme(), "exampleapp") && Intrinsics.areEqual(uri.getHost(), "auth")) {
            String key = uri.getQueryParameter("key");
            String user = uri.getQueryParameter("user");
            // A null or blank key skips the login, but the link is still cleared below; user may
            // be null and is passed on as it is.
            if (key != null && !StringsKt.isBlank(key)) {
                // NavGraphLambda kind 0 does nothing, so this result callback has no effect.
                NavGraphLambda onResult = new NavGraphLambda(0);
                StateViewModel stateViewModel = this.viewModel;
                MutableStateFlow state = stateViewModel.uiState;
                // In Kotlin's copy$default the mask -4 has only its two lowest bits clear, so the
                // first two fields take the passed values, true and null. The second mask of 511
                // sets all the remaining bits, so every other field keeps its current value.
                state.setValue(
                        UiState.copy$default((UiState) state.getValue(), true, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                        false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null,
                        null, false, null, false, null, null, null, false, null, null, null, -4, 511));
                // The login runs in viewModelScope, so it is not cancelled when this effect
                // restarts after the link is cleared on the next line.
                BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttemptLoginContinuation(stateViewModel, key, user, onResult, null));
            }
            // Clearing runs for every matching link, even one with a blank key, so the same link
            // is not handled twice.
            this.activity.pendingDeepLink.setValue(null);
        }
        return INSTANCE;
    }
}
