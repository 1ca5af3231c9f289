/*
 * Turns BiometricPrompt outcomes into two Kotlin callbacks: a success runs a no-argument function,
 * and a terminal error passes its message on as a String.
 */
package app.dashboard;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 onSuccess;
    public final Function1 onError;

    public BiometricCallback(Function0 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /**
     * Runs once authentication is accepted; the result is null-checked but its contents are not
     * used.
     */
    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }

    /**
     * The error code is dropped and only the message text reaches onError; single rejected
     * attempts are not overridden here, so they reach neither callback.
     */
    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.onError.invoke(errString.toString());
    }
}
