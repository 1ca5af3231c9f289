package app.dashboard;

import biometric.AuthResult;

import functions.Function0;
import functions.Function1;

import internal.Intrinsics;

import support.BiometricAuthCallback;

/**
 * Adapts the prompt callbacks to two functions: success calls onSuccess, and an error passes its
 * text to onError. Null arguments throw before either one runs.
 */
public final class BiometricCallback extends BiometricAuthCallback {
    public final Function0 onSuccess;
    public final Function1 onError;

    public BiometricCallback(Function0 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.onError.invoke(errString.toString());
    }
}
